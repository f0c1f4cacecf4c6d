/*
 * Shows the area reservation settings: an open/closed switch, an optional expiry notice and the
 * list of reservation items, each of which opens an edit screen. Loading runs as a fixed chain:
 * loadInitdata reads the type extra, getOpenStatus stores the open state, then getItemList fetches
 * the items, and fillModel rebuilds every row from both results. Pull-to-refresh and every return
 * from a child screen restart that chain from getOpenStatus. Toggling the switch sends a status
 * change, and a successful change makes the back key finish with result code 2.
 */
package phone.rest.elnolin.goods.siteReservation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.AreaItemInfo;
import phone.rest.elnolin.goods.suitMenu.DragSortListActivity_New;
import phone.rest.elnolin.goods.vo.model.OpenStatusVo;
import phone.rest.elnolin.goods.vo.model.ReservationDetailVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.StatusTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import phone.rest.zmsoft.goods.siteReservation.ReservationInfoEditActivity;
import phone.rest.zmsoft.goods.siteReservation.ReservationRuleActivity;

public class AreaReservationSettingActivity extends CommonActivity {

    /**
     * These are the rows handed to setData; fillModel clears and rebuilds them each time, so rows
     * never pile up across reloads.
     */
    private List<CommonItemInfo> allDatas = new ArrayList<>();
    private PullRecyclerViewFragment pullRecyclerViewFragment;
    /**
     * type comes from the launching intent and is sent with both the status and the item-list
     * requests. fillSwitch reads mOpenStatusVo, which is always set first because fillModel only
     * runs after a successful status request.
     */
    private boolean isOpen; private String type; private OpenStatusVo mOpenStatusVo;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_area_reservation_setting_title));
        titleBar.setRightText(getString(R.string.goods_reservation_rules));
        titleBar.setNotChangeTitleBarStyle(true);
        // The right-hand title text opens the rules screen without asking for a result, so coming
        // back from it does not reload.
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AreaReservationSettingActivity.this, ReservationRuleActivity.class);
                startActivity(intent);
            }
        });
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        pullRecyclerViewFragment = new PullRecyclerViewFragment();
        // A pull restarts from the status request rather than just the list, so the switch and the
        // expiry notice refresh too.
        pullRecyclerViewFragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getOpenStatus(type);
            }
        });
        return pullRecyclerViewFragment;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, type stays null and is passed on as null to both requests.
        if (bundle != null) {
            type = bundle.getString("type");
        }
        getOpenStatus(type);
    }

    /**
     * type is taken as a final parameter so the retry closure resends the same value.
     */
    private void getOpenStatus(final String type) {
        setNetProcess(true);
        new ReservationProvider().getOpenStatus(new OnFinishListener<OpenStatusVo>() {
            @Override
            public void onSuccess(OpenStatusVo result) {
                setNetProcess(false);
                // Both values are stored before getItemList because fillSwitch reads them when the
                // rows are built.
                AreaReservationSettingActivity.this.isOpen = result.isOpen();
                mOpenStatusVo = result;
                getItemList();
            }

            @Override
            public void onFailure(String msg) {
                // The reconnect hook retries only this request; the item list is fetched once it
                // succeeds.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String errorCode, List bundleArgs) {
                        getOpenStatus(type);
                    }
                },msg,"");
            }
        },type);
    }
    /**
     * Starts empty and is replaced by whatever the server returns, which may be null; fillList and
     * the sort button both check for that.
     */
    private List<ReservationDetailVo> reservationDetailVoList = new ArrayList<>();

    private void getItemList() {
        setNetProcess(true);
        new ReservationProvider().getItemList(new OnFinishListener<List<ReservationDetailVo>>() {
            @Override
            public void onSuccess(List<ReservationDetailVo> result) {
                setNetProcess(false);
                reservationDetailVoList = result;
                fillModel();
                // loadComplete ends the pull-refresh state after the new rows are set.
                pullRecyclerViewFragment.loadComplete(false);
            }

            @Override
            public void onFailure(String msg) {
                // A retry here repeats just the list request, since the open status is already
                // held from the earlier step.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String errorCode, List bundleArgs) {
                        getItemList();
                    }
                },msg,"");
            }
        }, type);
    }
    /**
     * The switch block always comes before the item rows, and the combined list then replaces the
     * displayed data.
     */
    private void fillModel(){
        allDatas.clear();
        fillSwitch();
        fillList(reservationDetailVoList);

        setData(allDatas);
    }

    private void fillList(List<ReservationDetailVo> result) {
        // A null or empty list adds nothing, not even the divider line, so only the switch block
        // shows.
        if (result == null || result.size() == 0){
            return;
        }
        int size = result.size();
        if(size > 0 ){
            // One full-width line separates the switch block from the item rows.
            allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        }
        for (int i =0;i<size;i++){
            final ReservationDetailVo item = result.get(i);
            AreaItemInfo areaItemInfo = new AreaItemInfo();
            areaItemInfo.setTitle(item.getName());
            String price = getString(R.string.goods_reservation_area_price, ConvertUtils.toString(item.getPrice()));
            final MIHAttributeFontVo descriptionInfo = new MIHAttributeFontVo();
            descriptionInfo.setDescription(price);
            List<MIHAttributeFontVo.RunsBean> colorInfoList = new ArrayList<>();
            MIHAttributeFontVo.RunsBean fontsBean = new MIHAttributeFontVo.RunsBean();
            fontsBean.setColor(ContextCompat.getColor(this, R.color.rest_widget_red_FF0033));
            // The red span runs from character index 5 to the end of the formatted price text, so
            // the first five characters keep the default color; a 12-character string gives the
            // range [5, 12].
            List<Integer> range = new ArrayList<>();
            int a = price.length();
            range.add(5);
            range.add(a);
            fontsBean.setRange(range);
            colorInfoList.add(fontsBean);
            descriptionInfo.setDescriptionTypeList(colorInfoList);
            areaItemInfo.setDetail(descriptionInfo);
            areaItemInfo.setUrl(item.getImageUrl());
            // Tapping an item opens the editor with its id and action false, whereas the add
            // button sends action true and no id.
            areaItemInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(AreaReservationSettingActivity.this, ReservationInfoEditActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.getId());
                    bundle.putBoolean("action", false);
                    intent.putExtras(bundle);
                    // Every child screen uses request code 1, and onActivityResult reloads
                    // whatever code comes back.
                    startActivityForResult(intent, 1);
                }
            });
            // Only the final item is flagged as last.
            if(i == size - 1){
                areaItemInfo.setLast(true);
            }
            allDatas.add(new CommonItemInfo(areaItemInfo));
        }

    }

    private void fillSwitch() {
        // An expire time of 0 means no notice row. Otherwise the time is divided by 1000,
        // formatted as yyyy-MM-dd HH:mm:ss and put into retail or non-retail wording depending on
        // the platform.
        if(mOpenStatusVo.getExpireTime() != 0){
            StatusTipInfo statusTipInfo = new StatusTipInfo();
            String desc = SingletonCenter.getmPlatform().isRetail()
            ? this.getString(R.string.goods_reservation_arrive_time_retail, DateUtils.formatLongToDateStr(mOpenStatusVo.getExpireTime() / 1000, "yyyy-MM-dd HH:mm:ss"))
            : this.getString(R.string.goods_reservation_arrive_time, DateUtils.formatLongToDateStr(mOpenStatusVo.getExpireTime() / 1000, "yyyy-MM-dd HH:mm:ss"));
            statusTipInfo.setText(desc);
            statusTipInfo.setBgColor(ContextCompat.getColor(this, R.color.rest_widget_orange_1AFF0033));
            allDatas.add(new CommonItemInfo(statusTipInfo));
        }
        // Spacers of height 36 sit above and below the switch.
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        final FormSwitchInfo formSwitchInfo = new FormSwitchInfo();
        formSwitchInfo.setTitle(getString(R.string.goods_reservation_open_title));
        // The switch starts from the server's isOpen value. Its listener receives both the
        // previous and the new state, so a failed request can put the old one back.
        formSwitchInfo.setOldRequestValue(isOpen);
        formSwitchInfo.setForceChanged(true);
        formSwitchInfo.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldStauts, boolean currentStatus, View view) {
                changeStatus(formSwitchInfo, oldStauts, currentStatus);
            }
        });
        allDatas.add(new CommonItemInfo(formSwitchInfo));
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));

    }

    /**
     * The request always sends type 1, not the activity's type extra. Success keeps the new switch
     * value and sets isChanged; failure restores the old value. The list is not reloaded either
     * way.
     */
    private void changeStatus(final FormSwitchInfo formSwitchInfo, final boolean oldStauts, final boolean currentStatus) {
        setNetProcess(true);
        new ReservationProvider().changeStatus(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                formSwitchInfo.setRequestValue(currentStatus);
                isChanged = true;
            }

            @Override
            public void onFailure(String msg) {
                setNetProcess(false);
                formSwitchInfo.setRequestValue(oldStauts);
            }
        },1, currentStatus);
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> items = new ArrayList<>();
        BottomButtonInfo buttonInfo = new BottomButtonInfo();
        buttonInfo.setText(getString(R.string.ttm_sort));
        buttonInfo.setImgRes(R.drawable.ttm_new_ic_sort);
        buttonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo baseInfo) {
                // Sorting needs at least two items; with fewer, or with a null list, a notice is
                // shown and no screen opens.
                if (reservationDetailVoList == null || reservationDetailVoList.size() < 2) {
                    DialogUtils.showInfo(AreaReservationSettingActivity.this, getString(R.string.goods_title_sort_size_lt_two));
                } else {
                    Intent intent = new Intent(AreaReservationSettingActivity.this, DragSortListActivity_New.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("eventType", "RESERVATION_LIST");
                    // The current list goes to the sort screen as a serialized byte array under
                    // itemList, tagged with eventType RESERVATION_LIST.
                    bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(reservationDetailVoList));
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1);
                }
            }
        });
        items.add(new CommonItemInfo(buttonInfo));
        BottomButtonInfo addButtonInfo = new BottomButtonInfo();
        addButtonInfo.setText(getString(R.string.ttm_add));
        addButtonInfo.setImgRes(R.drawable.tdf_widget_new_ic_add);
        addButtonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        addButtonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo baseInfo) {
                Intent intent = new Intent(AreaReservationSettingActivity.this, ReservationInfoEditActivity.class);
                Bundle bundle = new Bundle();
                // action true and no id, unlike the item click, which sends the item's id with
                // action false.
                bundle.putBoolean("action", true);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1);
            }
        });
        items.add(new CommonItemInfo(addButtonInfo));
        return items;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every return reloads the status and the list, whatever requestCode and resultCode are,
        // including a cancelled child screen.
        super.onActivityResult(requestCode, resultCode, data);
        getOpenStatus(type);
    }

    @Override
    public void onBackPressed() {
        // Result code 2 with an empty intent is set only after a successful switch change; edits
        // made in child screens alone leave the default back behaviour.
        if(isChanged){
            setResult(2, new Intent());
            finish();
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Starts false and becomes true only on the success path of changeStatus.
     */
    private boolean isChanged;
}

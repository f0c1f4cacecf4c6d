/*
 * Screen at route "/memberKoubei/plateList" that lists plates for one business type. initEvent
 * reads biz_type from the intent, adds a help header when the type is 2 and attaches the adapter.
 * loadInitdata then fetches through PlateDataProvider, refills the shared mPlateList and notifies
 * the adapter. The list reloads when a matching sticky BizCountChangedEvent arrives or a
 * "DEFAULT_RETURN" result event comes back. For type 2, an item click opens that plate's coupon
 * list.
 */
package phone.rest.zmsoft.memberkoubei.plate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.CouponListActivityEntryHelper;
import phone.rest.elnolin.memberkoubei.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

@Route(path = "/memberKoubei/plateList")
public class PlateListActivity extends AbstractTemplateMainActivity {

    /**
     * Backing list for mAdapter; onSuccess refills this same list and then calls
     * notifyDataSetChanged.
     */
    private ArrayList<PlateDataProvider.PlateWithBizVo>    mPlateList = new ArrayList<>();
    private CommonAdapter<PlateDataProvider.PlateWithBizVo> mAdapter;

    /**
     * Overwritten in initEvent from the intent extra, which falls back to 2 when absent.
     */
    @Autowired(name = "biz_type")
    int mBizType;

    @BindView(R2.id.lv_plateList)
    ListView mLvPlateList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_koubei_select_brand, R.layout.member_koubei_activity_plate_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        loadPlateList(mBizType, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // EventBus throws if a subscriber registers twice, so unregistering first lets every
        // resume re-register. Registering also delivers any sticky BizCountChangedEvent posted
        // while the screen was away.
        mEventBus.unregister(this);
        mEventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mEventBus.unregister(this);
    }

    @Override
    protected void initEvent(Activity self) {
        mBizType = getIntent().getIntExtra("biz_type", 2);

        setupHelpContent();

        setupAdapter();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void setupHelpContent() {

        int contentResId;
        int iconResId;
        // Only type 2 gets a header and hides the base help; any other type leaves both ids at 0,
        // so the check below adds nothing.
        if (mBizType == 2) {
            setHelpVisible(false);
            contentResId = R.string.member_koubei_select_brand_coupon_memo;
            iconResId = R.drawable.member_koubei_ico_coupon_plate;
        }
        else {
            contentResId = 0;
            iconResId = 0;
        }


        if (contentResId != 0) {
            // The header is added before setupAdapter calls setAdapter. It occupies position 0,
            // which shifts every data row down by one.
            HeadHelpView headView = new HeadHelpView(this, getString(contentResId), iconResId, false);
            mLvPlateList.addHeaderView(headView);
        }
    }

    private void setupAdapter() {
        mAdapter = new CommonAdapter<PlateDataProvider.PlateWithBizVo>(this, mPlateList, R.layout.member_koubei_item_plate_with_biz) {
            @Override
            public void convert(BaseViewHolder holder, PlateDataProvider.PlateWithBizVo entity, int position) {
                holder.setText(R.id.tv_plateName, entity.getPlateName());


                String bizCountMemo = "";
                // Items of other types show an empty count. A count of 5 is passed as "5" into the
                // coupon-count format string.
                if (entity.getBizType() == 2) {
                    bizCountMemo = String.format(PlateListActivity.this.getString(R.string.member_koubei_coupon_count_s), entity.getCount() + "");
                }



                holder.setText(R.id.tv_bizCount, bizCountMemo);
            }
        };

        mLvPlateList.setAdapter(mAdapter);
    }

    private void loadPlateList(final int aBizType, final boolean showDialog) {

        if (showDialog) {
            // Retries reuse the same showDialog flag, so a silent reload stays silent.
            setNetProcess(true,PROCESS_LOADING);
        }

        PlateDataProvider dataProvider = new PlateDataProvider(mJsonUtils, mServiceUtils);
        dataProvider.loadBrandList(aBizType, new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
            @Override
            public void onSuccess(final List<PlateDataProvider.PlateWithBizVo> entity) {
                setNetProcess(false, null);

                // An empty result leaves the previous rows and the no-item tip untouched.
                if (entity.size() > 0) {

                    mPlateList.clear();
                    mPlateList.addAll(entity);

                    mAdapter.notifyDataSetChanged();

                    setNoItemTip(false,null);
                }

            }

            @Override
            public void onFailure(final String errorMessage) {

                // The progress view is hidden only if this call showed it. The retry listener
                // reruns the same load with the same arguments.
                if (showDialog) {
                    setNetProcess(false, null);
                }
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String type, List dialogButtons) {
                        loadPlateList(aBizType, showDialog);
                    }
                }, null, errorMessage);
            }
        });
    }

    @OnItemClick(R2.id.lv_plateList)
    void gotoPlateBizDetail(int position) {
        ListView listView = mLvPlateList;
        // getAdapter returns the header-aware adapter, so positions include the header. Position 1
        // maps to mPlateList.get(0), and position 0, the header, yields null and is ignored below.
        PlateDataProvider.PlateWithBizVo vo = (PlateDataProvider.PlateWithBizVo) listView.getAdapter().getItem(position);

        if (vo == null) {
            return;
        }

        // Clicks do nothing for types other than 2.
        if (mBizType == 2) {
            CouponListActivityEntryHelper.gotoPlateCouponList(this, vo.getPlateId(), vo.getPlateEntityId(), vo.getPlateName());

        }
    }

    /**
     * Delivered on the main thread, including a sticky event posted before registration. It is
     * removed only when its type matches, so events of other types stay for other subscribers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleBizCountChangedEvent(BizCountChangedEvent event) {

        int biztype = event.getBizType();
        if (biztype == mBizType) {
            loadPlateList(mBizType, true);
            mEventBus.removeStickyEvent(event);
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey().equals("DEFAULT_RETURN")) {
            loadPlateList(mBizType, true);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request 1, RESULT_OK hands the data back to this screen's caller and closes. Result
        // code 2 closes this instance and opens a fresh one for the same type.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        } else if (requestCode == 1 && resultCode == 2) {
            finish();
            Bundle bundle = new Bundle();
            bundle.putInt("biz_type", mBizType);
            TDFRouter.navigation("/memberKoubei/plateList", bundle);
        }
    }

    /**
     * Carries only a business type; handleBizCountChangedEvent reloads when that type equals this
     * screen's.
     */
    public static class BizCountChangedEvent {
        int mBizType;

        public BizCountChangedEvent(int bizType) {
            mBizType = bizType;
        }

        public int getBizType() {
            return mBizType;
        }
    }

}

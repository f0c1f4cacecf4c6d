/*
 * Lists the brand's payment kinds and lets the user edit one, add one or reorder them. The full
 * list is loaded through KindPayProvider into allBrandKindPayList, and the entries shown are
 * copied into brandKindPayVoList, which the adapter displays and the click, sort and batch
 * handlers index into. The first successful load builds the adapter, a header view and an empty
 * view. Later loads only refresh the adapter, and they happen after a network reconnect or after
 * any child activity returns a result. When opened with isFromSync, the back button returns a
 * result event instead of the default back handling.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.zmsoft.tempbase.ui.template.SampleSortListView_New;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.pay.BrandKindPayVo;
import phone.rest.elnolin.tempbase.vo.pay.BrandPayShopVo;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.widget.CommonHeadView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import phone.rest.elnolin.counterranksetting.basicsettings.ShopPayRightManageActivity;

public class BrandKindPayActivity extends AbstractTemplateMainActivity
    implements AdapterView.OnItemClickListener, View.OnClickListener,
    INetReConnectLisener {

    @BindView(R2.id.listView)
    ListView listView;

    /**
     * Created on the first successful load and reused afterwards; it wraps brandKindPayVoList by
     * reference, so clearing and refilling that list is what updates the rows.
     */
    private CommonAdapter<BrandKindPayVo> commonAdapter;

    private SuspendView ivSort;

    private SuspendView ivAdd;

    /**
     * Holds the entries that are displayed. Positions in the list, after subtracting the header
     * count, index into it.
     */
    private List<BrandKindPayVo> brandKindPayVoList = new ArrayList<>();

    /**
     * Holds everything the server returned, including the credit-account kind that the displayed
     * list leaves out.
     */
    private List<BrandKindPayVo> allBrandKindPayList = null;

    /**
     * Read from the launch extras, it defaults to false when no extras are given.
     */
    private boolean isFromSync = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and button bar are configured before super.onCreate, which relies on them
        // to build the screen.
        initActivity(R.string.crs_kind_pay_list_title, R.layout.crs_activity_kind_pay_listview, BtnBar.BTN_RIGHT_BATCH_SORT_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isFromSync = bundle.getBoolean("isFromSync", false);
        }

        getKindPayList();
    }

    private void getKindPayList() {
        // The load is wrapped in SessionOutUtils.run and turns on the loading indicator before the
        // request is sent.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().getKindPayList(
                    new OnFinishListener<BrandPayShopVo>() {
                        @Override
                        public void onSuccess(BrandPayShopVo object) {
                            // A null list from the server is treated as empty, so the loop and the
                            // empty view still run.
                            allBrandKindPayList = object.getKindPayList();
                            if (allBrandKindPayList == null) {
                                allBrandKindPayList = new ArrayList<>();
                            }

                            if (allBrandKindPayList != null) {
                                // The displayed list is cleared and refilled in place rather than
                                // replaced, because the adapter holds this same list instance.
                                brandKindPayVoList.clear();
                                for (BrandKindPayVo brandKindPayVo : allBrandKindPayList) {
                                    // Credit-account kinds are filtered out. For example, three
                                    // entries of which one is CREDIT_ACCOUNT leave two rows.
                                    if (!brandKindPayVo.getKind().equals(KindPay.CREDIT_ACCOUNT)) {
                                        brandKindPayVoList.add(brandKindPayVo);
                                    }
                                }
                            }

                            setAdapter();

                            setEmptyView();
                            setNetProcess(false, null);
                        }

                        @Override
                        public void onFailure(String message) {
                            // On failure the screen switches to a reload prompt, and reConnect
                            // repeats the load with the event type given here.
                            setReLoadNetConnectLisener(
                                BrandKindPayActivity.this,
                                "RELOAD_EVENT_TYPE_1", message);
                        }
                    });
            }
        });
    }

    /**
     * Builds the empty view only once. Later calls return early because the list already has one.
     * The view is added to the list's parent so it can take the list's place when there are no
     * rows.
     */
    private void setEmptyView() {
        if (listView.getEmptyView() != null) {
            return;
        }
        FrameLayout view = new FrameLayout(this);
        getLayoutInflater().inflate(
            R.layout.crs_view_kind_pay_list_empty, view,
            true);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(R.string.crs_kind_pay_list_tip);
        // 将其加入父视图
        ViewGroup root = (ViewGroup) listView.getParent();
        if (root != null) {
            root.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(view);
    }

    /**
     * The first call builds the adapter and adds the header view, then sets the adapter and item
     * listener on the list. Later calls only notify the adapter, so the header is never added
     * twice.
     */
    private void setAdapter() {
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<BrandKindPayVo>(this,
                brandKindPayVoList, R.layout.crs_list_item_kind_pay) {
                @Override
                public void convert(BaseViewHolder holder,
                                    BrandKindPayVo brandKindPayVo, int position) {
                    holder.setText(R.id.payName,
                        brandKindPayVo.getName());
                    // A null include flag is shown as not included and keeps the layout's default
                    // text color. Only a value equal to Base.TRUE counts as included, shown in
                    // green, and any other value is shown as not included in grey.
                    if (brandKindPayVo.getIsInclude() == null) {
                        holder.setText(
                            R.id.payInclude,
                            BrandKindPayActivity.this.getString(R.string.crs_kind_pay_not_include));
                    } else {
                        holder.setText(
                            R.id.payInclude,
                            brandKindPayVo.getIsInclude()
                                .equals(Base.TRUE) ? BrandKindPayActivity.this.getString(R.string.crs_kind_pay_include) : BrandKindPayActivity.this.getString(R.string.crs_kind_pay_not_include));
                        holder.setTextColor(
                            R.id.payInclude,
                            brandKindPayVo.getIsInclude()
                                .equals(Base.TRUE) ? ContextCompat
                                .getColor(BrandKindPayActivity.this,
                                    R.color.tdf_widget_green) : ContextCompat
                                .getColor(BrandKindPayActivity.this,
                                    R.color.tdf_widget_grey_bg));
                    }
                    // The chain label is shown only for entries marked as chain.
                    holder.setVisible(
                        R.id.chainLabel,
                        brandKindPayVo.isChain());
                    holder.setText(R.id.validDate,
                        FeePlanRender.getDateListVaules(
                            brandKindPayVo.getStartTime(),
                            brandKindPayVo.getEndTime()));
                    holder.setText(R.id.validWeek,
                        FeePlanRender.getWeekListVaules(
                            BrandKindPayActivity.this,
                            brandKindPayVo.getWeeks()));
                }
            };

            // The header row makes every list position one greater than its data index, which
            // onItemClick corrects for.
            CommonHeadView headView = new CommonHeadView(this);
            headView.setImageView(R.drawable.crs_ico_kind_pay);
            headView.setText(getString(R.string.crs_kind_pay_list_tip));
            headView.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333));
            headView.setTextSize(15);
            listView.addHeaderView(headView);

            listView.setAdapter(commonAdapter);
            listView.setOnItemClickListener(this);
        } else {
            commonAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Both floating buttons must exist in the layout, since their click listeners are set
        // without null checks.
        ivSort = (SuspendView) activity.findViewById(R.id.ivSortPay);
        ivAdd = (SuspendView) activity.findViewById(R.id.ivAddPay);
        ivSort.setOnClickListener(this);
        ivAdd.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three help entries: a general description, then notes for the kind field and for the
        // include field.
        HelpItem[] items = new HelpItem[3];
        items[0] = new HelpItem(null, getString(R.string.crs_kind_pay_info));
        items[1] = new HelpItem(getString(R.string.crs_lbl_kind_pay_kind),
            getString(R.string.crs_kind_pay_info4));
        items[2] = new HelpItem(getString(R.string.crs_lbl_kind_pay_isinclude),
            getString(R.string.crs_kind_pay_info3));
        return new HelpVO(getString(R.string.crs_btn_setting_kind_pay), items,
            "https://video.shop.example/bangzhu/"
                + "video/fukuanfangshi5.mp4");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Taps on the header are ignored, and other positions are shifted back by the header
        // count. With one header, position 3 maps to brandKindPayVoList index 2.
        int headerCount = listView.getHeaderViewsCount();
        if (position < headerCount) {
            return;
        }
        BrandKindPayVo brandKindPayVo = brandKindPayVoList.get(position - headerCount);
        Bundle bundle = new Bundle();
        // The tapped entry goes to the add/edit screen in edit mode; when that screen returns a
        // result, the list is reloaded.
        bundle.putSerializable("pay_info", brandKindPayVo);
        bundle.putString("kind_pay_mode", "kind_pay_edit");
        goNextActivityForResult(BrandPayAddEditActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivSortPay) {
            goSortPay();
        } else if (id == R.id.ivAddPay) {
            goAddPay();
        }
    }

    private void goShopRight() {
        goNextActivity(ShopPayRightManageActivity.class);
    }

    private void goBatchPay() {
        Bundle bundle = new Bundle();
        // Passes the displayed list itself, cast to Serializable.
        bundle.putSerializable("kind_pay_list", (Serializable) brandKindPayVoList);
        goNextActivityForResult(BatchChoosePayActivity.class, bundle);
    }

    private void goSortPay() {
        if (brandKindPayVoList == null) {
            return;
        }
        // Sorting needs at least two entries. With zero or one, an info dialog is shown instead of
        // opening the sort screen.
        if (brandKindPayVoList.size() < 2) {
            DialogUtils.showInfo(this, getString(R.string.tb_title_sort_size_lt_two));
            return;
        }
        // The displayed entries are turned into name items and serialized into a byte array for
        // the generic sort screen, tagged with the KIND_PAY_MANAGER event type.
        List<INameItem> list = GlobalRender.trans(brandKindPayVoList);
        Bundle bundle = new Bundle();
        bundle.putByteArray("itemList",
            SerializeToFlatByte.serializeToByte(list));
        bundle.putString("eventType", "KIND_PAY_MANAGER");
        goNextActivityForResult(SampleSortListView_New.class, bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
            R.anim.tdf_widget_slide_out_to_top);
    }

    private void goAddPay() {
        Bundle bundle = new Bundle();
        bundle.putString("kind_pay_mode", "kind_pay_add");
        goNextActivityForResult(BrandPayAddEditActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List list) {
        getKindPayList();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        getKindPayList();
    }

    @Override
    protected void onLeftClick() {
        // When opened from a sync flow, a DEFAULT_RETURN result event is sent before the activity
        // finishes.
        if (isFromSync) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
    }

}

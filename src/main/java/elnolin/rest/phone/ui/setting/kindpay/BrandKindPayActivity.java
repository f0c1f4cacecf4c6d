/*
 * Shows the brand's payment methods in a list and opens the add, edit and sort screens from it.
 * loadInitdata reads the isFromSync flag and calls getKindPayList. getKindPayList fetches the
 * methods through KindPayProvider, keeps every entry except credit-account ones in
 * brandKindPayVoList, then builds or refreshes the adapter and the empty view. brandKindPayVoList
 * is the single list shared by the adapter, item clicks and sorting, so it is refilled in place
 * and never replaced. A result returned from a child screen, or a reconnect request after a failed
 * load, fetches the whole list again.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.BrandKindPayVo;
import com.elnolin.eatery.pay.bo.BrandPayShopVo;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonHeadView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 支付方式设置
 */
@Route(path = "/temp/BrandKindPayActivity")
public class BrandKindPayActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener,
        View.OnClickListener, INetReConnectLisener {


    /**
     * List of the filtered payment methods; it carries one header view, so onItemClick must
     * subtract the header count from positions.
     */
    @BindView(2131624228)
    ListView listView;
    /**
     * Sort and add buttons, looked up in initEvent and both routed to onClick.
     */
    private ImageView ivSort, ivAdd;
    /**
     * Rows actually displayed: the fetched list minus credit-account entries. The adapter holds
     * this same instance, so it is cleared and refilled in place and must not be reassigned.
     */
    private List<BrandKindPayVo> brandKindPayVoList = new ArrayList<>();

    /*品牌所有支付信息**/
    private List<BrandKindPayVo> allBrandKindPayList = null;

    private CommonAdapter<BrandKindPayVo> commonAdapter;

    /**
     * Read from the launching intent; when true, the back button finishes with a result event
     * instead of the default back behaviour.
     */
    private boolean isFromSync = false;

    /**
     * Filled by BrandKindPayActivity_MembersInjector, together with jsonUtils.
     */
    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and button-bar type are handed to the base class before super.onCreate
        // runs.
        super.initActivity(R.string.kind_pay_list_title, R.layout.activity_kind_pay_listview, BtnBar.BTN_RIGHT_BATCH_SORT_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // With no extras, or no isFromSync key, the flag stays false.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isFromSync = extras.getBoolean("isFromSync", false);
        }
        getKindPayList();
    }

    /**
     * 获取支付方式类型
     */
    private void getKindPayList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is turned off only in onSuccess; on failure, control
                // passes to the reconnect handler instead.
                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getKindPayList(new OnFinishListener<BrandPayShopVo>() {
                    @Override
                    public void onSuccess(BrandPayShopVo cuisineVo) {

                        // A null list from the server is replaced with an empty one, so the
                        // display ends up empty and the empty view shows.
                        allBrandKindPayList = cuisineVo.getKindPayList();
                        /**
                         * 过滤掉账户支付
                         */
                        if (allBrandKindPayList == null) {
                            allBrandKindPayList = new ArrayList<>();
                        }

                        if (null != allBrandKindPayList) {
                            brandKindPayVoList.clear();
                            // Each entry whose kind equals KindPay.CREDIT_ACCOUNT is skipped. For
                            // example, five fetched entries including one credit account give four
                            // rows, while allBrandKindPayList keeps all five.
                            for (BrandKindPayVo kindPay : allBrandKindPayList) {
                                if (!kindPay.getKind().equals(KindPay.CREDIT_ACCOUNT)) {
                                    brandKindPayVoList.add(kindPay);
                                }
                            }
                        }

                        // On reloads, setAdapter only notifies the existing adapter and
                        // setEmptyView returns early, so repeated loads do not stack headers or
                        // empty views.
                        setAdapter();
                        setEmptyView();
                        setNetProcess(false, null);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // Registers this activity as the reconnect listener along with the error
                        // message; a retry arrives at reConnect, which calls getKindPayList again.
                        BrandKindPayActivity.this.setReLoadNetConnectLisener( BrandKindPayActivity.this, "RELOAD_EVENT_TYPE_1" ,errorMsg );
                    }
                });
            }
        });
    }

    private void setEmptyView() {
        // 空视图只添加一次，避免重新加载时重复叠加
        if (listView.getEmptyView() != null) {
            return;
        }
        FrameLayout tLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.view_kind_pay_list_empty, tLayout, true);
        TextView tTvEmpty = (TextView) tLayout.findViewById(R.id.text);
        tTvEmpty.setText(R.string.kind_pay_list_tip);
        // The empty layout is added to the list's parent at full size; if the list has no parent,
        // the layout is only registered as the empty view and not attached.
        ViewGroup tParentView = (ViewGroup) listView.getParent();
        if (tParentView != null) {
            tParentView.addView(tLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(tLayout);
    }

    private void setAdapter() {
        // The first call creates the adapter over brandKindPayVoList and adds the header and click
        // listener. Later calls only notify, because the list was refilled in place.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<BrandKindPayVo>(this, brandKindPayVoList,
                    R.layout.list_item_kind_pay) {
                @Override
                public void convert(BaseViewHolder helper, BrandKindPayVo item, int position) {
                    helper.setText(R.id.payName, item.getName());
                    // A null isInclude shows the not-included text and leaves the colour
                    // unchanged. Otherwise Base.TRUE selects the included text in green, and any
                    // other value the not-included text in grey.
                    if (null == item.getIsInclude()) {
                        helper.setText(R.id.payInclude, getString(R.string.kind_pay_not_include));

                    } else {
                        helper.setText(R.id.payInclude, item.getIsInclude().equals(Base.TRUE) ? getString(R.string.kind_pay_include) : getString(R.string.kind_pay_not_include));
                        helper.setTextColor(R.id.payInclude, item.getIsInclude().equals(Base.TRUE) ? ContextCompat.getColor(BrandKindPayActivity.this, R.color.green) : ContextCompat.getColor(BrandKindPayActivity.this, R.color.grey_bg));
                    }
                    //品牌商支付的标记
                    helper.setVisible(R.id.chainLabel, item.isChain());
                }
            };

            CommonHeadView headView = new CommonHeadView(this);
            headView.setImageView(R.drawable.ico_kind_pay);
            headView.setText(getString(R.string.kind_pay_list_tip));
            headView.setTextColor(ContextCompat.getColor(this, R.color.black_333333));
            headView.setTextSize(15);
            // The header is added before setAdapter, as older ListView versions require, and only
            // once because this branch runs only while commonAdapter is null.
            listView.addHeaderView(headView);
            listView.setAdapter(commonAdapter);
            listView.setOnItemClickListener(this);
        } else {
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity view) {

        // The icons start in the default state, and the sort and add buttons are found in the
        // activity's layout.
        setIconType(TemplateConstants.STATE_DEFAULT);
        ivSort = (ImageView) view.findViewById(R.id.ivSortPay);
        ivAdd = (ImageView) view.findViewById(R.id.ivAddPay);

        ivSort.setOnClickListener(this);
        ivAdd.setOnClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(null, getString(R.string.kind_pay_info)), new HelpItem(getString(R.string.lbl_kind_pay_kind), getString(R.string.kind_pay_info4)), new HelpItem(getString(R.string.lbl_kind_pay_isinclude), getString(R.string.kind_pay_info3))};
        HelpVO helpVO = new HelpVO(getString(R.string.btn_setting_kind_pay), helpItems, "http://video.payhelp.example/bangzhu/video/fukuanfangshi5.mp4");

        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        // When opened from a sync flow, back finishes with a DEFAULT_RETURN result event;
        // otherwise the base class handles it.
        if (isFromSync == true) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }

    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // ListView positions count the header, so the data index is position minus headers. With
        // one header, a tap at position 2 opens index 1, and a tap on the header (position 0) does
        // nothing.
        int headCount = listView.getHeaderViewsCount();
        if (position >= headCount) {
            BrandKindPayVo vo = brandKindPayVoList.get(position - headCount);
            Bundle bundle = new Bundle();
            // The selected item is passed whole under pay_info, and kind_pay_edit puts the
            // add/edit screen into edit mode.
            bundle.putSerializable("pay_info", vo);
            bundle.putString("kind_pay_mode", "kind_pay_edit");
            goNextActivityForResult(BrandPayAddEditActivity.class, bundle);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSortPay:
                goSortPay();
                break;

            case R.id.ivAddPay:
                goAddPay();
                break;
        }

    }

    /**
     * 管理店内权限
     */
    private void goShopRight() {
        goNextActivity(ShopPayRightManageActivity.class);
    }

    private void goBatchPay() {
        Bundle bundle = new Bundle();
        // Passes the displayed list itself, cast to Serializable.
        bundle.putSerializable("kind_pay_list", (Serializable) brandKindPayVoList);
        goNextActivityForResult(BatchChoosePayActivity.class, bundle);
    }

    /**
     * 排序
     */
    private void goSortPay() {
        if (brandKindPayVoList != null) {
            // Sorting needs at least two rows; with zero or one, an info dialog is shown instead.
            if (brandKindPayVoList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                // Items are converted to INameItem and flattened to bytes for the sort screen,
                // with KIND_PAY_MANAGER passed as the event type.
                List<INameItem> itemList = GlobalRender.trans(brandKindPayVoList);
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "KIND_PAY_MANAGER");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                // The slide-from-bottom animation is applied right after the sort screen is
                // started.
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }
    }

    /**
     * 添加
     */
    private void goAddPay() {
        Bundle bundle = new Bundle();
        bundle.putString("kind_pay_mode", "kind_pay_add");
        goNextActivityForResult(BrandPayAddEditActivity.class, bundle);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Any returned result triggers a full reload rather than a local update of the changed
        // row.
        getKindPayList();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // eventType and params are ignored; the list is simply fetched again.
        getKindPayList();
    }
}

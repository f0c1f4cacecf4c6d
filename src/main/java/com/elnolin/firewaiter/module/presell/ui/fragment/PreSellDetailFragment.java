/*
 * Shows pre-sell statistics: overall totals, and daily figures, seat sections and menus for a date
 * picked in a horizontal date picker. A second copy of the picker is shown pinned once the scroll
 * view passes the inline one. The presenter is created in doViewInit and answers through the View
 * methods below. Those callbacks store date, mShareInfo and reportUrl, which the click handlers
 * later read. Every click handler and onResume dereferences mPresenter, so they depend on
 * doViewInit having run first.
 */
package com.elnolin.firewaiter.module.presell.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterFragment;
import com.elnolin.firewaiter.module.presell.contract.PreSellDetailContract;
import com.elnolin.firewaiter.module.presell.model.PreSellDetailModel;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDailyStatisticsVo;
import com.elnolin.firewaiter.module.presell.model.entry.StatisticsVo;
import com.elnolin.firewaiter.module.presell.presenter.PreSellDetailPresenter;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;
import com.elnolin.firewaiter.module.presell.ui.adapter.DailyMenuListAdapter;
import com.elnolin.firewaiter.module.presell.ui.adapter.DailySeatStatisticsAdapter;
import com.elnolin.firewaiter.module.presell.ui.widget.horizontaldatapicker.HorizontalDatePickerView;
import com.elnolin.firewaiter.widget.ObservableNestedScrollView;

import java.util.List;

import phone.rest.elnolin.base.utils.VersionUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.utils.UmengShareUtils;

/**
 * Presenter-driven screen; a null or empty result hides the matching section instead of showing an
 * empty one.
 */
public class PreSellDetailFragment extends BaseWaiterFragment implements PreSellDetailContract.View {

    public static final String KEY_ENTITY_ID = "entityId";

    /**
     * Its scroll callbacks decide when the pinned date picker appears or disappears.
     */
    @BindView(R.id.scroll_view)
    ObservableNestedScrollView mScrollView;
    @BindView(R.id.headerTipTv)
    TextView headerTipTv;
    @BindView(R.id.dateContainer)
    LinearLayout mDateContainer;
    @BindView(R.id.datePickerView)
    HorizontalDatePickerView mDatePickerView;
    /**
     * Pinned copy of the date picker; shown or hidden only by the scroll listener in initListener.
     */
    @BindView(R.id.topDatePickerView)
    HorizontalDatePickerView mTopDatePickerView;
    @BindView(R.id.container)
    FrameLayout mContainer;
    @BindView(R.id.dailyStatisticsRv)
    RecyclerView mDailyStatisticsRv;
    @BindView(R.id.menuListRv)
    RecyclerView mMenuListRv;
    @BindView(R.id.orderTotalTv)
    TextView mOrderTotalTv;
    @BindView(R.id.amountTotalTv)
    TextView mAmountTotalTv;
    @BindView(R.id.unVerificationOrderTotalTv)
    TextView mUnVerificationOrderTotalTv;
    @BindView(R.id.dailyOrderTotalTv)
    TextView mDailyOrderTotalTv;
    @BindView(R.id.dailyAmountTotalTv)
    TextView mDailyAmountTotalTv;
    @BindView(R.id.dailyRatioTv)
    TextView mDailyRatioTv;
    @BindView(R.id.ignoreBtn)
    Button mIgnoreBtn;
    @BindView(R.id.menuContainer)
    View menuContainer;
    @BindView(R.id.applyBtn)
    Button mApplyBtn;
    @BindView(R.id.recommendContainer)
    LinearLayout mRecommendContainer;
    @BindView(R.id.shareTv)
    TextView mShareTv;
    @BindView(R.id.reportCenterContainer)
    View reportCenterContainer;

    private PreSellDetailContract.Presenter mPresenter;
    private DailySeatStatisticsAdapter mDailySeatStatisticsAdapter;
    private DailyMenuListAdapter mDailyMenuListAdapter;
    /**
     * Offset of the inline picker inside the scroll content, set by calcPickerViewTop after
     * layout; it stays 0 until then.
     */
    private int mDatePickerViewY;
    /**
     * Measured height of the recommend container while it is shown, otherwise 0; it is added to
     * the pin threshold.
     */
    private int mRecommendViewY;
    /**
     * Whether the pinned picker is showing; it stops the scroll listener from setting visibility
     * again on every scroll event.
     */
    private boolean isDatePickerViewFloating;
    /**
     * Value from the last picker click, reused by refresh; 0 until the first click.
     */
    private long date;
    /**
     * Share payload from the presenter; while null the share entry is hidden and clicks on it do
     * nothing.
     */
    private PreSellDailyStatisticsVo.ShareInfo mShareInfo;
    /**
     * Report page address; an empty value hides the report entry and its click does nothing.
     */
    private String reportUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.firewaiter_fragment_pre_sell_detail, container, false);
    }

    public static PreSellDetailFragment getInstance() {
        return new PreSellDetailFragment();
    }

    @OnClick(R.id.refreshTv)
    void onRefreshClick() {
        // Reloads the daily data for the date last picked, showing the loading indicator first.
        showNetProcessLoading();
        mPresenter.getDataByDate(date);
    }

    @OnClick(R.id.shareTv)
    void onShareTvClick() {
        if (mShareInfo == null) {
            return;
        }
        // Shares a web page to WeChat through Umeng using the stored url, title, description and
        // image, and shows a toast on success or error; start and cancel are ignored.
        UmengShareUtils.buildDefaultWebShareAction(getActivity(),
                SHARE_MEDIA.WEIXIN, mShareInfo.getUrl(), mShareInfo.getTitle(),
                mShareInfo.getDesc(), new UMImage(getActivity(), mShareInfo.getImg()))
                .setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                final String shareSucceed = getString(R.string.base_hongbao_edit_share_succeed);
                Toast.makeText(getActivity(), shareSucceed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                final String shareFailed = getString(R.string.base_hongbao_edit_share_failed);
                Toast.makeText(getActivity(), shareFailed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    @Override
    protected void doViewInit(View contentView) {
        // Created before anything else here, because the picker listener, the click handlers and
        // onResume all call it.
        mPresenter = new PreSellDetailPresenter(new PreSellDetailModel(), this, mJsonUtils);

        // Posted so it runs after layout; getTop values read now would still be 0 and the picker
        // would pin at once.
        mScrollView.post(new Runnable() {
            @Override
            public void run() {
                calcPickerViewTop();
            }
        });
        initListener();
        // Passes the pinned copy to the inline picker.
        mDatePickerView.setContractView(mTopDatePickerView);

        // Without an attached activity, no layout managers, adapters or decorations are set up.
        if (getActivity() == null) {
            return;
        }

        mDailyStatisticsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMenuListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDailySeatStatisticsAdapter = new DailySeatStatisticsAdapter(getActivity());
        mDailyStatisticsRv.setAdapter(mDailySeatStatisticsAdapter);
        // Spacing of 12dp between section cards, converted to pixels for the current screen.
        mDailyStatisticsRv.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dip2px(getActivity(), 12)));
        mDailyMenuListAdapter = new DailyMenuListAdapter(getActivity());
        mMenuListRv.setAdapter(mDailyMenuListAdapter);

        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        // Uses the app's divider line for menu rows; if the drawable cannot be loaded, the default
        // divider drawable stays.
        Drawable drawableLook = AppCompatResources.getDrawable(getActivity(), R.drawable.firewaiter_devider_line);
        if (drawableLook != null) {
            dividerItemDecoration.setDrawable(drawableLook);
        }
        mMenuListRv.addItemDecoration(dividerItemDecoration);
    }

    private void initListener() {
        mScrollView.setOnScrollChangedListener(new ObservableNestedScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(ObservableNestedScrollView who, int l, int t, int oldl, int oldt) {
                // The recommend height is measured on the first scroll while that container is
                // shown and reset when it is hidden, so the threshold follows its visibility.
                if (mRecommendContainer.isShown() && mRecommendViewY == 0) {
                    mRecommendViewY = mRecommendContainer.getMeasuredHeight();
                } else if (!mRecommendContainer.isShown() && mRecommendViewY != 0) {
                    mRecommendViewY = 0;
                }
                // Pin threshold is picker offset plus recommend height; with offset 240 and height
                // 120 the copy shows once t reaches 360 and hides when it falls back to 360 or
                // below.
                if (isDatePickerViewFloating) {
                    if (t <= mDatePickerViewY + mRecommendViewY) {
                        mTopDatePickerView.setVisibility(View.GONE);
                        isDatePickerViewFloating = false;
                    }
                } else if (t >= mDatePickerViewY + mRecommendViewY) {
                    mTopDatePickerView.setVisibility(View.VISIBLE);
                    isDatePickerViewFloating = true;
                }
            }
        });
        mDatePickerView.setOnItemClickListener(new HorizontalDatePickerView.OnItemClickListener() {
            @Override
            public void onClick(int position, long count) {
                // Kept so that the refresh button reloads this same date.
                date = count;
                mPresenter.getDataByDate(count);
            }
        });
    }

    @OnClick(R.id.ignoreBtn)
    void ignoreClick() {
        mPresenter.ignoreRecommend();
    }

    @OnClick(R.id.reportCenterContainer)
    void onReportCenterClick() {
        // No report address means there is no page to open.
        if (TextUtils.isEmpty(reportUrl)) {
            return;
        }
        // Arguments read by the web page route: the address, this app's version code and a flag
        // set to true.
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_KEY_URL", reportUrl);
        bundle.putInt("INTENT_KEY_VERSION_CODE", VersionUtils.getVersionCode(getActivity()));
        bundle.putBoolean("INTENT_KEY_OUR_ADDRESS_FLAG", true);
        TDFRouter.navigation("/webview/FWWebActivity", bundle);
    }

    @OnClick(R.id.applyBtn)
    void applyClick() {
        showApplyDialog();
    }

    /**
     * The presenter applies the recommendation only when the dialog's confirm callback fires;
     * dismissing the dialog does nothing.
     */
    private void showApplyDialog() {
        DialogUtils.showOpInfo(getActivity(), getString(R.string.firewaiter_fwm_apply_plan_msg),
                getString(R.string.firewaiter_fwm_apply_plan_btn_str2), getString(R.string.firewaiter_fwm_apply_plan_btn_str1), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String msg, Object... params) {
                        mPresenter.applyRecommend();
                    }
                });
    }

    private void calcPickerViewTop() {
        // Offset of the inline picker in scroll content: its container's top plus the picker's top
        // inside it, for example 200 + 40 = 240.
        mDatePickerViewY = mDateContainer.getTop() + mDatePickerView.getTop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Overall totals are fetched again on every resume, so they update after returning from
        // other screens.
        mPresenter.getStatistics();
    }

    @Override
    protected void loadInitData() {
        // Preselects the picker's item at index 1.
        mDatePickerView.setSelectedPosition(1);
    }

    @Override
    public void loadMenus(List<PreSellDailyStatisticsVo.Menu> menus) {
        // A null or empty list hides the menu section and leaves the adapter's old rows untouched.
        if (menus == null || menus.isEmpty()) {
            menuContainer.setVisibility(View.GONE);
        } else {
            mDailyMenuListAdapter.loadMenus(menus);
            menuContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadSections(List<PreSellDailyStatisticsVo.SectionInfo> sections) {
        // Sections go straight to the adapter, with no empty check here.
        mDailySeatStatisticsAdapter.loadData(sections);
    }

    @Override
    public void reConnect(String message, List actions) {

    }

    @Override
    public void showHeaderTip(String headerTip) {
        // A null or empty tip hides the header line.
        if (TextUtils.isEmpty(headerTip)) {
            headerTipTv.setVisibility(View.GONE);
        } else {
            headerTipTv.setText(headerTip);
            headerTipTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadShare(PreSellDailyStatisticsVo.ShareInfo shareInfo) {
        // The share entry is visible only with share info, and the info is kept for the click
        // handler.
        mShareTv.setVisibility(shareInfo == null ? View.GONE : View.VISIBLE);
        mShareInfo = shareInfo;
    }

    @Override
    public void setRecommendVisible(boolean visible) {
    }

    @Override
    public void loadStatistics(StatisticsVo.Statistics statistics) {
        // Stores the detail address for the report entry, which is shown only when that address is
        // non-empty.
        reportUrl = statistics.getDetailUrl();
        reportCenterContainer.setVisibility(TextUtils.isEmpty(reportUrl) ? View.GONE : View.VISIBLE);
        mOrderTotalTv.setText(getString(R.string.firewaiter_pre_sell_order_total, statistics.getTotalOrderNum()));
        // Amount text comes from ConvertUtils.toPriceStr2 inserted into the total-amount string
        // resource.
        mAmountTotalTv.setText(getString(R.string.firewaiter_pre_sell_amount_total, ConvertUtils.toPriceStr2(statistics.getTotalAmount())));
        mUnVerificationOrderTotalTv.setText(getString(R.string.firewaiter_un_verification_order_total, statistics.getUnVerificationNum()));
    }

    @Override
    public void loadDailyStatistics(PreSellDailyStatisticsVo.DailyStatistics dailyStatistics) {
        // A null result leaves the previous day's figures on screen.
        if (dailyStatistics == null) {
            return;
        }
        mDailyOrderTotalTv.setText(getString(R.string.firewaiter_pre_sell_order_total, dailyStatistics.getOrderNum()));
        mDailyAmountTotalTv.setText(getString(R.string.firewaiter_pre_sell_amount_total,
                ConvertUtils.toPriceStr2(dailyStatistics.getAmount())));
        // A discount of 0 shows the " / " placeholder instead of a formatted discount.
        mDailyRatioTv.setText(getString(R.string.firewaiter_daily_ratio, dailyStatistics.getDiscount() == 0
                ? " / " : ConvertUtils.toDiscount(dailyStatistics.getDiscount())));
    }
}

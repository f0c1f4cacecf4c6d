/*
 * Shows hot-goods activities in three tabs (waiting to publish, online, offline), each backed by
 * one fragment in a non-swipeable pager whose page index equals the tab type constant. Tab clicks,
 * from either the in-page indicator row or a copy inflated into the pinned top container, change
 * the pager page. Each page change recolors both rows and asks the presenter for that tab's first
 * page. The presenter answers through the contract view methods, which route results to the
 * fragment at the given tab index and toggle a screen-high empty container. Scrolling to the
 * bottom requests the next page, and the chain-release flag decides whether adding an activity
 * first shows a confirmation dialog.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsActivityListContract;
import com.elnolin.firewaiter.module.hotGoods.model.HotGoodsActivityListModel;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsActivityItemVo;
import com.elnolin.firewaiter.module.hotGoods.presenter.HotGoodsActivityListPresenter;
import com.elnolin.firewaiter.module.hotGoods.ui.adapter.HotGoodsActivityPagerAdapter;
import com.elnolin.firewaiter.module.hotGoods.ui.fragment.HotGoodsActivityPublishStateFragment;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.firewaiter.widget.NoScrollViewPager;
import com.elnolin.firewaiter.widget.ObservableNestedScrollView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * 热品活动列表页
 */
public class HotGoodsActivityListActivity extends BaseWaiterActivity implements HotGoodsActivityListContract.View {

    /**
     * Tab types double as pager positions and as indexes into mFragmentList, because initFragment
     * adds the fragments in this order; handleIndicatorChanged passes a page position straight to
     * the presenter as a tab type.
     */
    public static final int TAB_TYPE_WAIT_PUBLISH = 0;
    public static final int TAB_TYPE_ONLINE = 1;
    public static final int TAB_TYPE_OFFLINE = 2;

    @BindView(R.id.empty_container)
    View mEmptyContainer;
    @BindView(R.id.observableNestedScrollView)
    ObservableNestedScrollView mNestedScrollView;
    @BindView(R.id.top_tab_container)
    FrameLayout mTopTabContainer;
    @BindView(R.id.top_title_container)
    View mTopTitleContainer;
    @BindView(R.id.view_divider_1)
    View mViewDivider1;
    @BindView(R.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.tv_wait_publish)
    TextView mWaitPublishTV;
    @BindView(R2.id.indicator_wait_publish)
    View mWaitPublishIndicator;
    @BindView(R.id.tv_online)
    TextView mOnLineTV;
    @BindView(R2.id.indicator_online)
    View mOnlineIndicator;
    @BindView(R.id.tv_offline)
    TextView mOfflineTV;
    @BindView(R2.id.indicator_offline)
    View mOfflineIndicator;
    //空态 的提示文字
    @BindView(R.id.hot_goods_empty_tips_1)
    TextView mHotGoodsEmptyTips1TV;

    /**
     * Read from the intent extras PLATE_ID and PLATE_ENTITY_ID by the ARouter injector, then
     * passed to every fragment, every presenter request and the detail page bundle.
     */
    String mPlateId;
    String mPlateEntityId;

    /**
     * Second copy of the tab labels and indicators, looked up in the layout that initTopTab
     * inflates into mTopTabContainer; handleIndicatorChanged styles them together with the in-page
     * row.
     */
    TextView mTopWaitPublishTV;
    TextView mTopOnLineTV;
    TextView mTopOfflineTV;
    View mTopWaitPublishIndicator;
    View mTopOnlineIndicator;
    View mTopOfflineIndicator;

    private HotGoodsActivityListContract.Presenter mPresenter;
    private ArrayList<HotGoodsActivityPublishStateFragment> mFragmentList;
    //连锁商户是否已发布活动, 0:没发布, 1:发布了
    private int mChainHasReleaseAct;

    public HotGoodsActivityListActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.firewaiter_hot_goods_maker), R.layout.firewaiter_activity_hot_goods_activity_list,
                BtnBar.BAR_ADD_HOT_GOODS_ACTIVITY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity app) {
        // Entity type 1 hides the title header and divider and keeps the top tab row always
        // visible; for other types the top row starts hidden and the scroll listener shows it only
        // once the header has scrolled past.
        if (mPlatform.getEntityType() == 1) {
            mTopTitleContainer.setVisibility(View.GONE);
            mViewDivider1.setVisibility(View.GONE);
            mTopTabContainer.setVisibility(View.VISIBLE);
        } else {
            mTopTitleContainer.setVisibility(View.VISIBLE);
            mViewDivider1.setVisibility(View.VISIBLE);
            mTopTabContainer.setVisibility(View.GONE);
        }
        // Order matters: initFragment must fill mFragmentList before initViewPager hands it to the
        // adapter and sizes the offscreen limit from it, and initTopTab must run first because
        // handleIndicatorChanged styles the top-row views.
        initTopTab();
        initFragment();
        initViewPager();
        // The empty container is sized to exactly one screen height so the empty state fills the
        // visible area inside the scroll view.
        mEmptyContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(this)));
        mPresenter = new HotGoodsActivityListPresenter(new HotGoodsActivityListModel(mServiceUtils), this, mJsonUtils);
        // The presenter gets the brand-shop flag from the same entity-type check that chose the
        // layout above.
        mPresenter.setIsBrandShop(mPlatform.getEntityType() == 1);

        // With the chain flag at 1 the user must confirm a dialog before reaching the detail page;
        // any other value, including the initial 0, navigates straight away.
        findViewById(R.id.btn_add_hot_goods_activity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //连锁店已添加过, 再次添加提示用户
                if (mChainHasReleaseAct == 1) {
                    DialogUtils.showOpInfo(HotGoodsActivityListActivity.this, getString(R.string.firewaiter_brand_has_publish_activity_tips), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            gotoHotGoodsActivityDetail();
                        }
                    });
                } else {
                    gotoHotGoodsActivityDetail();
                }
            }
        });
        // 当 scrollView 滚动到底部时, 需要加载分页数据
        mNestedScrollView.setOnScrollChangedListener(new ObservableNestedScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(ObservableNestedScrollView scrollView, int x, int y, int oldx, int oldy) {
                // Scroll offset at which the pinned tab row appears: the header's measured height
                // plus 36dp, e.g. a 300px header on a screen where 36dp is 108px gives a threshold
                // of 408px.
                int currentHeight = mTopTitleContainer.getMeasuredHeight() + ScreenUtils.dp2px(HotGoodsActivityListActivity.this, 36);
                // Only non-brand shops toggle the top tab row here; for entity type 1 it stays
                // visible as set in initEvent.
                if (mPlatform.getEntityType() != 1) {
                    if (y >= currentHeight) {
                        if (mTopTabContainer.getVisibility() == View.GONE) {
                            mTopTabContainer.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (mTopTabContainer.getVisibility() == View.VISIBLE) {
                            mTopTabContainer.setVisibility(View.GONE);
                        }
                    }
                }

                // Paging is skipped while the empty state shows. The bottom is detected when the
                // scroll offset equals the content height minus the viewport height, e.g. 2400 -
                // 1800 = 600; the offset must match that value exactly.
                if (mEmptyContainer.getVisibility() != View.VISIBLE) {
                    if (y == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                        int position = mViewPager.getCurrentItem();
                        // 请求下一页数据
                        if (mFragmentList != null && position < mFragmentList.size()) {
                            HotGoodsActivityPublishStateFragment fragment = mFragmentList.get(position);
                            // Requests the next page (false, as opposed to the first-page true
                            // used elsewhere) for the fragment's own tab type, then lets the
                            // fragment show its loading-more state; a fragment that reports no
                            // more data is left alone.
                            if (fragment != null && !fragment.isNoMoreData()) {
                                mPresenter.getHotActivityList(mPlateId, mPlateEntityId, fragment.getTabType(),
                                        false);
                                fragment.onLoadMore();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the detail route with previewState 0, passing the plate ids and the current chain flag
     * so the detail page receives whether the chain has already released an activity.
     */
    private void gotoHotGoodsActivityDetail() {
        // 跳转到热品活动详情页面
        Bundle bundle = new Bundle();
        bundle.putInt("previewState", 0);
        bundle.putString("plateId", mPlateId);
        bundle.putString("plateEntityId", mPlateEntityId);
        //是否已发布活动，0：未发布，1：已发布
        bundle.putInt("chainHasReleaseAct", mChainHasReleaseAct);
        goNextActivityByRouter("/member/hotActivity", bundle);
    }

    private void initViewPager() {
        // The pager cannot be swiped, so pages change only through setCurrentItem from the tab
        // click handlers, and each such change fires onPageSelected below.
        mViewPager.setAdapter(new HotGoodsActivityPagerAdapter(getSupportFragmentManager(), mFragmentList));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                handleIndicatorChanged(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewPager.setNoScroll(true);
        // viewPager 都设置为 offscreenPageLimit
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setCurrentItem(0);
    }

    private void initFragment() {
        mFragmentList = new ArrayList<>();
        // Each fragment gets its tab type and the plate ids; the list order must match the
        // TAB_TYPE values because tab types are used as list indexes.
        mFragmentList.add(HotGoodsActivityPublishStateFragment.newInstance(TAB_TYPE_WAIT_PUBLISH, mPlateId, mPlateEntityId));
        mFragmentList.add(HotGoodsActivityPublishStateFragment.newInstance(TAB_TYPE_ONLINE, mPlateId, mPlateEntityId));
        mFragmentList.add(HotGoodsActivityPublishStateFragment.newInstance(TAB_TYPE_OFFLINE, mPlateId, mPlateEntityId));
    }

    private void initTopTab() {
        // Clearing the container first keeps repeated calls from stacking copies; inflating with
        // attachToRoot true returns the container itself, so the lookups below search the newly
        // added views.
        mTopTabContainer.removeAllViews();
        View topView = LayoutInflater.from(this).inflate(R.layout.firewaiter_layout_hot_goods_indicator, mTopTabContainer, true);
        mTopWaitPublishTV = topView.findViewById(R.id.tv_wait_publish);
        mTopWaitPublishIndicator = topView.findViewById(R.id.indicator_wait_publish);
        mTopOnLineTV = topView.findViewById(R.id.tv_online);
        mTopOnlineIndicator = topView.findViewById(R.id.indicator_online);
        mTopOfflineTV = topView.findViewById(R.id.tv_offline);
        mTopOfflineIndicator = topView.findViewById(R.id.indicator_offline);

        mTopWaitPublishTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWaitPublishIndicatorClick();
            }
        });
        mTopOnLineTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOnlineIndicatorClick();
            }
        });
        mTopOfflineTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOfflineIndicatorClick();
            }
        });
    }

    /**
     * Each handler only moves the pager; styling and data loading follow from onPageSelected. The
     * top row's click listeners call these same methods.
     */
    @OnClick(R.id.wait_publish_indicator)
    public void onWaitPublishIndicatorClick() {
        mViewPager.setCurrentItem(TAB_TYPE_WAIT_PUBLISH);
    }

    @OnClick(R.id.online_indicator)
    public void onOnlineIndicatorClick() {
        mViewPager.setCurrentItem(TAB_TYPE_ONLINE);
    }

    @OnClick(R.id.offline_indicator)
    public void onOfflineIndicatorClick() {
        mViewPager.setCurrentItem(TAB_TYPE_OFFLINE);
    }

    private void handleIndicatorChanged(int position) {
        // Shows the selected tab in blue with its indicator in both rows and greys the other two;
        // a position outside 0..2 changes no styling but still reaches the request below.
        switch (position) {
            case TAB_TYPE_WAIT_PUBLISH: {
                mWaitPublishTV.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));
                mTopWaitPublishTV.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));
                mWaitPublishIndicator.setVisibility(View.VISIBLE);
                mTopWaitPublishIndicator.setVisibility(View.VISIBLE);
                mOnLineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mTopOnLineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mOnlineIndicator.setVisibility(View.GONE);
                mTopOnlineIndicator.setVisibility(View.GONE);
                mOfflineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mTopOfflineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mOfflineIndicator.setVisibility(View.GONE);
                mTopOfflineIndicator.setVisibility(View.GONE);
            }
            break;
            case TAB_TYPE_ONLINE: {
                mWaitPublishTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mTopWaitPublishTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mWaitPublishIndicator.setVisibility(View.GONE);
                mTopWaitPublishIndicator.setVisibility(View.GONE);
                mOnLineTV.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));
                mTopOnLineTV.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));
                mOnlineIndicator.setVisibility(View.VISIBLE);
                mTopOnlineIndicator.setVisibility(View.VISIBLE);
                mOfflineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mTopOfflineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mOfflineIndicator.setVisibility(View.GONE);
                mTopOfflineIndicator.setVisibility(View.GONE);
            }
            break;
            case TAB_TYPE_OFFLINE: {
                mWaitPublishTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mTopWaitPublishTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mWaitPublishIndicator.setVisibility(View.GONE);
                mTopWaitPublishIndicator.setVisibility(View.GONE);
                mOnLineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mTopOnLineTV.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
                mOnlineIndicator.setVisibility(View.GONE);
                mTopOnlineIndicator.setVisibility(View.GONE);
                mOfflineTV.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));
                mTopOfflineTV.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));
                mOfflineIndicator.setVisibility(View.VISIBLE);
                mTopOfflineIndicator.setVisibility(View.VISIBLE);
            }
            break;
        }
        // Every tab switch requests that tab from its first page (true), unlike the scroll
        // listener's false for further pages.
        mPresenter.getHotActivityList(mPlateId, mPlateEntityId, position, true);
    }

    @Override
    protected void loadInitdata() {
        // The initial load targets the wait-to-publish tab, matching the pager's starting item 0.
        mPresenter.onStart(mPlateId, mPlateEntityId, TAB_TYPE_WAIT_PUBLISH, true);
    }

    //帮助数据提供
    @Override
    protected HelpVO getHelpContent() {
        // Builds the help panel from four title/content string pairs shown under the page title.
        HelpItem item1 = new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title1)
                , getString(R.string.firewaiter_hot_goods_activity_help_content1));
        HelpItem item2 = new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title2)
                , getString(R.string.firewaiter_hot_goods_activity_help_content2));
        HelpItem item3 = new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title3)
                , getString(R.string.firewaiter_hot_goods_activity_help_content3));
        HelpItem item4 = new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title4)
                , getString(R.string.firewaiter_hot_goods_activity_help_content4));
        return new HelpVO(getString(R.string.firewaiter_hot_goods_maker), new HelpItem[]{item1, item2, item3, item4});
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity is brought back with a new intent it re-registers itself as the
        // current view for the platform and HTTP config, then refreshes the visible tab from its
        // first page.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        mPresenter.getHotActivityList(mPlateId, mPlateEntityId, mViewPager.getCurrentItem(), true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same refresh as onNewIntent, run for every request and result code, for example after
        // returning from the detail page.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        mPresenter.getHotActivityList(mPlateId, mPlateEntityId, mViewPager.getCurrentItem(), true);
    }

    @Override
    public void updateActivityListView(List<HotGoodsActivityItemVo> list, int tabType, boolean isNoMoreData) {
        // tabType must be 0..2 because it indexes mFragmentList directly; the fragment receives
        // the chain flag held at this moment, then the empty container is hidden (current tab
        // only) and the pager re-measures that page.
        mFragmentList.get(tabType).updateActivityListView(list, isNoMoreData, mChainHasReleaseAct);
        handleEmptyViewVisibility(tabType, false);
        mViewPager.resetHeight(tabType);
    }

    @Override
    public void showEmptyView(int tabType) {
        // The fragment shows its own empty state, while the page-level empty container appears
        // only if this is the current tab; resetHeight re-measures the pager for the tab's new
        // content.
        mFragmentList.get(tabType).showEmptyView();
        handleEmptyViewVisibility(tabType, true);
        mViewPager.resetHeight(tabType);
    }

    @Override
    public void showNoMoreDataView(int tabType) {
        // Only the fragment changes here; the empty container and the pager height stay as they
        // are.
        mFragmentList.get(tabType).showNoMoreDataView();
    }

    @Override
    public void updateActivityState(int chainHasReleaseAct) {
        // Read later by the add button's dialog check, the detail page bundle and each list update
        // passed to a fragment.
        this.mChainHasReleaseAct = chainHasReleaseAct;
    }

    private void handleEmptyViewVisibility(int tabType, boolean show) {
        // Results for a tab that is not on screen never touch the shared empty container, so a
        // background refresh cannot show or hide it over the visible tab.
        if (tabType != mViewPager.getCurrentItem()) {
            return;
        }
        mEmptyContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            String tabName;
            // Any tab type other than 0 or 1 falls through to the offline label.
            if (tabType == TAB_TYPE_WAIT_PUBLISH) {  //待发布
                tabName = getString(R.string.firewaiter_hot_goods_activity_wait_publish);
            } else if (tabType == TAB_TYPE_ONLINE) { //已发布
                tabName = getString(R.string.firewaiter_hot_goods_activity_online);
            } else {  //已下架
                tabName = getString(R.string.firewaiter_hot_goods_activity_offline);
            }
            // The chosen tab name fills the placeholder in the empty-state tip format string.
            mHotGoodsEmptyTips1TV.setText(String.format(getString(R.string.firewaiter_hot_goods_activity_empty_tips), tabName));
        }
    }

    @OnClick(R.id.ads_iv)
    public void onAdsIvClick() {
        //暂不做任何操作
    }
}

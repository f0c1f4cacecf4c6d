/*
 * Wires the views of the activity list screen onto the fields of HotGoodsActivityListActivity and
 * routes clicks on the three status tabs and the ads image to the activity's handler methods. The
 * constructor looks up every view in one pass. It stores the four clickable views so that unbind
 * can detach their listeners later. unbind clears the fields on the activity and this object's own
 * references. It can run only once per binding, and a second call throws. Lookups go through
 * ButterKnife's Utils, so a missing id or a wrong view type fails when the screen is bound rather
 * than at first use.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.NoScrollViewPager;
import com.elnolin.firewaiter.widget.ObservableNestedScrollView;

public class HotGoodsActivityListActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and then set to null; that null is how a repeated unbind is detected.
     */
    private HotGoodsActivityListActivity target;

    /**
     * The clickable containers are kept only so unbind can remove their listeners; the activity
     * has no fields for them.
     */
    private View viewWaitPublishContainer;
    private View viewOnlineContainer;
    private View viewOfflineContainer;
    private View viewAds;

    public HotGoodsActivityListActivity_ViewBinding(HotGoodsActivityListActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set, or
        // every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public HotGoodsActivityListActivity_ViewBinding(final HotGoodsActivityListActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent from the layout or the view is not of
        // the given class; the quoted text names the member in that error message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NoScrollViewPager.class);
        target.mWaitPublishTV = Utils.findRequiredViewAsType(source, R.id.tv_wait_publish, "field 'mWaitPublishTV'", TextView.class);
        target.mWaitPublishIndicator = Utils.findRequiredView(source, R.id.indicator_wait_publish, "field 'mWaitPublishIndicator'");
        target.mOnLineTV = Utils.findRequiredViewAsType(source, R.id.tv_online, "field 'mOnLineTV'", TextView.class);
        target.mOnlineIndicator = Utils.findRequiredView(source, R.id.indicator_online, "field 'mOnlineIndicator'");
        target.mOfflineTV = Utils.findRequiredViewAsType(source, R.id.tv_offline, "field 'mOfflineTV'", TextView.class);
        target.mOfflineIndicator = Utils.findRequiredView(source, R.id.indicator_offline, "field 'mOfflineIndicator'");
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mNestedScrollView'", ObservableNestedScrollView.class);
        target.mTopTabContainer = Utils.findRequiredViewAsType(source, R.id.fl_top_tab_container, "field 'mTopTabContainer'", FrameLayout.class);
        target.mTopTitleContainer = Utils.findRequiredView(source, R.id.ll_top_title_container, "field 'mTopTitleContainer'");
        target.mEmptyContainer = Utils.findRequiredView(source, R.id.ll_empty_container, "field 'mEmptyContainer'");
        target.mHotGoodsEmptyTips1TV = Utils.findRequiredViewAsType(source, R.id.tv_hot_goods_empty_tips1, "field 'mHotGoodsEmptyTips1TV'", TextView.class);
        target.mViewDivider1 = Utils.findRequiredView(source, R.id.view_divider_1, "field 'mViewDivider1'");
        // One local variable is reused for each clickable view; each one is copied into its field
        // before the listener is attached.
        view = Utils.findRequiredView(source, R.id.ll_wait_publish_container, "method 'onWaitPublishIndicatorClick'");
        viewWaitPublishContainer = view;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its reset is
        // posted, so a fast double tap on a tab calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWaitPublishIndicatorClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_online_container, "method 'onOnlineIndicatorClick'");
        viewOnlineContainer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOnlineIndicatorClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_offline_container, "method 'onOfflineIndicatorClick'");
        viewOfflineContainer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOfflineIndicatorClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_ads, "method 'onAdsIvClick'");
        viewAds = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAdsIvClick();
            }
        });
    }

    @Override
    public void unbind() {
        HotGoodsActivityListActivity target = this.target;
        // A second unbind ends up here, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are, so this binding holds no reference to the activity
        // afterwards.
        this.target = null;

        target.mViewPager = null;
        target.mWaitPublishTV = null;
        target.mWaitPublishIndicator = null;
        target.mOnLineTV = null;
        target.mOnlineIndicator = null;
        target.mOfflineTV = null;
        target.mOfflineIndicator = null;
        target.mNestedScrollView = null;
        target.mTopTabContainer = null;
        target.mTopTitleContainer = null;
        target.mEmptyContainer = null;
        target.mHotGoodsEmptyTips1TV = null;
        target.mViewDivider1 = null;

        // The anonymous listeners capture the activity, so they are detached before the view
        // references are dropped.
        viewWaitPublishContainer.setOnClickListener(null);
        viewWaitPublishContainer = null;
        viewOnlineContainer.setOnClickListener(null);
        viewOnlineContainer = null;
        viewOfflineContainer.setOnClickListener(null);
        viewOfflineContainer = null;
        viewAds.setOnClickListener(null);
        viewAds = null;
    }
}

/*
 * Menu screen for advertisement placements. Three entries start AdAddActivity with AD_MODULE_TYPE
 * set to 1, 3 or 4 respectively, and the fourth entry routes to the ad list screen. The queue
 * entry is hidden when the platform's industry value is 3.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.ui.activity.BaseDecorationActivity;
import com.elnolin.firewaiter.widget.ADManagerItemView;

public class ADManagerActivity extends BaseDecorationActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.firewaiter_shop_decoration_ad_manager),
                R.layout.firewaiter_activity_ad_manager_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @BindView(R.id.decoration_ad_queue)
    ADManagerItemView queueManager;

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        // This runs in loadInitdata, after the views are bound, so queueManager is set. It is the
        // only place the queue entry's visibility is decided.
        queueManager.setVisibility(mPlatform.getIndustry() == 3 ? View.GONE : View.VISIBLE);
    }

    /**
     * The menu entry passes type 1; the queue and shop-main handlers below differ only in the
     * value they pass.
     */
    @OnClick(R.id.decoration_ad_menu)
    public void OnAdMenuClick() {
        Bundle bundle = new Bundle();
        bundle.putInt("AD_MODULE_TYPE", 1);
        goNextActivityForOnlyOne(AdAddActivity.class, bundle);
    }

    @OnClick(R.id.decoration_ad_queue)
    public void OnAdQueueClick() {
        Bundle bundle = new Bundle();
        bundle.putInt("AD_MODULE_TYPE", 3);
        goNextActivityForOnlyOne(AdAddActivity.class, bundle);
    }

    @OnClick(R.id.decoration_ad_main)
    public void OnAdShopMainClick() {
        Bundle bundle = new Bundle();
        bundle.putInt("AD_MODULE_TYPE", 4);
        goNextActivityForOnlyOne(AdAddActivity.class, bundle);
    }

    @OnClick(R.id.decoration_ad_manager)
    public void OnAdManagerClick() {
        goNextActivityByRouter("/firewaiter/ADListActivity");
    }
}

/*
 * Hosts the presell screen in a single container and lets the presenter decide which fragment
 * fills it. On startup it builds the presenter and asks it for the presell state. The presenter
 * answers through the two View callbacks. They swap in either the guide fragment or the detail
 * fragment and set the title-bar icon. The detail page also adds a right-hand title, whose click
 * opens the settings activity.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.contract.PreSellContract;
import com.elnolin.firewaiter.module.presell.model.PreSellModel;
import com.elnolin.firewaiter.module.presell.presenter.PreSellPresenter;
import com.elnolin.firewaiter.module.presell.ui.fragment.PreSellDetailFragment;
import com.elnolin.firewaiter.module.presell.ui.fragment.PreSellGuideFragment;

import phone.rest.zmsoft.template.constants.TemplateConstants;

/**
 * Description：预售活动页面
 */
public class PreSellActivity extends BaseWaiterActivity implements PreSellContract.View {

    private PreSellContract.Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.firewaiter_pre_sell_title)
                , R.layout.firewaiter_activity_pre_sell, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity self) {

    }

    @Override
    protected void loadInitdata() {
        // The state request goes out as soon as the presenter exists; the answer comes back as a
        // call to loadPreSellGuidePage or loadPreSellActivityPage.
        mPresenter = new PreSellPresenter(new PreSellModel(), this, mJsonUtils);
        mPresenter.getPreSellState();
        setHelpVisible(false);
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    public void onRightClick() {
        startActivity(new Intent(this, PreSellSettingActivity.class));
    }

    @Override
    public void loadPreSellGuidePage(String templateStatus) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // commitAllowingStateLoss lets the swap go through even if the presenter's answer arrives
        // after the activity has saved its state, but then the swap is not kept in that saved
        // state.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, PreSellGuideFragment.getInstance(templateStatus))
                .commitAllowingStateLoss();
    }

    @Override
    public void loadPreSellActivityPage() {
        // Only the detail page sets a right title; the guide page leaves the title bar without
        // one.
        setIconType(TemplateConstants.STATE_UNSAVE_BACK);
        setRightTitle(getString(R.string.firewaiter_setting));
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, PreSellDetailFragment.getInstance())
                .commitAllowingStateLoss();
    }
}

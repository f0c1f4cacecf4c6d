/*
 * A pass-through screen that routes the user to the right setting-guide screen. On every resume it
 * asks the presenter for the saved step. The presenter answers through updateSettingGuideStep,
 * which stores the step and calls startSettingGuide. That method opens the shop-information screen
 * for step 1 or the advanced settings for step 4 and above, then always finishes.
 */
package com.elnolin.firewaiter.module.settingGuide.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.settingGuide.contract.IntroductionContract;
import com.elnolin.firewaiter.module.settingGuide.presenter.IntroductionPresenter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class IntroductionActivity extends BaseWaiterActivity implements IntroductionContract.View, INetReConnectLisener {
    private IntroductionContract.Presenter mIntroductionPresenter;
    /**
     * Set only from updateSettingGuideStep, so startSettingGuide assumes a non-null value and
     * would fail unboxing without it.
     */
    private Integer mStep;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to be called before the content is set, so it comes before
        // initActivity and super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.initActivity(true, true, R.string.firewaiter_introduction_title, R.layout.firewaiter_activity_introduction, -1);
        super.onCreate(savedInstanceState);
        ((ViewGroup) getMaincontent().getParent()).removeAllViews();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The presenter is created in initEvent, not loadInitdata, which is left empty here.
        mIntroductionPresenter = new IntroductionPresenter(this, mServiceUtils, mJsonUtils);
    }

    public void startSettingGuide() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSettingGuide", true);
        // Trace: step 1 opens the shop-information screen with isSettingGuide true; step 5 opens
        // advanced settings with hidden_finish_button true; for steps 2 or 3 neither branch runs
        // and the activity only finishes.
        if (mStep == 1) {
            goNextActivityByRouter("/shopInformation/KabawShopActivity", bundle);
        } else if (mStep >= 4) {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("hidden_finish_button", true);
            mNavigationControl.navigationIntent(this, "AdvancedSettingActivity", params);
        }
        // The activity finishes after every step value, so it never stays on screen once the step
        // is known.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips the query when initEvent has not yet created the presenter.
        if (mIntroductionPresenter != null) {
            mIntroductionPresenter.querySettingGuideStep();
        }
    }

    @Override
    public void reConnect(String method, List lstParams) {
        mIntroductionPresenter.querySettingGuideStep();
    }

    @Override
    public void updateSettingGuideStep(Integer step) {
        // The step is stored before startSettingGuide reads it.
        mStep = step;
        startSettingGuide();
    }
}

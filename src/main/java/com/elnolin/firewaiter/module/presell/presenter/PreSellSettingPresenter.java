/*
 * Connects the settings screen's view and model through the base presenter. It adds no requests of
 * its own and leaves both lifecycle hooks empty.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellSettingContract;

import elnolin.share.service.utils.JsonUtils;

public class PreSellSettingPresenter extends BasePresenter<PreSellSettingContract.Model, PreSellSettingContract.View>
        implements PreSellSettingContract.Presenter {

    public PreSellSettingPresenter(PreSellSettingContract.Model model, PreSellSettingContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }
}

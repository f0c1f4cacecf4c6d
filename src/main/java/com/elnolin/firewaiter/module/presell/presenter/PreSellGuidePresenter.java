/*
 * Turns on advance selling from the guide screen and moves to the settings page once the server
 * confirms it. No loading indicator is shown for this request.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellGuideContract;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellGuidePresenter extends BasePresenter<PreSellGuideContract.Model, PreSellGuideContract.View>
        implements PreSellGuideContract.Presenter {

    public PreSellGuidePresenter(PreSellGuideContract.Model model, PreSellGuideContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void openPreSell() {
        mModel.openPreSell(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                // Only a non-null true navigates. Null, false or a failed request leaves the user
                // on the guide with no feedback.
                if (isSuccess != null && isSuccess) {
                    mView.enterSettingPage();
                }
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }
}

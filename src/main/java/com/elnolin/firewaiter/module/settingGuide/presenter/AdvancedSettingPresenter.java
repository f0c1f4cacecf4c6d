/*
 * Runs the two advanced-settings actions for the view: resetting the guide step and opening the
 * shop preview. Each action shows a loading indicator, calls the model, and in the handler closes
 * the indicator before either showing the error or calling the view with the result.
 */
package com.elnolin.firewaiter.module.settingGuide.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.settingGuide.contract.AdvancedSettingContract;
import com.elnolin.firewaiter.module.settingGuide.model.AdvancedSettingModel;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.AdvancedSettingActivity;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class AdvancedSettingPresenter extends BasePresenter<AdvancedSettingContract.Model, AdvancedSettingContract.View> implements AdvancedSettingContract.Presenter {
    public AdvancedSettingPresenter(AdvancedSettingContract.View view, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        // The presenter builds its own AdvancedSettingModel, so callers supply only the view and
        // the two helpers.
        super(new AdvancedSettingModel(serviceUtils), view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void saveStep(Integer step) {
        // The loading indicator opens before the request, and both handler paths close it, so
        // success and failure both end the loading state.
        mView.showNetProcessLoading();
        mModel.saveStep(step, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                mView.closeNetProcess();
                // The view is cast to AdvancedSettingActivity for the dialog, so a view of any
                // other type fails here with a ClassCastException.
                DialogUtils.showInfo((AdvancedSettingActivity) mView, error);
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                // Navigation back into the guide happens only after the server accepts the step.
                mView.restartSettingGuide();
            }
        });
    }

    @Override
    public void getShopPreviewUrl(String userId) {
        mView.showNetProcessLoading();
        mModel.getShopPreviewUrl(userId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                mView.closeNetProcess();
                DialogUtils.showInfo((AdvancedSettingActivity) mView, error);
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                // The URL comes from passing the key "data" and the response body to
                // mJsonUtils.fromJSON, and it goes to the view unchanged.
                String url = mJsonUtils.fromJSON("data", content, String.class);
                mView.startPreviewShop(url);
            }
        });
    }
}

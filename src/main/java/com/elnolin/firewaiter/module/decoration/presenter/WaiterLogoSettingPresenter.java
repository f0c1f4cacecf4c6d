/*
 * Presenter for a waiter logo setting screen: it uploads a logo image file, registers an uploaded
 * image path under a given parameter name, and asks the server to send a design spec for a plan.
 * The upload and register requests open an updating indicator on the view and close it in both
 * callbacks; the design-spec request shows no indicator and ignores failures. A logo upload
 * returns the stored path to the view through showLogo, while registering a path returns a
 * DecorationBackgroundVOsBean through loadLogoInfo.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.WaiterLogoSettingContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;

import java.io.File;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class WaiterLogoSettingPresenter extends BasePresenter<WaiterLogoSettingContract.Model, WaiterLogoSettingContract.View> implements WaiterLogoSettingContract.Presenter {

    public WaiterLogoSettingPresenter(WaiterLogoSettingContract.Model model, WaiterLogoSettingContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void sendDesignSpec(String planId) {
        // No progress indicator is shown for this request.
        mModel.sendDesignSpec(planId, new RestAsyncHttpResponseHandler() {


            @Override
            public void success(String data) {
                // The data field is parsed as a boolean and passed to sendEmailResult; on failure
                // the view hears nothing.
                boolean result = mJsonUtils.fromJSON("data", data, boolean.class);
                mView.sendEmailResult(result);

            }

            @Override
            public void failure(String data) {

            }

        });
    }

    @Override
    public void uploadLogo(File headFile, String paramValue) {
        // The file must exist and be a regular file; a directory or a missing file returns before
        // any indicator or request.
        if (headFile == null || !headFile.exists() || !headFile.isFile()) {
            return;
        }
        mView.showNetProcessUpdating();
        mModel.doUploadImageFile(headFile, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                String path = mJsonUtils.fromJSON("data", data, String.class);
                mView.showLogo(path);
            }

            @Override
            public void failure(String data) {
                mView.closeNetProcess();
            }
        });
    }

    @Override
    public void doUploadFilePath(String paramName, String imgurl) {
        mView.showNetProcessUpdating();

        // The path is registered under paramName, and the record parsed from data goes to
        // loadLogoInfo.
        mModel.doUploadFilePath(paramName, imgurl, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                DecorationBackgroundVOsBean backG = mJsonUtils.fromJSON("data", data, DecorationBackgroundVOsBean.class);
                mView.loadLogoInfo(backG);
            }

            @Override
            public void failure(String data) {
                mView.closeNetProcess();
            }
        });
    }
}

/*
 * Requests the decoration record through the model. A progress indicator shows while the request
 * runs and closes once it either succeeds or fails. onStart starts nothing, so the request is made
 * only when loadRecord is called.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.DecorationRecordContract;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class DecorationRecordPresenter extends BasePresenter<DecorationRecordContract.Model, DecorationRecordContract.View> implements DecorationRecordContract.Presenter {


    /**
     * Passes only the view to BasePresenter. The three-argument constructor also supplies the
     * model that loadRecord calls.
     */
    public DecorationRecordPresenter(DecorationRecordContract.View view) {
        super(view);
    }

    /**
     * 构造方法
     *
     * @param model     model对象
     * @param view      view对象
     * @param jsonUtils json处理工具
     */
    public DecorationRecordPresenter(DecorationRecordContract.Model model, DecorationRecordContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadRecord() {
        mView.showNetProcessLoading();
        mModel.fetchRecord(new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseInfo) {
                mView.closeNetProcess();
            }

            @Override
            public void failure(String responseInfo) {
                mView.closeNetProcess();
            }
        });
    }
}

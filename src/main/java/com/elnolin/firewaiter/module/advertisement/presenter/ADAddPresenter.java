/*
 * Presenter that loads one advertisement item by number and saves a list of module entries,
 * passing each request to the model and the outcome to the view. Both operations show a loading
 * indicator first and close it in the success and failure callbacks. On failure, both give the
 * view a reload hook keyed "RELOAD_EVENT_TYPE_1" together with the error message. Saving converts
 * the list to a JSON string before it reaches the model.
 */
package com.elnolin.firewaiter.module.advertisement.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.advertisement.contract.ADAddContract;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADAddItemVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADModuleListVo;

import java.util.ArrayList;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class ADAddPresenter extends BasePresenter<ADAddContract.Model, ADAddContract.View> implements ADAddContract.Presenter {

    public ADAddPresenter(ADAddContract.Model model, ADAddContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    public ADAddPresenter(ADAddContract.View view) {
        super(view);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadADList(int num) {
        mView.showNetProcessLoading();
        mModel.fetchADList(num, new HttpHandler<ADAddItemVo>() {
            @Override
            public void success(ADAddItemVo result) {
                mView.closeNetProcess();
                // A null result skips rendering, so the view keeps what it showed before; only the
                // indicator is closed.
                if (null != result) {
                    mView.renderUi(result);
                }
            }

            @Override
            public void fail(String msg) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

    @Override
    public void saveADList(final ArrayList<ADModuleListVo> adModuleListVos) {
        mView.showNetProcessLoading();
        mModel.saveADList(mJsonUtils.toJsonString(adModuleListVos), new HttpHandler<String>() {
            @Override
            public void success(String result) {
                mView.closeNetProcess();
                // The server's reply string is ignored; the view is reset from the same list the
                // caller passed in.
                mView.resetUi(adModuleListVos);
            }

            @Override
            public void fail(String msg) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

}

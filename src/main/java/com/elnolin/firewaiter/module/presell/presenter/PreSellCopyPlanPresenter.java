/*
 * Sends a request to copy one plan onto a set of time frames and reports the outcome to the
 * screen. The presenter shows the loading indicator, turns the target ids into JSON text through
 * the shared JsonUtils, and hands that text with the source id to the model. It closes the
 * indicator when the asynchronous handler reports success or failure.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellCopyPlanContract;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellCopyPlanPresenter extends BasePresenter<PreSellCopyPlanContract.Model, PreSellCopyPlanContract.View>
        implements PreSellCopyPlanContract.Presenter {

    public PreSellCopyPlanPresenter(PreSellCopyPlanContract.Model model, PreSellCopyPlanContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void doCopy(int id, List<Integer> timeFrameIds) {
        mView.showNetProcessLoading();
        String jsonIds = mJsonUtils.toJsonString(timeFrameIds);
        mModel.doCopy(id, jsonIds, new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                // The indicator closes first. copySuccess then runs on any success callback,
                // whatever the Boolean holds, including false or null.
                mView.closeNetProcess();
                mView.copySuccess();
            }

            @Override
            public void fail(String errorCode) {
                mView.closeNetProcess();
            }
        });
    }
}

/*
 * Fetches the decoration overview for the view as soon as the presenter starts, and looks up a
 * charge plan id on request. Both calls show a progress indicator and close it in the success and
 * failure handlers alike. The overview is rendered only when its data field parses. A failed
 * overview request arms the view's reload prompt with the failure text, whereas a failed id lookup
 * just closes the indicator.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.DecorationContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOverviewVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 我的装修
 */
public class DecorationPresenter extends BasePresenter<DecorationContract.Model, DecorationContract.View> implements DecorationContract.Presenter {


    /**
     * Only the view reaches BasePresenter here. The overview load needs the model and JsonUtils
     * that the three-argument constructor provides.
     */
    public DecorationPresenter(DecorationContract.View view) {
        super(view);
    }

    /**
     * 构造方法
     *
     * @param model     model对象
     * @param view      view对象
     * @param jsonUtils json处理工具
     */
    public DecorationPresenter(DecorationContract.Model model, DecorationContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {
        loadDecoration();
    }

    @Override
    public void onDestroy() {
    }


    @Override
    public void loadDecoration() {
        mView.showNetProcessLoading();
        mModel.fetchDecoration(new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseInfo) {
                mView.closeNetProcess();
                DecoOverviewVo decoOverviewEntity = mJsonUtils.fromJSON("data", responseInfo, DecoOverviewVo.class);
                // A data field that does not parse leaves the screen as it was, with no render and
                // no reload prompt.
                if (decoOverviewEntity != null) {
                    mView.renderUi(decoOverviewEntity);
                }
            }

            @Override
            public void failure(String responseInfo) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView,
                        "RELOAD_EVENT_TYPE_1", responseInfo);

            }
        });

    }

    @Override
    public void getChargePlanId(int planCode) {
        mView.showNetProcessLoading();
        mModel.getChargePlanId(planCode, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseInfo) {
                mView.closeNetProcess();
                // The data field is read as a plain string id and handed straight to
                // navigateToShopDecorationCharge.
                String planId = mJsonUtils.fromJSON("data", responseInfo, String.class);
                mView.navigateToShopDecorationCharge(planId);
            }

            @Override
            public void failure(String responseInfo) {
                mView.closeNetProcess();
            }
        });
    }
}

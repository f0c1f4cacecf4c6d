/*
 * Fetches the upgrade level data and renders it, starting automatically from onStart. The
 * response's "data" value is parsed into a DecoLevelVo. A null result or a failed request closes
 * the loading indicator and offers a reload under the reload event type.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.decoration.contract.DecorationLevelContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoLevelVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 升级加店等级
 *
 */
public class DecorationLevelPresenter extends BasePresenter<DecorationLevelContract.Model, DecorationLevelContract.View> implements DecorationLevelContract.Presenter {

    public DecorationLevelPresenter(DecorationLevelContract.View view) {
        super(view);
    }

    public DecorationLevelPresenter(DecorationLevelContract.Model model, DecorationLevelContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {
        // Each call to onStart sends a new request, so repeated starts fetch the levels again.
        loadLevel();
    }

    @Override
    public void loadLevel() {
        mView.showNetProcessLoading();
        mModel.fetchLevelInfo(new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                mView.closeNetProcess();
                DecoLevelVo decoLevelVo = mJsonUtils.fromJSON("data", response, DecoLevelVo.class);
                if (decoLevelVo != null) {
                    mView.renderUi(decoLevelVo);
                } else {
                    // Uses the generic service error text, because a successful response with a
                    // null payload carries no failure message.
                    mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }

            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    @Override
    public void onDestroy() {

    }

}

/*
 * Loads the chain's DecoOffiAcoutVo list through the model and passes it to the view.
 * loadChainOffiAccontList shows a progress indicator first, and the model's asynchronous handler
 * closes it on either outcome before doing anything else. A parsed list with entries goes to
 * renderUi. A null or empty list, or a failed request, instead arms the view's reload prompt under
 * the tag RELOAD_EVENT_TYPE_1. onStart starts nothing, so loading happens only when
 * loadChainOffiAccontList is called.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.decoration.contract.DecorationOffiAccontContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAcoutVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class DecorationOffiAccontPresenter extends BasePresenter<DecorationOffiAccontContract.Model, DecorationOffiAccontContract.View> implements DecorationOffiAccontContract.Presenter {

    /**
     * Hands only the view to BasePresenter. The three-argument form below also supplies the mModel
     * and mJsonUtils that the load uses.
     */
    public DecorationOffiAccontPresenter(DecorationOffiAccontContract.View view) {
        super(view);
    }

    /**
     * 构造方法
     *
     * @param model     model对象
     * @param view      view对象
     * @param jsonUtils json处理工具
     */
    public DecorationOffiAccontPresenter(DecorationOffiAccontContract.Model model, DecorationOffiAccontContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadChainOffiAccontList() {
        mView.showNetProcessLoading();
        mModel.fetchChainOffiAccontList(new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseInfo) {
                mView.closeNetProcess();
                List<DecoOffiAcoutVo> decoOffiAcoutVos = mJsonUtils.fromJSONList("data",
                        responseInfo, DecoOffiAcoutVo.class);
                // An empty list is handled like an unparsable body: the reload prompt gets the
                // generic server-error constant rather than the response text.
                if (decoOffiAcoutVos == null || decoOffiAcoutVos.isEmpty()) {
                    mView.setReLoadNetConnectLisener(mView,
                            "RELOAD_EVENT_TYPE_1",
                            NetWorkConstants.NETWORKERR_SERVCIE);
                    return;
                }
                mView.renderUi(decoOffiAcoutVos);
            }

            @Override
            public void failure(String responseInfo) {
                mView.closeNetProcess();
                // Here the raw failure text becomes the prompt's message, unlike the empty-result
                // branch above.
                mView.setReLoadNetConnectLisener(mView,
                        "RELOAD_EVENT_TYPE_1", responseInfo);
            }
        });
    }
}

/*
 * Declares the roles for a list of chain official accounts: the presenter triggers loading, the
 * model fetches through a RestAsyncHttpResponseHandler, and the view renders a list of
 * DecoOffiAcoutVo.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAcoutVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationOffiAccontContract {

    interface Presenter extends WBasePresenter {
        void loadChainOffiAccontList();
    }

    interface View extends WBaseView {
        void renderUi(List<DecoOffiAcoutVo> offiAccountList);
    }

    interface Model extends WBaseModel {
        void fetchChainOffiAccontList(RestAsyncHttpResponseHandler handler);
    }
}

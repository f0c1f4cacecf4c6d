/*
 * Declares the roles for a decoration level screen: the presenter's loadLevel, the model's
 * fetchLevelInfo request through a RestAsyncHttpResponseHandler, and the view rendering the
 * resulting DecoLevelVo.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoLevelVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationLevelContract {

    interface Presenter extends WBasePresenter {
        void loadLevel();
    }

    interface View extends WBaseView {
        void renderUi(DecoLevelVo data);
    }

    interface Model extends WBaseModel {
        void fetchLevelInfo(RestAsyncHttpResponseHandler handler);
    }
}

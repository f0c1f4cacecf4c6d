/*
 * Declares the view, presenter and model interfaces for a list of skin plans. The model fetches
 * through a RestAsyncHttpResponseHandler, and the view either renders SkinItemVo rows, shows an
 * empty state with a message, or ends a refresh.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinItemVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public interface SkinListContract {

    interface View extends WBaseView {
        void refreshComplete();

        void emptyUi(String resMessage);

        void renderUi(List<SkinItemVo> beans);
    }

    interface Presenter extends WBasePresenter {
        void fetchList();
    }

    interface Model extends WBaseModel {

        void fetchListFromSource(RestAsyncHttpResponseHandler handler);
    }
}

/*
 * Declares the MVP contract for the advertisement list. loadAdList takes no arguments, the model
 * fetches through a RestAsyncHttpResponseHandler, and the view either renders a list of ADItemVo
 * or shows an empty state.
 */
package com.elnolin.firewaiter.module.advertisement.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADItemVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface ADListContract {
    interface Presenter extends WBasePresenter {
        void loadAdList();
    }

    interface Model extends WBaseModel {
        void fetchAdList(RestAsyncHttpResponseHandler handler);
    }

    interface View extends WBaseView {
        void renderUi(List<ADItemVo> list);
        void emptyUi();
    }
}

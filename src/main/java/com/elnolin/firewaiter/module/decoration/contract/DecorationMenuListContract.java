/*
 * Declares the roles for a decoration menu list: the presenter loads the list, the model fetches
 * it through a RestAsyncHttpResponseHandler, and the view renders a list of DecoMenusVo.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenusVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationMenuListContract {

    interface Presenter extends WBasePresenter {
        void loadMenuList();
    }

    interface View extends WBaseView {
        void renderUi(List<DecoMenusVo> data);
    }

    interface Model extends WBaseModel {
        void fetchMenuList(RestAsyncHttpResponseHandler handler);
    }
}

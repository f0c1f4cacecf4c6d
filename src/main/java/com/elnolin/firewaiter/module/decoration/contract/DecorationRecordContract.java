/*
 * Declares the roles for a decoration record screen, where the view's renderUi takes no data
 * argument.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationRecordContract {

    interface Presenter extends WBasePresenter {
        void loadRecord();
    }

    interface View extends WBaseView {
        void renderUi();
    }

    interface Model extends WBaseModel {
        void fetchRecord(RestAsyncHttpResponseHandler handler);
    }
}

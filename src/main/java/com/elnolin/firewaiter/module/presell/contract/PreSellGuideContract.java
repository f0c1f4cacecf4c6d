/*
 * Contract for the pre-sell guide screen. The presenter asks the model to open pre-sell, and the
 * view has a single navigation callback, enterSettingPage.
 */
package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

import elnolin.share.service.retrofit.HttpHandler;

public interface PreSellGuideContract {

    interface View extends WBaseView {

        void enterSettingPage();
    }

    interface Model extends WBaseModel {

        /**
         * The request carries no parameters, and the Boolean result comes back through the
         * handler.
         */
        void openPreSell(HttpHandler<Boolean> handler);
    }

    interface Presenter extends WBasePresenter {

        void openPreSell();
    }
}

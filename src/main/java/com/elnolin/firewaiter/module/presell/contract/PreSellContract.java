/*
 * Model-view-presenter contract for the pre-sell entry screen. The presenter fetches the pre-sell
 * state through the model's HTTP call. The view offers two page loads: a guide page that takes a
 * title, and an activity page.
 */
package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellStateVo;

import elnolin.share.service.retrofit.HttpHandler;

public interface PreSellContract {

    interface View extends WBaseView {

        void loadPreSellGuidePage(String titleName);
        void loadPreSellActivityPage();
    }

    interface Model extends WBaseModel {

        /**
         * The result arrives asynchronously through the handler, not as a return value.
         */
        void getPreSellState(HttpHandler<PreSellStateVo> handler);
    }

    interface Presenter extends WBasePresenter {
        void getPreSellState();
    }
}

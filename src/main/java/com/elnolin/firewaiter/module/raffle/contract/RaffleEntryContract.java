/*
 * Declares the view, model and presenter roles for the raffle entry screen: the presenter asks the
 * model for the shop's raffle state through a response handler, and the view then shows tips or an
 * error message, or navigates onward.
 */
package com.elnolin.firewaiter.module.raffle.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

import java.util.Map;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleEntryContract {

    interface Model extends WBaseModel {

        void getSingleShopRaffleState(RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);
    }

    interface View extends WBaseView {

        void showChainGoingTips();


        void showErrorInfo(String msg);

        void navigationIntentWithoutAnimation(String targetClass, Map<String, Object> intentConfig);
    }

    interface Presenter extends WBasePresenter {

        void getSingleShopRaffleState();

    }
}

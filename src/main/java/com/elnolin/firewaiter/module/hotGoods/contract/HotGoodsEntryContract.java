/*
 * MVP contract for the hot-goods entry page: the Presenter asks the Model for the activity count,
 * and the View either shows an error message or navigates using that count.
 */
package com.elnolin.firewaiter.module.hotGoods.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：入口页契约类
 */
public interface HotGoodsEntryContract {

    interface View extends WBaseView {
        void showErrorInfo(String msg);

        void handleNavigation(int count);
    }

    interface Presenter extends WBasePresenter {
        void getActivityCount();
    }

    interface Model extends WBaseModel {
        void getActivityCount(RestAsyncHttpResponseHandler responseHandler);
    }
}

/*
 * Declares the roles for a decoration bill screen. The presenter loads a bill for a DecoShopVo and
 * confirms payment by menu id and integer type. The model sends those requests through a
 * RestAsyncHttpResponseHandler, and the view renders a DecoBillVo or reacts to a finished payment.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoBillVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoShopVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationBillContract {

    interface Presenter extends WBasePresenter {
        void loadDecoBill(DecoShopVo model);

        void confirmPay(String menuId, int type);
    }

    interface View extends WBaseView {
         void renderUi(DecoBillVo earBillVo);
         void onPaySuccess();
    }

    interface Model extends WBaseModel {
        void fetchLevelInfo(RestAsyncHttpResponseHandler handler);

        void confirmPay(String menuId, int type, RestAsyncHttpResponseHandler handler);
    }
}

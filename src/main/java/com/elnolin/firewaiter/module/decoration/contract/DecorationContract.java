/*
 * Declares the roles for a decoration overview screen. The presenter loads the overview and asks
 * for a charge plan id by integer rule type. The model fetches both through a
 * RestAsyncHttpResponseHandler, and the view renders a DecoOverviewVo or opens the charge page
 * with a plan id string.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOverviewVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationContract {

    interface Presenter extends WBasePresenter {
        void loadDecoration();

        void getChargePlanId(int ruleType);
    }

    interface View extends WBaseView {
        void renderUi(DecoOverviewVo data);
        void navigateToShopDecorationCharge(String chargePlanId);
    }

    interface Model extends WBaseModel {
        void fetchDecoration(RestAsyncHttpResponseHandler handler);

        void getChargePlanId(int ruleType, RestAsyncHttpResponseHandler handler);
    }
}

/*
 * Contract for copying a pre-sell plan across week types. The presenter receives the ids as a list
 * of integers, but the model accepts them as one string. The presenter therefore has to turn the
 * list into a string before calling the model.
 */
package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;

public interface PreSellCopyPlanContract {

    interface View extends WBaseView {

        void copySuccess();
    }

    interface Model extends WBaseModel {

        /**
         * PreSellCopyPlanModel sends weekType as source_week and this string as target_weeks.
         */
        void doCopy(int weekType, String discountId, HttpHandler<Boolean> handler);
    }

    interface Presenter extends WBasePresenter {

        void doCopy(int weekType, List<Integer> discountIds);
    }
}

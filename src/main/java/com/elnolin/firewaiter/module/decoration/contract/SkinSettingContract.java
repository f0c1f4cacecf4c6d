/*
 * Declares the view, presenter and model for editing one skin plan. The presenter loads, deletes
 * or saves a plan, and the model sends each operation as a request that reports to a
 * RestAsyncHttpResponseHandler. The view renders a SkinSettingVo, shows an empty state, or
 * notifies and closes.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinSettingVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public interface SkinSettingContract {

    interface View extends WBaseView {
        void notifyAndExit();

        void emptyUi(String resMessage);

        void renderUi(SkinSettingVo bean);
    }

    interface Presenter extends WBasePresenter {
        void fetchDetail(String planId);

        void delPlan(String planId);

        void savePlan(SkinSettingVo bean);
    }

    interface Model extends WBaseModel {

        void fetchDetailFromSource(String planId, RestAsyncHttpResponseHandler handler);


        void delPlanInSource(String planId, RestAsyncHttpResponseHandler handler);

        /**
         * Argument order matters here: all six parameters are strings, so swapping two still
         * compiles but sends the values under the wrong request keys.
         */
        void savePlanToSource(String delShopIds, String planId, String planName, String skinConf, String useShopIds, String regionMenu, RestAsyncHttpResponseHandler handler);
    }
}

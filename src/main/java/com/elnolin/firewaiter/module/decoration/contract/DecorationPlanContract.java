/*
 * Declares the roles for viewing, saving, locking and deleting one decoration plan. The model
 * turns a fetched DecoPlanDetailVo into a DecoPlanReqVo, which the presenter saves; network calls
 * report through a RestAsyncHttpResponseHandler.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import android.view.ViewGroup;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanReqVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationPlanContract {

    interface Presenter extends WBasePresenter {
        void loadPlanDetail(String map);

        void savePlanConfigured(DecoPlanReqVo model);

        /**
         * Varargs, so any number of ViewGroups, including none, can be passed.
         */
        void lockCurrentPlan(ViewGroup... viewGroup);

        void deleteCurrentPlan(String entityId);

    }

    interface View extends WBaseView {
        void renderUi(DecoPlanDetailVo model);

        void savePlanSuccess();

        void deletePlanSuccess();

        void showDeleteBtn();

    }

    interface Model extends WBaseModel {
        /**
         * Returns synchronously, unlike the other model methods, which report through a handler.
         */
        DecoPlanReqVo getPlanConfigureInfo(DecoPlanDetailVo resultVo);

        /**
         * Takes each plan field separately, with shop and menu ids as lists and olderversion as an
         * int; the order of these arguments must match exactly.
         */
        void savePlanConfigure(List<String> useShopIds, String entityId, String subject, String beginTime, String endTime, String background, String logo, String templateExtStyle, String payType, int olderversion, List<String> menuIds, RestAsyncHttpResponseHandler mHandler);

        void deletePlanConfigure(String entityId, RestAsyncHttpResponseHandler mHandler);

        void fetchPlanDetail(String map, RestAsyncHttpResponseHandler handler);
    }
}

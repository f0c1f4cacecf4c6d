/*
 * Declares the roles for a plan list screen. The model fetches through a
 * RestAsyncHttpResponseHandler, and the view either renders a list of DecoPlanVo or shows an empty
 * message, then ends its refresh state.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface DecorationPlanListContract {

    interface Presenter extends WBasePresenter {
        void loadPlanList();
    }

    interface View extends WBaseView {
        void renderUi(List<DecoPlanVo> model);

        void emptyUi(String emptyMessage);

        void onRefreshCompleted();
    }

    interface Model extends WBaseModel {
        void fetchPlanList(RestAsyncHttpResponseHandler handler);
    }
}

/*
 * Contract for editing the dates excluded from pre-sell. The presenter reads the current list
 * through the model, hands it to the view, and later sends the edited list back. The view is told
 * when the save succeeds.
 */
package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellExcludeDateVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;

public interface PreSellExcludeDateSettingContract {

    interface View extends WBaseView {

        void loadExcludeDate(List<PreSellExcludeDateVo> preSellExcludeDateVos);

        void saveSuccessed();
    }

    interface Model extends WBaseModel {

        void getExcludeDate(HttpHandler<List<PreSellExcludeDateVo>> handler);

        /**
         * The implementing model turns the whole list into a single JSON string parameter,
         * exclude_dates.
         */
        void updateExcludeDate(List<PreSellExcludeDateVo> preSellExcludeDateVos, HttpHandler<Boolean> handler);
    }

    interface Presenter extends WBasePresenter {

        void getExcludeDate();

        void updateExcludeDate(List<PreSellExcludeDateVo> preSellExcludeDateVos);
    }
}

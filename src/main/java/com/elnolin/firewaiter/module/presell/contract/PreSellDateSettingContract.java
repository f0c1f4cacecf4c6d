/*
 * Contract for the pre-sell date settings screen. The presenter loads week date info and shows it
 * through loadWeeks and loadAutoUseStatus. It can also apply the recommended plan, or switch
 * automatic use of it on or off. Each model call reports back through an HttpHandler.
 */
package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDateInfoVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;

public interface PreSellDateSettingContract {

    interface View extends WBaseView {

        void loadWeeks(List<PreSellDateInfoVo.DateInfo> dateInfos);

        void loadAutoUseStatus(boolean autoCover);

        void applySuccess();

        /**
         * Failure callback that is paired only with autoUseRecommendPlan; applyRecommend has no
         * matching failure method.
         */
        void autoUseFailed();

    }

    interface Model extends WBaseModel {

        void getDateInfo(HttpHandler<PreSellDateInfoVo> handler);

        /**
         * PreSellDateSettingModel posts autoCover as the scheme_auto_cover parameter.
         */
        void autoUseRecommendPlan(boolean autoCover, HttpHandler<Boolean> handler);

        void applyRecommend(HttpHandler<Boolean> handler);
    }

    interface Presenter extends WBasePresenter {

        void getDateInfo();

        void autoUseRecommendPlan(boolean autoCover);

        void applyRecommend();
    }
}

/*
 * Declares the roles for a raffle poster screen: the model requests poster data for one activity
 * id, the presenter also copies links and exposes a QR code URL, and the view renders a list of
 * poster items.
 */
package com.elnolin.firewaiter.module.raffle.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import raffle.model.entity.PosterItemVo;
import com.elnolin.firewaiter.module.raffle.model.entity.RafflePosterVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RafflePosterContract {

    interface Model extends WBaseModel {

        void refreshData(String activityId, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);
    }

    interface View extends WBaseView {

        void renderMainView(List<PosterItemVo> posterItems);

    }

    interface Presenter extends WBasePresenter {

        void getActivityPoster(RafflePosterVo rafflePosterVo);

        void copyLink(String link);

        public String getQrcodeUrl();
    }
}

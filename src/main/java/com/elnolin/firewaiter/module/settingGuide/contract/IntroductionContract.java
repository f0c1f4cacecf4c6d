/*
 * Defines how the introduction screen fetches the saved setting-guide step: the presenter asks the
 * model, and the model's handler result reaches the view as a step number.
 */
package com.elnolin.firewaiter.module.settingGuide.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface IntroductionContract {
    interface View extends WBaseView {
        /**
         * Gets the step the presenter resolved; a null step from the server arrives here as 1.
         */
        void updateSettingGuideStep(Integer step);
    }

    interface Presenter extends WBasePresenter {

        /**
         * 查询设置向导进度
         */
        void querySettingGuideStep();

    }

    interface Model extends WBaseModel {

        /**
         * 查询设置向导进度
         */
        void querySettingGuideStep(RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);
    }
}

/*
 * Defines the view, presenter and model roles for the advanced-settings screen. The view starts
 * presenter calls from user actions. The presenter passes each request to the model with a
 * RestAsyncHttpResponseHandler, and the handler's success or failure becomes a call back on the
 * view.
 */
package com.elnolin.firewaiter.module.settingGuide.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface AdvancedSettingContract {

    /**
     * The presenter calls these after a request succeeds; the base WBaseView supplies the loading
     * and closing calls used around them.
     */
    interface View extends WBaseView {
        /**
         * 重启设置向导
         */
        void restartSettingGuide();

        /**
         * 预览自己的微店
         */
        void startPreviewShop(String url);

    }

    interface Presenter extends WBasePresenter {
        /**
         * 保存当前设置帮助
         */
        void saveStep(Integer step);

        /**
         * 获得预览url
         */
        void getShopPreviewUrl(String userId);
    }

    /**
     * Each method matches a presenter method plus a handler argument, which the presenter creates
     * and the model only forwards with the request.
     */
    interface Model extends WBaseModel {
        /**
         * 保存当前设置帮助
         */
        void saveStep(Integer step, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);

        /**
         * 获得预览url
         */
        void getShopPreviewUrl(String userId, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);
    }

}

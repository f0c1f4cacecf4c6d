/*
 * Declares the roles for setting a logo. The presenter emails a design spec, uploads a logo file
 * and records an uploaded image path. The model sends each request through a
 * RestAsyncHttpResponseHandler, and the view shows the email result, the logo path or the logo's
 * DecorationBackgroundVOsBean.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;

import java.io.File;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface WaiterLogoSettingContract {

    interface Presenter extends WBasePresenter {
        void sendDesignSpec(String email);

        void uploadLogo(File logoFile, String shopId);

        /**
         * The presenter takes an image string and an entity id, while the model's doUploadFilePath
         * takes entity and shop ids.
         */
        void doUploadFilePath(final String awindowImages, String entityId);
    }

    interface View extends WBaseView {
        void sendEmailResult(boolean isSuccessed);

        void showLogo(String imagePath);

        void loadLogoInfo(DecorationBackgroundVOsBean clientLogo);
    }

    interface Model extends WBaseModel {
        void sendDesignSpec(String email, RestAsyncHttpResponseHandler handler);

        /**
         * The handler parameter is named mServiceUtils but has type RestAsyncHttpResponseHandler.
         */
        void doUploadImageFile(File logoFile, RestAsyncHttpResponseHandler mServiceUtils);

        void doUploadFilePath(String entityId, String shopId, RestAsyncHttpResponseHandler mServiceUtils);
    }
}

/*
 * MVP contract for the activity share page: the Model fetches share data by activity id for
 * updateShareView. The Presenter also builds a QR code Bitmap from a share URL and returns it
 * directly rather than through the View, copies the link, and downloads the QR code.
 */
package com.elnolin.firewaiter.module.hotGoods.contract;

import android.graphics.Bitmap;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsShareVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：分享页契约类
 */
public interface HotGoodsShareContract {

    interface View extends WBaseView {

        void updateShareView(HotGoodsShareVo hotGoodsShareVo);
    }

    interface Presenter extends WBasePresenter {

        void getShareData(String activityId);

        Bitmap getQrcode(String shareUrl);

        void copyLink(String shareUrl);

        void doDownloadQrcode(String url);
    }

    interface Model extends WBaseModel {

        void getShareData(String activityId, RestAsyncHttpResponseHandler responseHandler);
    }
}

/*
 * Declares the contract between the takeout QR code screen and its presenter. The presenter loads,
 * binds, unbinds, shares, copies and saves QR codes. It reports back through the View methods for
 * loading state, messages and redrawing.
 */
package com.quadenor.qrcode.payment.qrcode.takeout;

import android.app.Activity;
import android.graphics.Bitmap;

import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.quadenor.qrcode.payment.qrcode.vo.QrCodeVo2;

public interface TakeoutQrcodeContract {

    interface View {

        /**
         *  显示二维码
         */
        void showQrcode(QrCodeVo2 qrcodeVo);

        /**
         * 显示Toast文案
         * @param res
         */
        void showToast(int res);

        /**
         * 获取Acivity
         */
        Activity getActivity();

        /***
         * 网络错误提示重试
         * @param errorMessage
         */
        void showReConnect(String errorMessage);

        /**
         * 显示加载动画
         * @param animating
         */
        void showLoading(boolean animating);

        /**
         * Shows a message from a string resource ID as a dialog note; the presenter uses it for
         * copy and download results.
         */
        void showDialogNote(int res);

    }

    interface Presenter {

        void start();

        /**
         * Takes the bound entry to remove; the presenter sends its ID to the server and then drops
         * the same object from the local list.
         */
        void deleteQrcode(BindQrcodeVo bindQrcodeVo);

        void bindQrcode(String url);

        void shareToWxFriend();

        void shareToTimeLine();

        void setWechatBitmep(Bitmap tbTakeoutQrcodeBimap);

        void downloadQrcode();

        /**
         * 下载方形二维码
         */
        boolean downloadGenQrCode();

        /**
         * 下载微信专用二维码
         */
        boolean downloadWechatQrCode();

        void copyLink();

        void getTinyQrcodeUrl();

        /**
         * microType may be null, in which case no micro type is sent with the request.
         */
        void getQrcodeUrl(Integer microType);
    }


}

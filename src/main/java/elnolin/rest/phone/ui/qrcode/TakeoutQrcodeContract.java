/*
 * Contract between the takeout QR code screen and its presenter. View is what the presenter may
 * call to show loading, data, messages and a reconnect prompt; Presenter is what the screen calls
 * to load, bind, share, copy, download and delete codes.
 */
package elnolin.rest.phone.ui.qrcode;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.annotation.StringRes;

import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.elnolin.eatery.setting.vo.QrcodeVo;

/**
 * 外卖二维码契约接口
 */

public interface TakeoutQrcodeContract {


    interface View {

        /**
         * isDownload true asks for the download-progress style of indicator.
         */
        void showLoading(boolean isShow, boolean isDownload);

        void showQrcode(QrcodeVo qrcodeVo);

        void showDialogNote(@StringRes int msgId);

        Activity getActivity();
        void showToast(@StringRes int strId);
        void showReConnect(String errMsg);
    }


    interface Presenter {

        /**
         * Loads the screen data; the activity calls it on first load, after a bind result and on
         * reconnect.
         */
        void start();

        void bindQrcode(String takeoutQrcodeUrl);

        void shareToTimeLine();

        void shareToWxFriend();

        void copyLink();

        boolean downloadGenQrCode();

        void downloadQrcode();

        boolean downloadWechatQrCode();

        void deleteQrcode(BindQrcodeVo code);
        void setWechatBitmep(Bitmap bitmap);
    }
}

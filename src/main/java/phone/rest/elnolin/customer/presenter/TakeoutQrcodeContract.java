/*
 * Declares the view and presenter pair for the takeout QR code screen. The presenter loads the
 * code data, edits the list of bound codes, shares links, copies the link and saves images. It
 * reports back only through the View methods. getActivity gives the presenter the context it needs
 * for resources, sharing, the clipboard and permission prompts.
 */
package phone.rest.elnolin.customer.presenter;

import android.app.Activity;
import android.graphics.Bitmap;

import phone.rest.elnolin.tempbase.vo.setting.BindQrcodeVo;
import phone.rest.elnolin.tempbase.vo.setting.QrcodeVo;

public interface TakeoutQrcodeContract {
    /**
     * Implemented by the screen; the presenter reaches the user only through these calls.
     */
    interface View {
        /**
         * 显示二维码
         */
        public void showQrcode(QrcodeVo qrcodeVo);

        /**
         * 显示加载
         *
         * @param isStart 是否开始加载
         * @param isInner 默认 false 全屏显示; true 无loadding背景，显示保存提示 避免两个progressdialog； 谁关的时候需要告诉是关闭保存弹出还是外部加载
         */
        public void showLoading(boolean isStart, boolean isInner);

        /**
         * 显示重连
         */
        public void showReConnect(String connectMessage);

        /**
         * 显示全局提示
         */
        public void showToast(int msg);

        /**
         * 显示文字提示
         */
        public void showDialogNote(int msg);


        /**
         * 获取view
         */
        public Activity getActivity();
    }

    /**
     * Methods that use the loaded code data expect start to have completed successfully first.
     */
    interface Presenter {
        /**
         * 页面Start
         */
        void start();

        /**
         * 删除二维码
         */
        void deleteQrcode(BindQrcodeVo bindQrcodeVo);

        /**
         * 添加二维码
         */
        void bindQrcode(String url);

        /**
         * 分享到微信好友
         *
         * @param shareUrl 分享链接
         */
        void shareToWxFriend(String shareUrl);

        /**
         * 分享到微信朋友圈
         *
         * @param shareUrl 分享链接
         */
        void shareToTimeLine(String shareUrl);

        /**
         * 临时微信专属码
         */
        void setWechatBitmep(Bitmap bitmap);

        /**
         * 下载二维码
         */
        void downloadQrcode();

        /**
         * 下载微信专业码
         */
        boolean downloadWechatQrCode();

        /**
         * 下载无证二维码
         */
        boolean downloadGenQrCode();


        /**
         * 复制连接
         */
        void copyLink();


    }

}

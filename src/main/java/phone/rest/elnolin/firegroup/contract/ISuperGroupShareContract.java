package phone.rest.elnolin.firegroup.contract;

/**
 * View methods take resource ids, so the texts and images shown come from resources.
 */
public interface ISuperGroupShareContract {
    interface View {
        void showLoading(boolean isShow);

        void showToast(int resId);

        void showDialogNote(int imageId);
    }

    /**
     * shareToTimeLine and shareToWxFriend take the same values in different parameter orders, so
     * check the order at each call.
     */
    interface Presenter {
        /**
         * 保存图片
         *
         * @param qrcode 二维码链接
         */
        void downloadQrcode(String qrcode);

        /**
         * 分享到朋友圈
         *
         * @param name     标题
         * @param url      地址
         * @param icon     icon
         * @param sharFlag 微信分享
         */
        void shareToTimeLine(String name, String url, String icon, String sharFlag);

        /**
         * 分享到微信好友
         *
         * @param name     标题
         * @param sharFlag 微信分享
         * @param url      地址
         * @param icon     icon
         */
        void shareToWxFriend(String name, String sharFlag, String url, String icon);

        /**
         * 复制链接
         *
         * @param url 地址
         */
        void copyLink(String url);
    }
}

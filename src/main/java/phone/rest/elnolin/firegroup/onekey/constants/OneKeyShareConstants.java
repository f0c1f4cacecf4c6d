/*
 * Codes for the share actions: chat, moments, download and copying the QR code link. They are
 * Strings, so callers must compare them with equals, not ==.
 */
package phone.rest.elnolin.firegroup.onekey.constants;

public class OneKeyShareConstants {
    /**
     * 微信
     */
    public static final String TYPE_SHARE_WECHET = "0";
    /**
     * 朋友圈
     */
    public static final String TYPE_SHARE_CIRCLE = "1";
    /**
     * 下载
     */
    public static final String TYPE_SHARE_DOWNLOAD = "2";

    /**
     * 复制二维码链接
     */
    public static final String TYPE_SHARE_COPY = "3";
}

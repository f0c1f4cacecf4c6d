/*
 * Holds ID and secret pairs for QQ, Weibo and WeChat plus a Weibo URL. WeChat has a separate pair
 * for each app edition, rest, supply and ccd, the same three editions that TDFProjectParams names,
 * so the pair must be chosen to match the edition in use.
 */
package tdf.elnolin.core.constants;

public class TDFYouMengConstants {

    public static final String QQ_ID = "YOUR_QQ_APP_ID";
    public static final String QQ_SECRET = "YOUR_QQ_APP_SECRET";
    public static final String WEI_BO_ID = "YOUR_WEIBO_APP_ID";
    public static final String WEI_BO_SECRET = "YOUR_WEIBO_APP_SECRET";
    public static final String WEI_BO_URL = "http://sns.whalecloud.com";

    //餐饮版keys
    public static final String APPID_REST = "YOUR_WECHAT_APP_ID_REST";
    public static final String APPSECRET_REST = "YOUR_WECHAT_APP_SECRET_REST";

    //供应链版keys
    public static final String APPID_SUPPLY = "YOUR_WECHAT_APP_ID_SUPPLY";
    public static final String APPSECRET_SUPPLY = "YOUR_WECHAT_APP_SECRET_SUPPLY";

    //好搭档keys
    public static final String APPID_CCD = "YOUR_WECHAT_APP_ID_CCD";
    public static final String APPSECRET_CCD = "YOUR_WECHAT_APP_SECRET_CCD";

}

/*
 * Groups third-party sharing credentials as string constants: id and secret pairs for REST and
 * SUPPLY with Integer app types 1 and 2, a single CCD app id, QQ and Weibo id and secret pairs,
 * and a Weibo URL.
 */
package elnolin.rest.phone.tdfwidgetmodule.constants;

public class YouMengConstants {

    //umeng
    public static final String APPID_REST = "YOUR_WECHAT_APP_ID_REST";
    public static final String APPSECRET_REST = "YOUR_WECHAT_APP_SECRET_REST";
    public static final Integer APPTYPE_REST = 1;
    public static final String APPID_SUPPLY = "YOUR_WECHAT_APP_ID_SUPPLY";
    public static final String APPSECRET_SUPPLY = "YOUR_WECHAT_APP_SECRET_SUPPLY";
    public static final Integer APPTYPE_SUPPLY = 2;

    public static final String APPID_CCD = "YOUR_WECHAT_APP_ID_CCD";

    public static final String QQ_ID = "YOUR_QQ_APP_ID";
    public static final String QQ_SECRET = "YOUR_QQ_APP_SECRET";

    public static final String WEI_BO_ID = "YOUR_WEIBO_APP_KEY";
    public static final String WEI_BO_SECRET = "YOUR_WEIBO_APP_SECRET";

    public static final String WEI_BO_URL = "http://sns.whalecloud.com";

}

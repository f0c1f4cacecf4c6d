/*
 * Holds the string and int constants of the web view module: query-parameter keys and fragments,
 * literal placeholder tokens written in double braces, two host suffixes, and URI scheme prefixes
 * for phone, mail, SMS/MMS and several external apps.
 */
package phone.rest.zmsoft.webviewmodule;

public class WebViewConstants {

    //    常量
    public static final String DEFAULT_PARAMS = "?s_tk=";
    public static final String PARAMS_DEVICE_ID = "device_id";
    /**
     * Values in double braces are literal placeholder text to be found in a string. The *_KEY
     * constants, by contrast, are bare parameter names.
     */
    public static final String TOKEN_PARAMS = "{{token}}";
    public static final String REPORT_PARAMS = "&st=";
    public static final String HOLDER_PARAMS = "{{ticket}}";
    public static final String APPKEY_PARAMS_KEY = "appKey";
    public static final String TICKET_PARAMS_KEY = "s_tk";
    public static final String PARAMS_THIRD_APPKEY = "to_app_key";
    public static final String APP_VER_PARAMS = "{{appVer}}";

    public static final int ENVIRONMENT_PRE = 3;

    public static final String RALSALOR_URL_RELEASE = "2dfire.com";
    public static final String RALSALOR_URL_PRE = "2dfire-pre.com";
    /**
     * From here down the values are URI scheme beginnings, so a link is identified by its prefix;
     * four separate SMS/MMS schemes are listed.
     */
    public static final String GO_TEL = "tel:";
    public static final String GO_MAIL = "mailto:";
    public static final String GO_SMS_1 = "sms:";
    public static final String GO_SMS_2 = "smsto:";
    public static final String GO_SMS_3 = "mms:";
    public static final String GO_SMS_4 = "mmsto:";
    public static final String START_TAOBAO_APP = "taobao://";
    public static final String START_ALIPAY_APP = "alipays://platformapi/startapp";
    public static final String START_DOUYIN_APP = "snssdk1128://";
    public static final String START_KUAISHOU_APP = "kwai://";
    public static final String START_BAIDUYUN_APP = "bdnetdisk://";
    public static final String RALSALOR_JS_INTERFACE_NAME = "bravivia";
}

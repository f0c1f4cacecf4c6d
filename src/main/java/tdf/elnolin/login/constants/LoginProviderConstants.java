/*
 * Shared login constants: string keys for values such as credentials, mobile number, country,
 * WeChat profile and session id. There are also int codes for login mode and mobile mode, and
 * locale strings.
 */
package tdf.elnolin.login.constants;

/**
 * login Provider 常量
 */
public class LoginProviderConstants {
    public static final String LOGIN_INFO = "login_info";
    public static final String LOGIN_NAME = "name";
    public static final String LOGIN_PASSWORD = "password";
    public static final String LOGIN_VERCODE = "vercode";
    public static final String LOGIN_MOBILE = "login_mobile";
    public static final String LOGIN_PHONE_PATTERN = "login_phone_pattern"; //登录的目标手机号码
    /**
     * The key whose value is one of the LOGIN_MODE_* codes, 0 to 2.
     */
    public static final String LOGIN_MODE = "login_mode";
    public static final int LOGIN_MODE_NORMAL = 0; // 正常模式
    public static final int LOGIN_MODE_WECHAT = 1; // 通过账号绑定员工微信号登录
    public static final int LOGIN_MODE_MOBILE = 2; // 通过员工手机号登录
    /**
     * The key for a MOBILE_MODE_* code. These codes start at 1, so 0 matches neither mode.
     */
    public static final String MOBILE_MODE = "mobile_mode";  //修改目标手机号码
    public static final int MOBILE_MODE_REGISTER = 1;        //修改目标手机号码-绑定手机号码
    public static final int MOBILE_MODE_FIND = 2;            //修改目标手机号码-找回密码
    public static final String COUNTRY_AREA_CHOOSE = "country_code_area";
    /**
     * COUNTRY_AREA_CHOOSE and COUNTRY_CODE are separate keys whose values differ:
     * "country_code_area" and "country_code".
     */
    public static final String COUNTRY_CODE = "country_code";

    public static final String MEMBER_SESSION_ID = "memberSessionId";
    public static final String LOGIN_WECHAT_ID = "wechat_id";
    public static final String LOGIN_WECHAT_NAME = "wechat_name";
    public static final String LOGIN_WECHAT_SEX = "wechat_sex";
    public static final String LOGIN_WECHAT_IMG_URL = "wechat_img_url";
    /**
     * Language values use the language_COUNTRY form with an underscore, such as zh_CN.
     */
    public static final String MOBILE_LANGUAGE_CN = "zh_CN";
    public static final String MOBILE_LANGUAGE_TW = "zh_TW";
    public static final String MOBILE_LANGUAGE_US = "en_US";
    public static final String LOGIN_COUNTRY = "country";
    public static final String LOGIN_COUNTRY_INDEX = "country_index";
    public static final String CHECK_HEALTH_DATE = "check_health_date";
    public static final String SPECIAL_TAG = "WeiXinLogin";            //特殊的tag值。仅做微信登录使用
}

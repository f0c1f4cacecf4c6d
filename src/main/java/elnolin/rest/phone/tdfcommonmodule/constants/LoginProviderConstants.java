/*
 * Key names and mode codes for login data kept in key-value form. The string constants name the
 * fields, and the int groups give the values that the LOGIN_MODE and MOBILE_MODE keys carry.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

public class LoginProviderConstants {

    public static final String COUNTRY_CODE = "country_code";
    public static final String LOGIN_MODE = "login_mode";
    public static final String LOGIN_MOBILE = "login_mobile";
    public static final String LOGIN_VERCODE = "vercode";
    public static final String LOGIN_PASSWORD = "password";
    public static final String LOGIN_NAME = "name";
    public static final String LOGIN_WECHAT_NAME = "wechat_name";
    public static final String LOGIN_WECHAT_SEX = "wechat_sex";
    public static final String LOGIN_WECHAT_IMG_URL = "wechat_img_url";
    public static final String LOGIN_WECHAT_ID = "wechat_id";
    public static final String LOGIN_INFO = "login_info";
    public static final String LOGIN_COUNTRY = "country";
    public static final String LOGIN_COUNTRY_INDEX = "country_index";
    /**
     * These short keys and the LOCAL_ keys below are distinct strings ("lei" versus "leni"), so
     * the login entity id and the local entity id never share an entry in one store.
     */
    public static final String LOGIN_ENTITY_ID = "lei";
    public static final String LOGIN_USER_ID = "lui";
    public static final String SPECIAL_TAG = "WeiXinLogin";
    /**
     * These language tags use the language_REGION form with an underscore, not the hyphenated BCP
     * 47 form.
     */
    public static final String MOBILE_LANGUAGE_CN = "zh_CN";
    public static final String MOBILE_LANGUAGE_TW = "zh_TW";
    public static final String MOBILE_LANGUAGE_US = "en_US";

    /**
     * MOBILE_MODE values below reuse 1 and 2 with other meanings. A 2 means mobile login under
     * LOGIN_MODE but find-account under MOBILE_MODE, so read which key a value came from before
     * interpreting it.
     */
    public static final int LOGIN_MODE_NORMAL = 0;
    public static final int LOGIN_MODE_WECHAT = 1;
    public static final int LOGIN_MODE_MOBILE = 2;

    public static final int MOBILE_MODE_REGISTER = 1;
    public static final int MOBILE_MODE_FIND = 2;
    public static final String MOBILE_MODE = "mobile_mode";

    // 展示自动登录
    public static final String AUTO_JUMP = "auto_jump";
    public static final String AUTO_JUMP_URI = "auto_jump_uri";

    // 登录相关数据
    public static final String LOCAL_SHOP_CODE = "lshc";
    /**
     * Abbreviated storage keys for the logged-in user's fields. Each must stay distinct from every
     * other key in this class, since two equal keys would address one entry.
     */
    public static final String LOCAL_ENTITY_ID = "leni";
    public static final String LOCAL_MEMBER_ID = "lmi";
    public static final String LOCAL_PROVINCE_ID = "lproi";
    public static final String LOCAL_CITY_ID = "lcin";
    public static final String LOCAL_GENDER = "lgen";
    public static final String LOCAL_NICK_NAME = "lnn";
    public static final String LOCAL_PHONE = "lphe";
    public static final String LOCAL_USER_ROLE = "lusr";

   public static final String CHECK_HEALTH_DATE = "check_health_date";

   //国家选择
    public static final String COUNTRY_AREA_CHOOSE = "country_code_area";

    /**
     * Unlike the snake_case keys above, this one is camelCase, so it must be matched exactly as
     * written.
     */
    public final static String MEMBER_SESSION_ID = "memberSessionId";
}

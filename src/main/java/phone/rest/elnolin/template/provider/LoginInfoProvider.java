/*
 * Names the string keys for login data: one group key, keys for mobile, password, member session
 * id, name and country, and keys for a WeChat account's name, id, sex and image URL.
 */
package phone.rest.elnolin.template.provider;

public class LoginInfoProvider {

    public static final String LOGIN_INFO = "login_info";

    public static final String LOGIN_MOBILE = "login_mobile";
    public static final String LOGIN_PASSWORD = "password";
    public static final String LOGIN_MEMBER_SESSION_ID = "memberSessionId";
    public static final String LOGIN_NAME = "name";
    public static final String LOGIN_COUNTRY = "country";

    public static final String LOGIN_WECHAT_NAME = "wechat_name";
    public static final String LOGIN_WECHAT_ID = "wechat_id";
    public static final String LOGIN_WECHAT_SEX = "wechat_sex";
    public static final String LOGIN_WECHAT_IMG_URL = "wechat_img_url";
}

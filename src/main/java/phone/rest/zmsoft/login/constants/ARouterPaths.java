/*
 * Route path constants for the login screens, all under the "/login/" group; the same string must
 * be used wherever a route is registered and wherever it is navigated to.
 */
package phone.rest.zmsoft.login.constants;

public class ARouterPaths {

    public static final String CHECK_PHONE_NO_ACTIVITY = "/login/CheckPhoneNoActivity";

    public static final String SET_PASSWORD_ACTIVITY = "/login/SetPasswordActivity";

    public static final String SET_PHONE_NO_ACTIVITY = "/login/SetPhoneNoActivity";

    public static final String V_CODE_CHECK_ACTIVITY = "/login/VCodeCheckActivity";

    public static final String V_CODE_LOGIN_ACTIVITY = "/login/VCodeLoginActivity";

}

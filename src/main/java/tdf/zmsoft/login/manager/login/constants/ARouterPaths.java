package tdf.zmsoft.login.manager.login.constants;

//ARouter路由地址全局管理类，需提前注册
public class ARouterPaths {
    //短信接口登录
    public static final String V_CODE_LOGIN_ACTIVITY = "/login/VCodeLoginActivity";
    //短信接口登录 输入验证码
    public static final String V_CODE_CHECK_ACTIVITY = "/login/VCodeCheckActivity";
    //短信接口登录设置密码
    public static final String SET_PASSWORD_ACTIVITY = "/login/SetPasswordActivity";
    //短信接口登录 输入电话号码
    public static final String CHECK_PHONE_NO_ACTIVITY = "/login/CheckPhoneNoActivity";
    //短信接口注册 输入新电话号码
    public static final String SET_PHONE_NO_ACTIVITY = "/login/SetPhoneNoActivity";
}

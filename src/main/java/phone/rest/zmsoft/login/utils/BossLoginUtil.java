/*
 * Both kinds of login first make sure LoginUtils has its shared login parameters, building them
 * only when they are still null. Each then hands LoginUtils its default interceptors and a fresh
 * empty map of extra parameters. Sign-out goes to LoginUtils. The signed-in check asks the
 * platform held by SingletonCenter.
 */
package phone.rest.zmsoft.login.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;

/**
 * The sign-in entry the program reaches through "/login/loginUtil": it starts the login with the
 * default interceptors (LoginUtils), signs out, and tells whether a member is signed in.
 */
@Route(path = "/login/loginUtil")
public class BossLoginUtil implements IBossLoginUtil {

    @Override
    public void login(Context context) {
        // The parameters are static state on LoginUtils, so later calls reuse what the first call
        // built.
        if (LoginUtils.loginParams == null) {
            LoginUtils.initLoginParams(context);
        }
        // Starting the login needs an Activity; with any other Context the parameters are still
        // prepared, but no login starts.
        if (context instanceof Activity) {
            LoginUtils.startLogin(LoginUtils.getInterceptors(), new HashMap<String, String>(), (Activity) context);
        }
    }

    @Override
    public boolean isLogin() {
        // When no platform is set yet, this answers false instead of throwing.
        Platform platform = SingletonCenter.getmPlatform();
        return platform != null && platform.isLogin();
    }

    @Override
    public void logOut(Application application) {
        LoginUtils.exitLogin(application);
    }

    @Override
    public void koubeiLogin(Context context) {
        // Unlike login, this path takes no Activity, so it starts with any Context.
        if (LoginUtils.loginParams == null) {
            LoginUtils.initLoginParams(context);
        }
        LoginUtils.startKoubeiLogin(LoginUtils.getInterceptors(), new HashMap<String, String>());
    }

    @Override
    public void init(Context context) {

    }
}

/*
 * Declares an ARouter provider for login actions: starting a login from a Context, checking login
 * state, logging out and koubeiLogin.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 引导登录接口
 */

public interface IBossLoginUtil extends IProvider {
    void login(Context context);

    boolean isLogin();

    void logOut(Application application);

    void koubeiLogin(Context context);
}

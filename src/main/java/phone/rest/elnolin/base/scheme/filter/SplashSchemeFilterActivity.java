/*
 * Deprecated trampoline that fetches the login service registered with ARouter at /login/loginUtil
 * and asks it to log in with this activity.
 */
package phone.rest.elnolin.base.scheme.filter;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;

@Deprecated
public class SplashSchemeFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginThenNav();
        // Finishes as soon as login() returns, without waiting for the login outcome.
        finish();
    }

    /**
     * 交给登录工具处理登录
     */
    private void loginThenNav(){

        IBossLoginUtil ibossLoginUtil = (IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation();
        ibossLoginUtil.login(SplashSchemeFilterActivity.this);
    }
}

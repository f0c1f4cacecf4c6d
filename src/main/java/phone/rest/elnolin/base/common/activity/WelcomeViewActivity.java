/*
 * Welcome screen reached by the router path "/base/WelcomeViewActivity". It supplies four image
 * pages to its base class and opens login when done.
 */
package phone.rest.elnolin.base.common.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.commonmodule.base.common.activity.BaseWelcomeViewActivity;

import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;

@Route(path = "/base/WelcomeViewActivity")
public class WelcomeViewActivity extends BaseWelcomeViewActivity{

    @Override
    public void initImage() {
        // Images are shown in the order they are added to infos.
        infos.add(R.drawable.ico_welcome_08);
        infos.add(R.drawable.ico_welcome_04);
        infos.add(R.drawable.ico_welcome_03);
        infos.add(R.drawable.ico_welcome_02);
    }

    @Override
    protected void showLogin() {
        // Finishes first so the welcome screen is not left on the back stack behind the login
        // screen.
        finish();
        Bundle bundle = new Bundle();
        bundle.putString("appid", "YOUR_WECHAT_APP_ID");
        bundle.putString("appsecret", "YOUR_WECHAT_APP_SECRET");
        bundle.putInt("apptype", YouMengConstants.APPTYPE_REST);
        goNextActivityByRouter("/login/LoginActivity", bundle);
    }

}

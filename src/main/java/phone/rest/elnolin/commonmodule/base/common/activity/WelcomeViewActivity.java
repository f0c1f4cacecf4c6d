/*
 * Concrete welcome guide with four fixed images shown in the listed order; finishing it fetches
 * the login utility from the router path and starts login from this activity.
 */
package phone.rest.elnolin.commonmodule.base.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;

public class WelcomeViewActivity extends BaseWelcomeViewActivity {
    @Override
    public void initImage() {
        infos.add(R.drawable.base_ico_welcome_new_02);
        infos.add(R.drawable.base_ico_welcome_new_04);
        infos.add(R.drawable.base_ico_welcome_new_05);
        infos.add(R.drawable.base_ico_welcome_new_03);
    }

    @Override
    protected void showLogin() {
        IBossLoginUtil util = (IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation();
        util.login(this);
    }
}

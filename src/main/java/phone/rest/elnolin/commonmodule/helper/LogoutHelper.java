/*
 * Logs the user out after unbinding push. A loading dialog shows first, then push unbinding runs;
 * whichever way it ends, the login service at ARouter path /login/loginUtil logs the application
 * out before the dialog closes.
 */
package phone.rest.elnolin.commonmodule.helper;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.elnolin.base.utils.xg.XGUtils;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;

public class LogoutHelper {
    /**
     * Private, so the class serves only through its static method.
     */
    private LogoutHelper() {
    }

    public static void logout(final Context context) {
        CircleProgressDialog.createLoadingView(context);
        XGUtils.unSetupPush(context, new XGUtils.BindCallback() {
            @Override
            public void onSuccess() {
                //这里退出界面上才有反应
                ((IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation()).logOut((Application) context.getApplicationContext());

                // Closed in both callbacks; without this the dialog would stay up.
                CircleProgressDialog.dismissLoading();
            }

            @Override
            public void onFail() {
                // 解绑推送失败也强制退出登录
                ((IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation()).logOut((Application) context.getApplicationContext());

                CircleProgressDialog.dismissLoading();
            }
        });

    }
}

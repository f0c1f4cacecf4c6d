package phone.rest.zmsoft.login.flutter;

import android.app.Activity;
import android.content.Context;

import com.elnolin.android.textdynamic.key.ActivityStack;

import java.util.Map;

import phone.rest.elnolin.navigation.flutter.IFlutterExec;
import phone.rest.zmsoft.login.exposed.LoginUtils;

/**
 * Flutter callback of signing out ("/tdf_login_module/loginOut"): signs out the way the native
 * pages do (LoginUtils.exitLogin).
 */
public class LogoutFlutterExec implements IFlutterExec {

    @Override
    public void exec(Map<String, Object> params) {
        Activity activity = ActivityStack.INSTANCE.currentActivity();
        if (activity == null) {
            return;
        }
        LoginUtils.exitLogin(activity.getApplication());
    }

    @Override
    public void init(Context context) {

    }
}

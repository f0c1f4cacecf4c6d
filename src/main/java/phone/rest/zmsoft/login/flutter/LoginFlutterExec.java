package phone.rest.zmsoft.login.flutter;

import android.app.Activity;
import android.content.Context;

import com.elnolin.android.textdynamic.key.ActivityStack;

import java.util.Map;

import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.navigation.flutter.IFlutterExec;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.exposed.LoginUtils;

/**
 * Flutter callback of a sign-in made on the Flutter login page
 * ("/tdf_login_module/loginHelper/loginSuccess"): the login result under "data" goes through the
 * same interceptor chain as a native sign-in, with "loginMode" when the page sends one.
 */
public class LoginFlutterExec implements IFlutterExec {

    @Override
    public void exec(Map<String, Object> params) {
        final Activity activity = ActivityStack.INSTANCE.currentActivity();
        if (activity == null || params == null || params.get("data") == null) {
            return;
        }
        LoginCompositeResultVo resultVo;
        try {
            resultVo = SingletonCenter.getmObjectMapper().convertValue(params.get("data"), LoginCompositeResultVo.class);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return;
        }
        LoginHandler.Builder builder = LoginHandler.with().addInterceptor(LoginUtils.getInterceptors());
        if (params.get("loginMode") != null) {
            builder.params("loginMode", String.valueOf(params.get("loginMode")));
        }
        builder.params(LoginUtils.getParams()).build().handle(resultVo, activity);
    }

    @Override
    public void init(Context context) {

    }
}

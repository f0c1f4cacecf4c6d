package phone.rest.zmsoft.login.listener;

import android.content.Context;

import java.util.Map;

import phone.rest.elnolin.navigation.flutter.IFlutterExec;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;
import elnolin.rest.widget.listener.Action2;

/**
 * Flutter callback of the code check page ("/login/validate"): hands the page's result to the
 * hook that the showing FlutterInValidateCodeFragmentDialog set. The result comes under "data";
 * without it the check counts as failed.
 */
public class ValidateCodeListener implements IFlutterExec {

    public static Action2<Boolean, VerCodeResultVo> validateCallback;

    @Override
    public void exec(Map<String, Object> params) {
        Action2<Boolean, VerCodeResultVo> callback = validateCallback;
        if (callback == null) {
            return;
        }
        VerCodeResultVo resultVo = null;
        if (params != null && params.get("data") != null) {
            try {
                resultVo = SingletonCenter.getmObjectMapper().convertValue(params.get("data"), VerCodeResultVo.class);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        callback.call(resultVo != null, resultVo);
    }

    @Override
    public void init(Context context) {

    }
}

/*
 * Login chain step that halts the chain when the login result's member status is the
 * other-device-login one. For that status it shows a confirm dialog. Confirming sends the user on
 * with the member's mobile and the login params. Cancelling closes the dialog and, on the splash
 * activity, also finishes that activity. Any other status is passed unchanged to the next
 * interceptor, so the later steps run only in that case.
 */
package phone.rest.zmsoft.login.chain;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.login.R;
import phone.rest.elnolin.login.VCodeCheckActivity;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;

public class AccountOccupyInterceptor extends LoginInterceptor {

    private AlertDialogUtils mLoginAlertDialogUtils = AlertDialogUtils.getInstance();

    @Override
    public void handle(final LoginCompositeResultVo compositeLoginResultVo, final Context context, final Map<String, String> params) {
        // Stays 0 when loginMode is absent or not a number, because Integer.parseInt throws
        // NumberFormatException for null as well as for bad text.
        int loginMode = 0;
        try {
            loginMode = Integer.parseInt(params.get("loginMode"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        final int status = compositeLoginResultVo.getMemberInfoVo().getStatus();

        if (CompositeLoginParam.STATUS_OTHER_DEVICE_LOGIN.intValue() == status) {//当前账号已占用，请手机验证
            // The anonymous listener can only read effectively final locals, hence this copy of
            // loginMode.
            final int finalLoginMode = loginMode;
            // The listener is set before the dialog is shown so that its buttons route here.
            // Neither button calls passToNextHandler, so the chain ends at this step.
            mLoginAlertDialogUtils.setOnButtonClickListener(new AlertDialogUtils.OnButtonClickListener() {
                @Override
                public void onPositiveButtonClick(AlertDialog alertDialog) {
                    // isEnterprise must hold an integer string by the time the user confirms,
                    // because this parseInt is not wrapped in a try.
                    goVerCodeCheck(compositeLoginResultVo, finalLoginMode, params.get("wxCode"),
                            Integer.parseInt(params.get("isEnterprise")), params.get("password"), params.get("autoJumpUri"), context);
                    alertDialog.dismiss();
                }

                @Override
                public void onNegativeButtonClick(AlertDialog alertDialog) {
                    alertDialog.dismiss();
                    if (isAppSplash(context)) {
                        ((Activity) context).finish();
                    }
                }
            });
            mLoginAlertDialogUtils.showConfirmDialog(context, context.getString(R.string.tl_other_device_login_tip));
        } else {
            passToNextHandler(compositeLoginResultVo, context, params);
        }
    }

    /**
     * Matches by simple class name, so only an Activity whose class is named AppSplash counts.
     */
    private static boolean isAppSplash(Context context) {
        return context instanceof Activity && context.getClass().getSimpleName().equals("AppSplash");
    }

    private void goVerCodeCheck(LoginCompositeResultVo compositeLoginResultVo,
                                int loginMode, String wxCode, int isEnterprise, String password, String autoJumpUri, Context context) {
        // The splash activity is finished first, but it is still used as the navigation context
        // below.
        if (isAppSplash(context)) {
            ((Activity) context).finish();
        }
        // With an Activity context, TDFRouter routes to the password login page with an empty
        // business map and the method returns. The VCodeCheckActivity path below is reached only
        // for a non-Activity context.
        if (context instanceof Activity) {
            Map<String, Object> businessMap = new HashMap<>();
            TDFRouter.navigation("tdf-flutter://2dfire.com/login/passwordLogin", (Activity) context, businessMap);
            return;
        }
        Intent checkIntent = new Intent(context, VCodeCheckActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("mobile", compositeLoginResultVo.getMemberInfoVo().getMobile());
        bundle.putString("countryCode", compositeLoginResultVo.getMemberInfoVo().getCountryCode());
        bundle.putInt("loginType", loginMode);
        bundle.putString("wxCode", wxCode);
        bundle.putInt("isEnterprise", isEnterprise);
        bundle.putString("password", password);
        // autoJumpUri is optional; when it is null the extra is left out rather than stored.
        if (autoJumpUri != null) {
            bundle.putString("autoJumpUri", autoJumpUri);
        }
        checkIntent.putExtras(bundle);
        context.startActivity(checkIntent);
    }

}

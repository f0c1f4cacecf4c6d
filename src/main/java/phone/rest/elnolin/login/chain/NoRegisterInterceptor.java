/*
 * When the member status says the mobile number is not registered, shows a confirm dialog. Its
 * callback routes to PasswordSettingActivity, pre-filled from the login params, and only then
 * continues the chain. Any other status continues the chain at once.
 */
package phone.rest.elnolin.login.chain;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

import phone.rest.elnolin.login.R;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.zmsoft.login.chain.LoginInterceptor;

public class NoRegisterInterceptor extends LoginInterceptor {

	@Override
	public void handle(final LoginCompositeResultVo compositeResultVo, final Context context, final Map<String, String> params) {
		int status = compositeResultVo.getMemberInfoVo().getStatus();
		if (CompositeLoginParam.STATUS_MOBILE_NO_REGISTER.intValue() == status) {
			DialogUtils.showOpInfo3(context, context.getString(R.string.tl_vercode_login_error_register_first), context.getString(R.string.tl_go_setting),
					new IDialogConfirmCallBack() {

						@Override
						public void dialogCallBack(String button, Object... args) {
							Bundle bd = new Bundle();
							// Values are copied from the params keys "mobile", "countryCode" and
							// "verCode"; a missing key puts a null extra in the bundle.
							bd.putString("login_mobile", params.get("mobile"));
							bd.putString("country_code", params.get("countryCode"));
							bd.putString("vercode", params.get("verCode"));
							// The login type sent to the password screen is fixed at 5.
							bd.putInt("loginType", 5);
							bd.putString("btnString", context.getString(R.string.tl_mobile_register_login));
							TDFRouter.navigation("/login/PasswordSettingActivity", bd);
							passToNextHandler(compositeResultVo, context, params);
						}
					});
		} else {
			passToNextHandler(compositeResultVo, context, params);
		}
	}
}

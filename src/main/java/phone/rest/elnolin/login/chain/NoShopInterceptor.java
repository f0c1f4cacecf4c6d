/*
 * Sends a login result either needing shop selection or carrying an expired user shop to the
 * Flutter no-shop page, and records which of the two it was in isExpire. Only the select-shop path
 * also writes the REFRESH_TOKEN preference, based on the login mode. Login mode 7, and any result
 * matching neither case, pass straight on.
 */
package phone.rest.elnolin.login.chain;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.helper.FlutterNavigationHelper;
import phone.rest.zmsoft.login.chain.LoginInterceptor;

public class NoShopInterceptor extends LoginInterceptor {
	/**
	 * False after the select-shop path and true after the expired-shop path; it keeps its last
	 * value between calls.
	 */
	protected boolean isExpire;
	protected Platform platform = SingletonCenter.getmPlatform();

	@Override
	public void handle(LoginCompositeResultVo compositeResultVo, Context context, Map<String, String> params) {
		int loginMode = 0;
		// A missing or non-numeric "loginMode" makes parseInt throw NumberFormatException, leaving
		// the mode at 0.
		try {
			loginMode = Integer.parseInt(params.get("loginMode"));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		// Mode 7 returns here, so the status checks below do not run for it.
		if (loginMode == 7) {
			passToNextHandler(compositeResultVo, context, params);
			return;
		}

		int status = compositeResultVo.getMemberInfoVo().getStatus();
		// The status check comes first, so a select-shop result whose shop is also expired takes
		// this branch with isExpire false.
		if (CompositeLoginParam.STATUS_SELECT_SHOP.equals(status)) {
			setWxNeedRefreshToken(loginMode);
			isExpire = false;
			goNoShopActivity(context, compositeResultVo, params);
		} else if (compositeResultVo.getUserShopVo() != null && compositeResultVo.getUserShopVo().getIsExpire() == 1) {
			isExpire = true;
			goNoShopActivity(context, compositeResultVo, params);
		} else {
			passToNextHandler(compositeResultVo, context, params);
		}
	}

	private void setWxNeedRefreshToken(int loginMode) {
		// Mode 3 stores an empty token and every other mode stores the literal "REFRESH_TOKEN";
		// both the persisted preference and the in-memory preferences map get the same value, so
		// they agree.
		if (3 == loginMode) {
			platform.writePreferences("REFRESH_TOKEN", "");
			platform.preferences.put("REFRESH_TOKEN", "");
		} else {
			platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
			platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
		}
	}

	public void goNoShopActivity(final Context context, LoginCompositeResultVo compositeResultVo,
			Map<String, String> params) {
		platform.setLogin(true);
		// The cast needs the handler's context to be an Activity; an application context throws
		// ClassCastException.
		FlutterNavigationHelper.goFlutterNoShop((Activity) context);
	}

	/**
	 * Finishes the three login screens by name; unlike MainContentInterceptor, it leaves AppSplash
	 * alone.
	 */
	protected void finishLoginActivities() {
		platform.finishActivityFromLast("VCodeLoginActivity");
		platform.finishActivityFromLast("VCodeCheckActivity");
		platform.finishActivityFromLast("LoginActivity");
	}
}

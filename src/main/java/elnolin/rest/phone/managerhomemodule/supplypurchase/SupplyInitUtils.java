/*
 * Connects the supply and mall member libraries to the host app. init builds one AppConfigParams
 * and passes it to AppConfiguration and GYLMallMemberConfig. It then subscribes to host events, so
 * login, shop, language and environment changes reach those libraries. The libraries' user state
 * callbacks lead back to the host logout service, which is found through ARouter. A static flag
 * lets init run only once.
 */
package elnolin.rest.phone.managerhomemodule.supplypurchase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import phone.rest.elnolin.template.SingletonCenter;

import tdf.zmsoft.core.base.TDFPlatform;

import bravivia.supply.baselib.configuration.AppConfigParams;
import bravivia.supply.baselib.configuration.AppConfiguration;
import bravivia.supply.baselib.configuration.IUserStateListener;
import bravivia.supply.baselib.utils.AppLanguageUtils;
import bravivia.supply.baselib.vo.supply.SupplyMemberUserVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.bravivia.supply.mallmember.GYLMallMemberConfig;
import elnolin.bravivia.supply.mallmember.vo.GatewayParams;

public class SupplyInitUtils {

	private static boolean isInit;

	public static void init(final Application context) {
		// The flag is set before any setup step. If a later step throws, later calls still return
		// here and setup is not retried.
		if (isInit) {
			return;
		}
		isInit = true;
		AppConfigParams appConfigParams = new AppConfigParams();
		appConfigParams.setAppKey(FlavorsUtil.getDefaultAppKey());
		appConfigParams.setSignatureSecret("YOUR_SIGNATURE_SECRET");
		appConfigParams.setBuildType(HttpConfigUtils.getBuild_environment());
		appConfigParams.setWxAuthID("YOUR_WX_APP_ID");
		appConfigParams.setWxAuthSecret("YOUR_WX_APP_SECRET");
		appConfigParams.setDebugRun(true);
		appConfigParams.setSobotAppKey("");
		// Each session callback logs out through goLogin using the Application passed to init, not
		// the ctx argument. forgetPassword does nothing.
		appConfigParams.setListener(new IUserStateListener() {
			@Override
			public void reLogin() {
				goLogin(context);
			}

			@Override
			public Disposable quitEvent(final Context ctx) {
				goLogin(context);
				// interval emits every 1.5 seconds until the returned Disposable is disposed, so
				// finish runs on each tick. ctx must be an Activity, or the cast throws
				// ClassCastException.
				return Observable.interval(1500, TimeUnit.MILLISECONDS)
						.subscribe(aLong -> {
							Activity activity = (Activity) ctx;
							activity.finish();
						});
			}

			@Override
			public void forgetPassword(Bundle bundle) {

			}

			@Override
			public void toLogin(Context ctx) {
				goLogin(context);
			}
		});
		// preInit runs before init, and both receive the same params object.
		AppConfiguration.preInit(context, appConfigParams);
		AppConfiguration.init(context, appConfigParams);
		GatewayParams gatewayParams = new GatewayParams();
		gatewayParams.setAppKey(FlavorsUtil.getDefaultAppKey());
		gatewayParams.setGatewaySecret(ApiConstants.SIGNATURE_GATEWAY_SECRET_VALUE);
		GYLMallMemberConfig.init(context, appConfigParams, gatewayParams);
		// The listener fields are static initializers. They run when the class is first
		// initialized, before init can execute, so none of them is null here.
		InfoNotifyService.registerEnvChangedListener(onEnvChangeListener);
		InfoNotifyService.registerLanguageListener(onLanguageChangeListener);
		InfoNotifyService.registerLoginListener(onLoginListener);
		InfoNotifyService.registerShopChangedListener(onShopChangeListener);
	}

	private static InfoNotifyService.OnEnvChangeListener onEnvChangeListener = new InfoNotifyService.OnEnvChangeListener() {
		@Override
		public void onEvnChange(int env) {
			SupplyInitUtils.initSupplyEnv(env);
		}
	};

	/**
	 * A null parse result is ignored. An IllegalAccessException from the library is printed and
	 * swallowed.
	 */
	public static void initUser(String userInfo) {
		SupplyPersonalInfoVo infoVo = SingletonCenter.getmJsonUtils().fromJSON(userInfo, SupplyPersonalInfoVo.class);
		if (infoVo == null) {
			return;
		}
		try {
			GYLMallMemberConfig.userInfoInit(infoVo);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes the new shop's user to the mall member library together with the host platform's
	 * current session id.
	 */
	public static void changeUser(String shopInfo) {
		SupplyMemberUserVo userVo = SingletonCenter.getmJsonUtils().fromJSON(shopInfo, SupplyMemberUserVo.class);
		if (userVo == null) {
			return;
		}
		GYLMallMemberConfig.changeUser(SingletonCenter.getmPlatform().getJssessionId(), userVo);
	}

	public static void changeLanguage(Context context, String language) {
		AppLanguageUtils.changeAppLanguage(context, language);
	}

	private static InfoNotifyService.OnLoginListener onLoginListener = SupplyInitUtils::initUser;

	private static InfoNotifyService.OnShopChangeListener onShopChangeListener = SupplyInitUtils::changeUser;

	/**
	 * Uses the wrapper's context, because the language event carries only the language.
	 */
	private static InfoNotifyService.OnLanguageChangeListener onLanguageChangeListener = language -> SupplyInitUtils.changeLanguage(AppContextWrapper.getContext(), language);

	private static void goLogin(Application context) {
		// Looks up the login service registered at /login/loginUtil. If the lookup yields null,
		// nothing happens.
		IBossLoginUtil elnoLinLoginUtils = (IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation();
		if (elnoLinLoginUtils != null) {
			elnoLinLoginUtils.logOut(context);
		}
	}

	/**
	 * Only passes the environment value on to TDFPlatform. The environment listener calls this
	 * method.
	 */
	public static void initSupplyEnv(int env) {
		TDFPlatform.getInstance().setBuild_environment(env);
	}

}

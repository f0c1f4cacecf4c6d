/*
 * Handles a login result whose member status is the start-work status. It marks the shared
 * Platform as logged in, then navigates to one of two places: a pending auto-jump target held by
 * TDFRouter, or a home screen chosen by the app type. It then schedules "MainActivity" to be
 * finished. Any other status is passed to the next handler in the chain.
 */
package phone.rest.elnolin.login.chain;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.MapInterceptor;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;
import phone.rest.zmsoft.login.chain.LoginInterceptor;

public class MainContentInterceptor extends LoginInterceptor {
	/**
	 * Holds the member status read by the most recent handle call that had member info; it stays
	 * -1 until then.
	 */
	private int status = -1;
	private List<String> shopTags;
	private Short isBrand;
	protected Platform platform = SingletonCenter.getmPlatform();

	@Override
	public void handle(LoginCompositeResultVo compositeResultVo, Context context, Map<String, String> params) {
		// With no member info, the chain stops here: nothing is navigated and no later handler
		// runs.
		if (compositeResultVo.getMemberInfoVo() == null) {
			return;
		}
		status = compositeResultVo.getMemberInfoVo().getStatus();
		if (CompositeLoginParam.STATUS_START_WORK.equals(status)) {
			goMainActivity(context, compositeResultVo, params);
		} else {
			passToNextHandler(compositeResultVo, context, params);
		}

	}

	public void goMainActivity(Context context, LoginCompositeResultVo compositeResultVo, Map<String, String> params) {
		// The platform flags are reset and login is set before any navigation, so the screen that
		// opens already sees a logged-in platform.
		platform.setIsRefesh(false);
		//首页信息刷新
		platform.setIsShopCountChanged(false);
		platform.setLogin(true);

		Map<String, String> hashMap = new HashMap<>();
		// The auto-jump path needs both a stored uri and the auto-jump flag; if either is missing,
		// navigation falls through to the app-type home screen.
		if (TDFRouter.getAutoJumpUri() != null && TDFRouter.isAutoJump()) {
			String url = TDFRouter.getAutoJumpParam();
			Bundle bundle = new Bundle();
			bundle.putString("url", url);
			// The stored auto-jump parameter travels under the "url" key, and the navigation is
			// forced, with a MapInterceptor run before it.
			new PageNavigation.Builder().uri(TDFRouter.getAutoJumpUri())
					.isForce(true)
					.bundle(bundle)
					.entityType(SingletonCenter.getmPlatform().getEntityType())
					.build()
					.addBeforeInterceptor(new MapInterceptor())
					.exec(context);

			// The flag and url are cleared after navigating, so a later login does not repeat the
			// same jump.
			TDFRouter.setAutoJump(false);
			TDFRouter.setAutoJumpUrl(null);
			ActivityUtils.delayFinishActivity("MainActivity");
		} else {
			// A restaurant app goes to the home page and a supply app goes to MainActivityChain;
			// for any other app type nothing is navigated, but "MainActivity" is still scheduled
			// to finish.
			if (YouMengConstants.APPTYPE_REST.equals(platform.getAppType())) {

				boolean isFresh = ShareUtils.getBooleanValue("share_params",
						"isFresh", true, context);
				Bundle bundle = new Bundle();
				if (shopTags != null) {
					// The cast needs shopTags to be an ArrayList at runtime; any other List
					// implementation throws ClassCastException.
					bundle.putStringArrayList("shopTags", (ArrayList<String>) shopTags);
				}
				TDFRouter.navigation("/home/HomePageActivity", bundle);

			} else if (YouMengConstants.APPTYPE_SUPPLY.equals(platform.getAppType())) {
				TDFRouter.navigation("/login/MainActivityChain");
			}
			ActivityUtils.delayFinishActivity("MainActivity");
		}
	}

	private void finishAppSplash() {
		// Removing through the iterator lets entries leave the live activity list during the loop
		// without a ConcurrentModificationException; each activity whose simple class name is
		// "AppSplash" is also finished.
		Iterator<Activity> iterator = platform.getLiveActivityList().iterator();
		while (iterator.hasNext()) {
			Activity activity = iterator.next();
			if (activity.getClass().getSimpleName().equals("AppSplash")) {
				iterator.remove();
				activity.finish();
			}
		}
	}

	protected void finishLoginActivities() {
		// Each call finishes by class name, searching from the end of the live list, in this fixed
		// order down to AppSplash.
		platform.finishActivityFromLast("VCodeLoginActivity");
		platform.finishActivityFromLast("VCodeCheckActivity");
		platform.finishActivityFromLast("LoginActivity");
		platform.finishActivityFromLast("AppSplash");
	}
}

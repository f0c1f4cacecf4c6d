/*
 * One second after the call, finishes each activity the platform listed as live at call time,
 * except those whose simple class name matches a given name, and removes it from the live list;
 * with no platform it does nothing.
 */
package phone.rest.elnolin.template.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.SingletonCenter;

/**
 * activity工具
 */
public class ActivityUtils {

	public static final String HOME_PAGE_ACTIVITY = "MainActivity";

	private static Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * 延迟销毁当前存活的Activity，exceptActivies 中列出的除外
	 */
	public static void delayFinishActivity(final String... exceptActivies) {
		if (SingletonCenter.getmPlatform() == null)
			return;
		// Copying fixes the set at call time, so activities opened during the delay survive, and
		// removal from the live list cannot disturb the loop.
		final List<Activity> preActivities = new ArrayList<Activity>(
				SingletonCenter.getmPlatform().getLiveActivityList());

		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				for (Activity activity : preActivities) {
					boolean isExcepted = false;
					if (exceptActivies != null) {
						for (int index = 0; index < exceptActivies.length; index++) {
							if (activity.getClass().getSimpleName()
									.equals(exceptActivies[index])) {
								isExcepted = true;
							}
						}
					}

					if (!isExcepted) {
						activity.finish();
						SingletonCenter.getmPlatform().getLiveActivityList()
								.remove(activity);
					}
				}
			}
		}, 1000);
	}
}

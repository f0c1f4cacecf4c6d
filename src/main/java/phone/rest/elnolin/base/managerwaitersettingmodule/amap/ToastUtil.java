package phone.rest.elnolin.base.managerwaitersettingmodule.amap;

import android.content.Context;
import android.widget.Toast;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class ToastUtil {
	/**
	 * One toast is shared by most overloads, so a new message replaces the visible text instead of
	 * queueing another toast.
	 */
	static Toast toast;

	/**
	 * Toast方法
	 *
	 * @param activity     当前Activity
	 * @param gravity      ,Toast显示位置
	 * @param resID        ,Toast显示内容
	 */
	public static void show(Context activity, int gravity, String resID) {
		if (activity == null)
			return;
		if (toast == null) {
			toast = Toast.makeText(activity, "", Toast.LENGTH_LONG);
		}
		toast.setGravity(gravity, 0, 0);
		toast.setText(resID);
		toast.show();
	}

	/**
	 * Toast方法
	 *
	 * @param activity 当前Activity
	 * @param resID    ,Toast显示内容
	 */
	public static void show(Context activity, String resID) {
		if (activity == null)
			return;
		if (toast == null) {
			toast = Toast.makeText(activity, "", Toast.LENGTH_LONG);
		}
		// Gravity is not reset here, so a position set by an earlier call still applies.
		toast.setText(resID);
		toast.show();
	}

	/**
	 * Toast方法
	 *
	 * @param activity 当前Activity
	 * @param resID    ,Toast显示内容资源ID
	 */
	public static void show(Context activity, int resID) {
		if (activity == null)
			return;
		if (toast == null) {
			toast = Toast.makeText(activity, "", Toast.LENGTH_LONG);
		}
		toast.setText(resID);
		toast.show();
	}

	/**
	 * 显示Toast
	 *
	 * @param context
	 * @param content
	 * @param duration
	 */
	public static void show(Context context, String content, int duration) {
		// This overload always cancels and rebuilds the shared toast, so its duration takes
		// effect; empty content falls back to the generic error string.
		if (context != null) {
			if (toast != null) {
				toast.cancel();
			}
			if (StringUtils.isEmpty(content)) {
				content = context.getString(R.string.tcm_error_operate_tip);
			}
			toast = Toast.makeText(context, content, duration);
			toast.show();

		}
	}

	/**
	 * Toast方法
	 *
	 * @param activity     当前Activity
	 * @param duration     ,Toast显示时间长短
	 * @param gravity      ,Toast显示位置
	 * @param xOffset      ,Toast显示位置x, 从屏幕开始像素点
	 * @param yOffset      ,Toast显示位置y, 从屏幕开始像素点
	 * @param resourceID   ,Toast显示内容
	 */
	public static void show(Context activity, String resourceID, int duration, int gravity, int xOffset, int yOffset) {
		if (activity == null)
			return;
		// The duration is used only when no shared toast exists yet; otherwise the earlier toast's
		// duration stays.
		if (toast == null) {
			toast = Toast.makeText(activity, "", duration);
		}
		toast.setGravity(gravity, xOffset, yOffset);
		toast.setText(resourceID);
		toast.show();
	}
}

/*
 * Stores the screen width, height and density from a Context in static fields so later dp-to-pixel
 * conversions need no Context. init must run first: until it does, the sizes read 0 and density
 * stays 1.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 启动时记下屏幕尺寸与密度，之后不带 Context 取用。
 */
public class DisplayMetricsUtil {

	private static int screenWidth;
	private static int screenHeight;
	private static float density = 1f;

	public static void init(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		density = metrics.density;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	public static int dip2px(float dpValue) {
		// Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density
		// 2.75 gives 27.5 + 0.5, which becomes 28.
		return (int) (dpValue * density + 0.5f);
	}

	public static int dip2px(float dpValue, Context context) {
		return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}

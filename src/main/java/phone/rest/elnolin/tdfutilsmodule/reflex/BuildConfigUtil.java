/*
 * Reports whether the running app is debuggable by testing the FLAG_DEBUGGABLE bit of its
 * ApplicationInfo. When AppUtilsContextWrapper gives no context, the result is false.
 */
package phone.rest.elnolin.tdfutilsmodule.reflex;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;

/**
 * 构建配置：应用是否为可调试（debug）构建。
 */
public class BuildConfigUtil {

	public static boolean isEnableDebug() {
		Context context = AppUtilsContextWrapper.getContext();
		return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}
}

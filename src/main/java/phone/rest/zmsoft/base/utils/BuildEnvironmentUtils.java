/*
 * Reads the BUILD_ENVIRONMENT BuildConfig value by reflection on the first call and caches it in a
 * static field. -1 means not yet read, and any failure caches 4 instead.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;

import elnolin.share.service.utils.ReflexUtils;

public class BuildEnvironmentUtils {
    private static int buildEnvironment = -1;

    /**
     * 获取编译环境
     */
    public static int getBuildEnvironment(Context context) {
        if (buildEnvironment == -1) {
            try {
                buildEnvironment = (int) ReflexUtils.getBuildConfigValue(context, "BUILD_ENVIRONMENT");
            } catch (Exception e) {
                e.printStackTrace();
                buildEnvironment = 4;
            }
        }
        return buildEnvironment;
    }
}

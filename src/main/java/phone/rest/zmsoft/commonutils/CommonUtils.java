/*
 * Reads text files from the app's assets; both methods pass the context and path unchanged to
 * FileUtils.readAssestFileText and return its result.
 */
package phone.rest.zmsoft.commonutils;

import android.content.Context;

/**
 * 读取 assets 中的页面模板、脚本与配置文本。
 */
public class CommonUtils {

    public static String readFileText(Context context, String path) {
        return FileUtils.readAssestFileText(context, path);
    }

    public static String readAssetString(Context context, String path) {
        return FileUtils.readAssestFileText(context, path);
    }
}

package phone.rest.zmsoft.base.utils;

import android.content.Context;

import phone.rest.zmsoft.commonutils.FileUtils;

public class TinkerUtils {
    /**
     * 获取补丁文件路径
     *
     * @param context
     * @param patchPath  补丁存放路径
     * @param patchName  补丁名
     */
    public static void loadPatch(Context context, String patchPath, String patchName) {
        // Only delegates to FileUtils, and nothing is returned to the caller.
        FileUtils.getHotFixPatchPath(context, patchPath, patchName);
    }

}

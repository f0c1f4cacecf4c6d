// Stand-in for the Alibaba Cloud speech SDK (com.alibaba.idst.nui), an outside speech engine and
// service that no registry reachable here serves. Engine asset helpers; there are no engine assets to copy.
package com.alibaba.idst.nui;

import android.content.Context;

public class CommonUtils {
    public static boolean copyAssetsData(Context context) {
        return false;
    }

    public static String getModelPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/asr_my";
    }
}

// Stand-in for ImageFileSelector (com.sw926.imagefileselector), an image picking and compressing
// library that no registry reachable here serves. Cache file helpers.
package com.sw926.imagefileselector;

import android.content.Context;

import java.io.File;

public class CommonUtils {
    public static File generateExternalImageCacheFile(Context context, String suffix) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File imageDir = new File(dir, "images");
        if (!imageDir.exists()) {
            imageDir.mkdirs();
        }
        return new File(imageDir, "img_" + System.currentTimeMillis() + (suffix == null ? ".jpg" : suffix));
    }
}

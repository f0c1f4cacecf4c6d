/*
 * Adds getHotFixPatchPath, which returns the absolute path of the File that getHotFixPatch yields
 * for a directory and name.
 */
package phone.rest.zmsoft.commonutils;

import android.content.Context;

/**
 * 文件读写，与 {@link phone.rest.elnolin.commonutils.FileUtils} 同一套方法。
 */
public class FileUtils extends phone.rest.elnolin.commonutils.FileUtils {

    public static String getHotFixPatchPath(Context context, String dir, String name) {
        return getHotFixPatch(context, dir, name).getAbsolutePath();
    }
}

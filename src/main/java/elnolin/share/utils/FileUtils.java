/*
 * Adds two things to the shared file helpers: a temp-folder lookup that uses the app-wide context,
 * and a JPEG writer for bitmaps.
 */
package elnolin.share.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;

/**
 * FileUtils
 * 文件工具类：{@link phone.rest.elnolin.commonutils.FileUtils} 的方法，另加保存图片。
 */
public class FileUtils extends phone.rest.elnolin.commonutils.FileUtils {

    /**
     * 应用的临时目录（见 {@link #getTempFolderPath(android.content.Context)}），用应用的 Context。
     */
    public static String getTempFolderPath() {
        return getTempFolderPath(AppUtilsContextWrapper.getContext());
    }

    /**
     * 把图片以 JPEG（质量 100）写入该路径，已有的文件被覆盖，缺少的上级目录会被建立。
     */
    public static void saveBitmapToFile(String fileName, Bitmap bitmap) throws IOException {
        File file = new File(fileName);
        File parent = file.getParentFile();
        // A bare file name has no parent and skips the directory step. If mkdirs fails, this
        // throws here instead of leaving the stream open to fail later.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("can't create " + parent);
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            // compress returns false when it cannot encode, and that is turned into an IOException
            // so callers see a single failure path.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("can't write " + fileName);
            }
            out.flush();
        } finally {
            // Closed in finally so the file handle is released even when compress throws or
            // returns false.
            out.close();
        }
    }
}

/*
 * Static helpers for files. They read an asset as UTF-8 text, and create and return a temp folder
 * under the cache directory and a patch file path under the files directory. They also compute a
 * file's MD5 as lowercase hex and turn a content or file Uri into a filesystem path. Read failures
 * are printed and turned into "" or null rather than thrown.
 */
package phone.rest.elnolin.commonutils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 文件读写：assets 里的页面配置、临时目录、补丁文件与文件摘要。
 */
public class FileUtils {

    /**
     * 读出 assets 下的文本文件（UTF-8），读不到为空串。
     */
    public static String readAssestFileText(Context context, String path) {
        // Kept outside the try so the finally block can close whatever stream was opened.
        InputStream in = null;
        try {
            in = context.getAssets().open(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding happens only after all the bytes are in, so a multi-byte UTF-8 character
            // that spans two 4096-byte reads still decodes whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // Any read failure, such as an asset that is missing, ends in an empty string, so
            // callers cannot tell it from an empty file.
            e.printStackTrace();
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 应用缓存下的临时目录，不存在时创建。
     */
    public static String getTempFolderPath(Context context) {
        // Each call gives the same path, cacheDir/temp, creating it along with any missing parents
        // on first use.
        File folder = new File(context.getCacheDir(), "temp");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    /**
     * 补丁文件：应用文件目录下 dir/name，目录不存在时创建。
     */
    public static File getHotFixPatch(Context context, String dir, String name) {
        // The dir argument is resolved against the app's files directory. Only the folder is
        // created here, not the file.
        File folder = new File(context.getFilesDir(), dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name);
    }

    public static String getFileMD5(File file) {
        // Null, a missing path and a directory all return null before any stream is opened.
        if (file == null || !file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            // Any exception, including the algorithm lookup and read errors, falls to the catch
            // block and ends in null.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // "%02x" pads each byte to two lowercase hex digits, so byte 0x0a adds "0a" and
                // the 16-byte digest always gives 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static String getFilePathFromContentUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri already carries the path, so it is returned without a query.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // For any other scheme the DATA column is queried. A null cursor, no row or a missing
        // column each give null.
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            return cursor.moveToFirst() && index >= 0 ? cursor.getString(index) : null;
        } finally {
            // The cursor is closed on every path, including when getString throws.
            cursor.close();
        }
    }
}

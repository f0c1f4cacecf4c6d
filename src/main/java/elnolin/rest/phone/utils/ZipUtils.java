package elnolin.rest.phone.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.elnolin.android.file.utils.MediaFileUtils;

/**
 * Saves images to the user's gallery.
 */
public class ZipUtils {

    /**
     * Saves the bitmap to the gallery under fileName; true when it was written. With recycle the
     * bitmap is recycled afterwards.
     */
    public static boolean saveLocalImage(Context context, Bitmap bitmap, String fileName, boolean recycle) {
        if (context == null || bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        boolean saved = MediaFileUtils.saveImageToUser(context, bitmap, fileName) != null;
        if (recycle) {
            bitmap.recycle();
        }
        return saved;
    }
}

/*
 * Maps a path's extension to a Bitmap.CompressFormat, and a format back to an extension. JPEG is
 * the default in both directions, so getExt(String) always yields .jpg, .png or .webp.
 */
package phone.rest.zmsoft.mediaselector.utils.compress;

import android.graphics.Bitmap;
import android.os.Build;

public class CompressFormatUtils {

    // get CompressFormat by path
    public static Bitmap.CompressFormat parseFormat(final String path) {
        int index = path.lastIndexOf(".");
        // A dot at index 0, or no dot at all, counts as no extension, so "photo" and ".png" both
        // give JPEG.
        if (index <= 0) {
            return Bitmap.CompressFormat.JPEG;
        }
        String sub = path.substring(index + 1);
        if ("jpg".equalsIgnoreCase(sub) || "jpeg".equalsIgnoreCase(sub)) {
            return Bitmap.CompressFormat.JPEG;
        }
        if ("png".equalsIgnoreCase(sub)) {
            return Bitmap.CompressFormat.PNG;
        }
        // WEBP is recognised only on API 14 and up; below that, "x.webp" falls through to JPEG.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if ("webp".equalsIgnoreCase(sub)) {
                return Bitmap.CompressFormat.WEBP;
            }
        }
        return Bitmap.CompressFormat.JPEG;
    }

    // get end by CompressFormat
    public static String getExt(Bitmap.CompressFormat compressFormat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (compressFormat == Bitmap.CompressFormat.WEBP) {
                return ".webp";
            }
        }
        if (compressFormat == Bitmap.CompressFormat.PNG) {
            return ".png";
        }
        // Any other format, null included, maps to .jpg.
        return ".jpg";
    }

    // get end by path
    public static String getExt(String path) {
        Bitmap.CompressFormat format = CompressFormatUtils.parseFormat(path);
        return getExt(format);
    }
}

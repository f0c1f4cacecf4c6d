package phone.rest.zmsoft.mediaselector.utils.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The bitmap work of the image compressor: decode within a size, read the EXIF rotation, rotate,
 * and save within a size in kb.
 */
public class ImageUtils {

    /**
     * A file that exists, is a file and is not empty.
     */
    public static boolean isFileValid(File file) {
        return file != null && file.exists() && file.isFile() && file.length() > 0;
    }

    /**
     * Decodes the image; when scaled, sampled down so that it fits maxWidth x maxHeight. Null when
     * the file can't be decoded.
     */
    public static Bitmap compressHeightAndWidth(String srcPath, int maxWidth, int maxHeight, boolean scaled) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        if (scaled && maxWidth > 0 && maxHeight > 0) {
            while (options.outWidth / (sampleSize * 2) >= maxWidth || options.outHeight / (sampleSize * 2) >= maxHeight) {
                sampleSize *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(srcPath, options);
    }

    /**
     * The rotation in degrees that the EXIF data asks for; 0 when none or unreadable.
     */
    public static int getExifOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static Bitmap rotateImage(int degree, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Writes the bitmap in the format; for lossy formats the quality is lowered step by step until
     * the file is at most maxSize kb (a maxSize of 0 or less puts no limit). False when it could
     * not be written.
     */
    public static boolean saveBitmap(Bitmap bitmap, String dstPath, Bitmap.CompressFormat format, int maxSize, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int q = quality;
        bitmap.compress(format, q, out);
        while (maxSize > 0 && format != Bitmap.CompressFormat.PNG && out.size() / 1024 > maxSize && q > 10) {
            q -= 10;
            out.reset();
            bitmap.compress(format, q, out);
        }
        try (FileOutputStream fos = new FileOutputStream(dstPath)) {
            out.writeTo(fos);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

/*
 * Cuts a tall image into top-to-bottom strips whose height follows a given width:height aspect,
 * and saves each strip as a file. piecesNumber estimates the strip count from the image bounds
 * alone. split decodes the image, rotates it by EXIF orientation and slices it. getBitmapFile and
 * writeToFile write each bitmap to a new cache file, choosing PNG or JPEG by extension.
 */
package com.quadenor.tdf_image_plugin.utils.piece;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sw926.imagefileselector.CommonUtils;
import com.sw926.imagefileselector.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ImagePiecesUtils {

    /**
     * Returns height divided by the strip height width*yAspect/xAspect, never below 1; e.g.
     * 1080x2880 with aspect 3:4 gives strips of 1440 and a result of 2.0. The strip height uses
     * integer division before the double conversion, and any exception, such as xAspect 0, yields
     * 1.
     */
    public static double piecesNumber(String filePath, int xAspect, int yAspect) {
        BitmapFactory.Options option = new BitmapFactory.Options();
        try {
            option.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, option);
            int orientation = ImageUtils.getExifOrientation(filePath);
            int width = option.outWidth;
            int height = option.outHeight;
            // EXIF rotations of 90 or 270 degrees swap the displayed width and height.
            if (orientation % 180 == 90) {
                width = option.outHeight;
                height = option.outWidth;
            }

            return Math.max(1, 1.0 * height / ((width * yAspect / xAspect) * 1.00));
        } catch (Exception e) {
        }
        return 1;
    }

    public static List<String> split(Activity context, String filePath, int xAspect, int yAspect) {
        BitmapFactory.Options option = new BitmapFactory.Options();
        List<String> list = new ArrayList<>();
        try {
            option.inSampleSize = 1;
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, option);
            String suffix = ".jpg";
            if (option.outMimeType.contains("png")) {
                suffix = ".png";
            }

            int orientation = ImageUtils.getExifOrientation(filePath);
            Bitmap newBitmap = ImageUtils.rotateImage(orientation, bitmap);
            if (newBitmap != bitmap) {
                bitmap.recycle();
            }
            bitmap = newBitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Strip height for the rotated width; e.g. width 1080 with aspect 3:4 gives 1440, so a
            // height of 3000 yields strips at 0, 1440 and 2880 that are 1440, 1440 and 120 pixels
            // tall.
            int process = yAspect * width / xAspect;
            // An image shorter than one strip is saved whole as the single piece.
            if (process > height) {
                list.add(getBitmapFile(context, bitmap, suffix));
                bitmap.recycle();
                return list;
            }

            for (int i = 0; i < height; i = i + process) {
                Bitmap tempBitmap = Bitmap.createBitmap(bitmap, 0, i, width, Math.min(process, height - i));
                String bitmapFile = getBitmapFile(context, tempBitmap, suffix);
                tempBitmap.recycle();
                list.add(bitmapFile);
            }
        } catch (Exception e) {
            // Any failure discards partial results and falls back to the original file as the only
            // piece.
            list.clear();
            list.add(filePath);
        }
        return list;
    }

    public static String getBitmapFile(Activity context, Bitmap bitmap, String suffix) {
        File saveFile = CommonUtils.generateExternalImageCacheFile(context, suffix);
        writeToFile(bitmap, saveFile);
        return saveFile.getPath();
    }

    public static void writeToFile(Bitmap bitmap, File saveFile) {
        if (saveFile.exists()) {
            saveFile.delete();
        }
        FileOutputStream fout;
        try {
            fout = new FileOutputStream(saveFile);
            Bitmap.CompressFormat f = Bitmap.CompressFormat.JPEG;
            String lowerCasePath = saveFile.getPath().toLowerCase(Locale.ROOT);
            if (lowerCasePath.endsWith(".png")) {
                f = Bitmap.CompressFormat.PNG;
            }
            bitmap.compress(f, 100, fout);
            fout.flush();
            fout.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

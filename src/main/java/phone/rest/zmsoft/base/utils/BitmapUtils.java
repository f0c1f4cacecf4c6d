/*
 * Saves images to the user's gallery through MediaFileUtils and shows a save-ok or save-fail
 * toast. The source is either a View rendered onto a white-filled ARGB_8888 bitmap at its measured
 * size, or a URL loaded asynchronously as a bitmap by Glide. The file name defaults to "IMG_" plus
 * the current milliseconds, and ".jpg" is always appended when saving to the gallery.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.io.File;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;

public class BitmapUtils {

    /**
     * The file name is generated automatically, for example "IMG_123" saved as "IMG_123.jpg".
     */
    public static void saveImageToGallery(final Context context, View view) {
        Bitmap bitmap = getViewBitmap(view);
        if (saveBitmapToGallery(context, bitmap)) {
            AlertToast.show(context.getString(R.string.base_save_ok));
        } else {
            AlertToast.show(context.getString(R.string.base_save_fail));
        }
    }

    public static void saveImageToGallery(final Context context, View view, String filename) {
        Bitmap bitmap = getViewBitmap(view);
        if (saveBitmapToGallery(context, bitmap, filename)) {
            AlertToast.show(context.getString(R.string.base_save_ok));
        } else {
            AlertToast.show(context.getString(R.string.base_save_fail));
        }
    }

    /**
     * The save and toast happen later, in onResourceReady. No load-failure callback is overridden
     * here, so only a successful load leads to a save and a toast.
     */
    public static void saveImageFromUrlToGallery(final Context context, String url, final String filename) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (saveBitmapToGallery(context, resource, filename)) {
                            AlertToast.show(context.getString(R.string.base_save_ok));
                        } else {
                            AlertToast.show(context.getString(R.string.base_save_fail));
                        }
                    }
                });
    }

    /**
     * Uses the measured size, so the view must already have been measured. A width or height of 0
     * makes Bitmap.createBitmap throw IllegalArgumentException.
     */
    private static Bitmap getViewBitmap(View v) {
        // Offset of zero, so every drawing starts at the bitmap's origin.
        int b = 0;
        int width = v.getMeasuredWidth();
        int height = v.getMeasuredHeight();
        // 创建与View大小匹配的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            return null;
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        // 创建画布，并以该Bitmap为背景
        Canvas canvas = new Canvas(bitmap);
        // Fills the bitmap white first, so transparent parts of the view come out white in the
        // saved JPEG.
        canvas.drawRect(b, b, width + b, height + b, paint);
        canvas.drawBitmap(bitmap, b, b, paint);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * 保存图片
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bmp, String imageDir) {
        // Returns false for a null context or bitmap, or when saveImageToUser returns null.
        // imageDir is used as the file's base name, so "IMG_123" becomes "IMG_123.jpg".
        if (context == null || bmp == null) {
            return false;
        }
        if (MediaFileUtils.saveImageToUser(context, bmp, imageDir + ".jpg") != null) {
            return true;
        }
        return false;
    }

    /**
     * 保存图片
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bmp) {
        return saveBitmapToGallery(context, bmp, getImageFileName());
    }


    /**
     * 保存图片,返回File
     */
    public static File saveBitmap(String filePath, Bitmap bt) {
        // The File is built from filePath after the save call, and whether it exists is not
        // checked here.
        MediaFileUtils.saveImage(bt, filePath);
        File file = new File(filePath);
        return file;
    }

    // 不带扩展名，扩展名由 saveBitmapToGallery 添加
    private static String getImageFileName() {
        return "IMG_" + System.currentTimeMillis();
    }


}

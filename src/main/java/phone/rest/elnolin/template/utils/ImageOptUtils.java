/*
 * Shrinks images: compressImage re-encodes as JPEG at falling quality until the data fits a
 * kilobyte limit, and the two getBackgroundBitmap overloads decode a drawable, found by name or by
 * id, as RGB_565, which halves memory per pixel against ARGB_8888.
 */
package phone.rest.elnolin.template.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * 图片缩放 裁剪 相关工具类
 */
public class ImageOptUtils {

    public static Bitmap compressImage(Bitmap image, int maxsize) {
        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream();
        int options = 100;
        image.compress(Bitmap.CompressFormat.JPEG, options, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        // Size is whole kilobytes by integer division, so 102,300 bytes counts as 99 KB and passes
        // a limit of 99; the first pass repeats quality 100, then quality drops by 10 down to 0,
        // and if 0 is still too large that result is kept.
        while (((baos.toByteArray().length / 1024) > maxsize) && options >= 0) { // 循环判断压缩后图片是否大于maxsize kb,大于继续压缩
            baos.reset();// 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);// 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;// 每次都减少10
        }
        ByteArrayInputStream isBm;
        isBm = new ByteArrayInputStream(baos.toByteArray());// 把压缩后的数据baos存放到ByteArrayInputStream中
        // The JPEG bytes are decoded into a new bitmap, so the returned one carries the
        // compression loss and the input bitmap is left as it was.
        Bitmap newBitmap = BitmapFactory.decodeStream(isBm, null, null);// 把ByteArrayInputStream数据生成图片
        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return newBitmap;

    }

    /**
     * 配置bitmap格式为565，减少内存占用
     *
     * @param activity
     * @param nameStr  drawable 资源名
     * @return Bitmap
     * @Description 通过资源名获取bitmap对象
     */
    @Deprecated
    public static Bitmap getBackgroundBitmap(Activity activity, String nameStr) {
        WeakReference<Activity> activityWR = new WeakReference<Activity>(activity);
        Bitmap b = null;
        if (activityWR.get() != null) {
            InputStream is = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            try {
                is = activityWR.get().getResources().openRawResource(BackGroundUtils.getResource(activityWR.get(), nameStr));
                b = BitmapFactory.decodeStream(is, null, options);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }

        return b;
    }

    /**
     * 配置bitmap格式为565，减少内存占用
     *
     * @param context
     * @param resId   图片资源ID
     * @return Bitmap
     * @Description 通过resource ID 获取bitmap对象
     */
    public static Bitmap getBackgroundBitmap(Context context, Integer resId) {

        WeakReference<Context> activityWR = new WeakReference<Context>(context);
        Bitmap b = null;
        if (activityWR.get() != null) {
            InputStream is = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            try {
                is = activityWR.get().getResources().openRawResource(resId);
            } catch (Resources.NotFoundException e) {
                // An unknown id returns null right away, before any stream is opened.
                return null;
            }
            b = BitmapFactory.decodeStream(is, null, options);
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return b;
    }
}

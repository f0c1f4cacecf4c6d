/*
 * Sizes views so that images keep their aspect ratio across the screen width, and saves bitmaps to
 * user storage. Both size helpers compute height = device width × picture height / (picture width
 * + margin in px), with integer division.
 */
package phone.rest.elnolin.member.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.android.file.utils.MediaFileUtils;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class ImageViewUtil {

    /**
     * 设置图片view的高度
     */
    public static void setImageHeight(Resources resources, int res, View view, int block) {
        // The default Options decode the whole bitmap. Only outHeight and outWidth are used
        // afterwards, to get the resource's pixel size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        BitmapFactory.decodeResource(resources, res, options);
        int picHeight = options.outHeight;
        int picWidth = options.outWidth;
        int headerHeight =
                DensityUtils.getDeviceWidth() * picHeight / (picWidth + DensityUtils.dip2pxToInt(block));
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // This changes the view's existing layout params, so the view must already have them. A
        // view that has not been attached yet may return null here.
        layoutParams.height = headerHeight;
        view.setLayoutParams(layoutParams);
    }

    public static void setImageHeight(View view, int picHeight, int picWidth, int marginLeft) {
        int headerHeight =
                DensityUtils.getDeviceWidth() * picHeight / (picWidth + DensityUtils.dip2pxToInt(marginLeft));
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = headerHeight;
        view.setLayoutParams(layoutParams);
    }


    public static void downLoadImage(Context context, Bitmap bitmap,String filename,QRcodeUtils.DownloadListenr listenr) {
        // before() always runs first. After that, exactly one of success() or error() is called,
        // depending on whether the save returned a non-null result.
        listenr.before();
        if (null != MediaFileUtils.saveImageToUser(context, bitmap,
                System.currentTimeMillis()+"-" + filename + ".jpg")) {
            listenr.success();
        } else {
            listenr.error();
        }
    }


    public interface  DownloadListenr{
        public void before();
        public void  success();
        public  void  error();
    }



}

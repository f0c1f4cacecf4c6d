/*
 * Builds image URLs for a file server by cleaning a stored path and appending a resize suffix.
 * getImagePath picks the device mode and screen density. getFormattedImagePath strips an
 * upload_files prefix and any ran parameter, then getFixedImagePath joins the base URL, the path
 * and the suffix. getWidthHeight separately derives a size from an ImageView's layout params or
 * its measurement.
 */
package phone.rest.zmsoft.base.share.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.share.service.utils.ServiceUrlUtils;

public class ImgUtils {
    public static int IMG_CUT = 1;
    public static int IMG_SMALLER = 4;


    /**
     * 获取尺寸转化后图片的处理方式
     *
     * @param device  图片来源
     * @param height  图片尺寸的高
     * @param width   图片尺寸的宽
     * @param dpscale 屏幕密度比例值
     * @param imgPath 需要转化为图片的路径
     */
    public static String getFormattedImagePath(int device, int height, int width, int dpscale,
                                               String imgPath, String imgWebUrl) {
        String head4Url;
        if (imgPath == null) {
            return null;
        } else if (!TextUtils.isEmpty(imgPath) && imgPath.startsWith("http://")
                && imgPath.contains("upload_files")) {
            int start = imgPath.indexOf("upload_files");
            head4Url = imgPath.substring(start + "upload_files".length() + 1);
            head4Url = head4Url.replace("_s", "");
            imgPath = head4Url;
        }

        if (imgPath != null && imgPath.contains("ran")) {
            String regex = "(.*)([\\\\?|&]ran=[^&]+)";
            Pattern pattern = Pattern.compile(regex);
            // 创建 Matcher 对象
            Matcher matcher = pattern.matcher(imgPath);

            // The greedy first group keeps everything before the last ran parameter, which starts
            // with ?, &, | or a backslash; "a.jpg?ran=7" becomes "a.jpg", and anything after the
            // parameter is dropped as well.
            while (matcher.find()) {
                imgPath = matcher.group(1);
            }

        }
        head4Url = getFixedImagePath(device, height, width, dpscale, imgPath, imgWebUrl);
        return head4Url;
    }

    public static String getFixedImagePath(int device, int height, int width, int dpscale,
                                           String imgPath, String imgWebUrl) {
        String url;
       if (imgPath.endsWith(".gif")) {
            url = imgWebUrl + imgPath;
        } else {
            url = imgWebUrl + imgPath + "@" + device + "e" + "_" + height + "w" + "_" + width + "h"
                    + "_1c" + "_0i" + "_0o" + "_80Q" + "_" + dpscale + "x.jpg";
        }

        return url;
    }


    public static int[] getWidthHeight(ImageView item, Context context) {
        int[] sizeWH = new int[2];
        ViewGroup.LayoutParams vl = item.getLayoutParams();
        int width = vl.width;
        int height = vl.height;
        // Negative layout sizes are MATCH_PARENT or WRAP_CONTENT; the view is then measured
        // unconstrained, and any side below 10 takes its measured value.
        if (width < 0 || height < 0) {
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            item.measure(w, h);
            if (width < 10) {
                width = item.getMeasuredWidth();
            }
            if (height < 10) {
                height = item.getMeasuredHeight();
            }
        }
        // Each side is divided by density plus 0.5, so a width of 300 at density 2.0 gives 120.
        sizeWH[0] = (int) (width / (context.getResources().getDisplayMetrics().density + 0.5f));
        sizeWH[1] = (int) (height / (context.getResources().getDisplayMetrics().density + 0.5f));
        return sizeWH;
    }

    /**
     * 切图
     * @param device  图片来源
     * @param height  图片尺寸的高
     * @param width   图片尺寸的宽
     * @param imgPath 需要转化为图片的路径
     */
    public static String getImagePath(Context context,int device, int height, int width, String imgPath) {
        if (imgPath == null) {
            return null;
        }
        if (device != IMG_CUT && device != IMG_SMALLER) {
            // 默认切图
            device = IMG_CUT;
        }
        // Density is truncated, so 2.75 becomes a dpscale of 2.
        int dpscale = (int) context.getResources().getDisplayMetrics().density;
        imgPath = getFormattedImagePath(device, height, width, dpscale, imgPath, ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH));
        return imgPath;
    }


}

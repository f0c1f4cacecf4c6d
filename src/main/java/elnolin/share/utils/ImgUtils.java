/*
 * Builds image-server URLs for resized or cropped copies of an image. getImagePath clamps the
 * mode, truncates the screen density and reads the base path. getFormattedImagePath then reduces
 * an absolute upload_files URL to its relative part and drops a ran parameter, and
 * getFixedImagePath appends the size suffix. getWidthHeight separately reads a view's size from
 * its layout params or from a measure pass.
 */
package elnolin.share.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import elnolin.share.service.utils.ServiceUrlUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ImgUtils
 * 图片工具类
 */
public class ImgUtils {
    public static int IMG_CUT = 1; //    裁剪
    public static int IMG_SMALLER = 4;

    public static int[] getWidthHeight(ImageView imgHead, Context context) {
        int[] data = new int[2];
        ViewGroup.LayoutParams pareWH = imgHead.getLayoutParams();

        int width = pareWH.width;
        int height = pareWH.height;
        // MATCH_PARENT and WRAP_CONTENT are negative, so an unconstrained measure pass supplies
        // the size; inside this block any dimension under 10 is replaced by the measured one.
        if (width < 0 || height < 0) {
            int w = View.MeasureSpec
                    .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec
                    .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            imgHead.measure(w, h);
            if (width < 10) {
                width = imgHead.getMeasuredWidth();
            }
            if (height < 10) {
                height = imgHead.getMeasuredHeight();
            }
        }
        // Divides by density plus 0.5, e.g. width 200 at density 2.0 gives 200 / 2.5 = 80.
        data[0] = (int) (width / (context.getResources().getDisplayMetrics().density + 0.5f));
        data[1] = (int) (height / (context.getResources().getDisplayMetrics().density + 0.5f));
        return data;
    }

    // 将图片地址转换为图片服务器上的缩放/裁剪地址
    public static String getImagePath(Context context, int type, int width, int height,
                                      String imageUrl) {
        if (imageUrl == null) {
            return null;
        }

        // Any type other than IMG_CUT or IMG_SMALLER falls back to IMG_CUT, e.g. 2 becomes 1.
        int imgType = IMG_CUT;
        if (type == IMG_CUT || type == IMG_SMALLER) {
            imgType = type;
        }

        // The cast truncates, so density 1.5 becomes 1 and 2.75 becomes 2.
        int density = (int) context.getResources().getDisplayMetrics().density;
        String zmFilePath = ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");

        return getFormattedImagePath(imgType, width, height, density, imageUrl,
                zmFilePath
        );
    }

    // 截取 upload_files 之后的相对路径，并去掉 ran 参数
    public static String getFormattedImagePath(int type, int width, int height, int density, String imageUrl,
                                               String filePath) {
        if (imageUrl == null) {
            return null;
        }
        String flagStr = "upload_files";
        String subUrl;
        if (!TextUtils.isEmpty(imageUrl) && imageUrl.startsWith("http://")
                && imageUrl.contains(
                flagStr)) {
            int index = imageUrl.indexOf(flagStr) + flagStr.length() + 1;
            String infourl = imageUrl.substring(index, imageUrl.length());
            subUrl = infourl.replace("_s", "");
        } else {
            subUrl = imageUrl;
        }
        if (subUrl != null && subUrl.contains("ran")) {
            // Greedy group 1 keeps the text before the last ran= parameter preceded by a ?, & or
            // similar separator, so a/p.jpg?ran=9 becomes a/p.jpg.
            Pattern pattern = Pattern.compile("(.*)([\\\\?|&]ran=[^&]+)");
            Matcher matche = pattern.matcher(subUrl);
            while (matche.find()) {
                subUrl = matche.group(1);
            }
        }
        return getFixedImagePath(type, width, height, density, subUrl, filePath);
    }

    public static String getFixedImagePath(int type, int width, int height, int density, String imageUrl,
                                           String filePath) {
        if (imageUrl.endsWith(".gif")) {
            return filePath + imageUrl;
        }
        return filePath + imageUrl + "@" + type + "e" + "_" + width + "w_"
                + height + "h_" + "1c_0i_0o_80Q_" + density + "x" + ".jpg";
    }
}

package bravivia.supply.baselib.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.core.utils.TDFServiceUrlUtils;

public class ImgUtils {
    /**
     * Format codes written right after the "@" in a built path; getImagePath keeps IMG_CUT or
     * IMG_SMALLER and turns any other value, IMG_KEEP included, into IMG_CUT.
     */
    public static int IMG_CUT = 1;
    public static int IMG_KEEP = 2;
    public static int IMG_SMALLER = 4;

    /**
     * Marks an int that holds one of IMG_CUT, IMG_KEEP or IMG_SMALLER.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
    public @interface ImageType {
    }

    /**
     * A null url yields null, and an empty url passes through unchanged to the suffix step. A null
     * host stays null and reaches new StringBuilder(host) in getFixedImagePath, which throws on
     * null.
     */
    public static String getFormattedImagePath(int imageFormatType, int imageWidth, int imageHeight, int devicePixelRatio, String url, String host) {
        if (url == null) {
            return null;
        } else {
            String realHostname = null;
            String realUrl = null;
            if (!StringUtils.isEmpty(host) && !host.startsWith("http://") && !host.startsWith("https://")) {
                realHostname = "http://" + host;
            } else {
                realHostname = host;
            }

            if (!StringUtils.isEmpty(url) && url.startsWith("http://") && url.contains("upload_files")) {
                int index = url.indexOf("upload_files");
                // 跳过 "upload_files" 及其后的 "/"
                int shortPath = index + "upload_files".length() + 1;
                realUrl = url.substring(shortPath, url.length());
                realUrl = realUrl.replace("_s", "");
            } else {
                realUrl = url;
            }

            // The greedy (.*) keeps everything before the last "?ran=" or "&ran=" and drops that
            // parameter and all that follows it, so "a.jpg?ran=9&x=1" becomes "a.jpg". "brand.jpg"
            // passes the contains check but finds no match and stays unchanged.
            if (realUrl.contains("ran")) {
                Pattern pattern = Pattern
                        .compile("(.*)([\\\\?|&]ran=[^&]+)");
                Matcher matcher = pattern.matcher(realUrl);
                while (matcher.find()) {
                    realUrl = matcher.group(1);
                }
            }

            return getFixedImagePath(imageFormatType, imageWidth, imageHeight, devicePixelRatio, realUrl, realHostname);
        }
    }

    public static String getFixedImagePath(int format, int width, int height, int ratio, String remoteFile, String host) {
        StringBuilder path = new StringBuilder(host);
        path.append(remoteFile).append("@").append(format);
        // 宽或高不大于0时只按另一边生成尺寸参数
        if (width <= 0) {
            // The width test runs first, so when both sides are zero or less this branch still
            // runs and writes the height as given, e.g. "e_0h_".
            path.append("e_")
                    .append(height)
                    .append("h_1c_0i_0o_")
                    .append("80Q_")
                    .append(ratio)
                    .append("x.jpg");
        } else if (height <= 0) {
            path.append("e_")
                    .append(width)
                    .append("w_1c_0i_0o_")
                    .append("80Q_")
                    .append(ratio)
                    .append("x.jpg");
        } else {
            path.append("e_")
                    .append(width)
                    .append("w_")
                    .append(height)
                    .append("h_1c_0i_0o_")
                    .append("80Q_")
                    .append(ratio)
                    .append("x.jpg");
        }

        return path.toString();
    }

    /**
     * Negative layout params (MATCH_PARENT or WRAP_CONTENT) trigger an unconstrained measure, and
     * any side under 10 then takes the measured value. Each side is divided by density + 0.5 and
     * truncated, so 300 px at density 2 gives 300 / 2.5 = 120.
     */
    public static int[] getWidthHeight(ImageView img, Context context) {
        ViewGroup.LayoutParams lp = img.getLayoutParams();
        int width = 0;
        int height = 0;
        width = lp.width;
        height = lp.height;
        // 宽或高 小于0
        if (width < 0 || height < 0) {
            img.measure(
                    View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED));
            int h = img.getMeasuredHeight();
            int w = img.getMeasuredWidth();

            if (width < 10) {
                width = w;
            }
            if (height < 10) {
                height = h;
            }
        }
        int[] wh = new int[2];
        wh[0] = (int) (width / (context.getResources().getDisplayMetrics().density + 0.5f));
        wh[1]= (int) (height/(context.getResources().getDisplayMetrics().density+ 0.5f));
        return wh;
    }

    public static String getImagePath(Context context, int imageFormatType, int imageWidth, int imageHeight, String url) {
        if (url == null) {
            return null;
        } else {
            int mImageFormatType = IMG_CUT;
            if (imageFormatType == IMG_CUT || imageFormatType == IMG_SMALLER) {
                mImageFormatType = imageFormatType;
            }
            // Density is truncated, so 2.75 gives a ratio of 2 and 1.5 gives 1.
            int ratio = (int) (context.getResources().getDisplayMetrics().density);
            String zmFilePath = TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");

            if (!StringUtils.isEmpty(zmFilePath) && !zmFilePath.endsWith("/") && !StringUtils.isEmpty(url) && !url.startsWith("/")) {
                zmFilePath = zmFilePath + "/";
            }else if(!StringUtils.isEmpty(zmFilePath) &&   zmFilePath.endsWith("/") && !StringUtils.isEmpty(url) && url.startsWith("/")){
                zmFilePath = zmFilePath.substring(0, zmFilePath.length()-1);
            }
            return getFormattedImagePath(mImageFormatType, imageWidth, imageHeight, ratio, url, zmFilePath);
        }
    }
}

/*
 * Static color helpers: a color filter that paints one fixed RGB color, a string with one colored
 * range, and a color parse that does not throw on bad input.
 */
package tdf.elnolin.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

public class ColorUtils {

    /**
     * 设置view的颜色
     *
     * @param color
     */
    public static ColorFilter getColorFilter(int color) {
        // Each channel is taken by a mask and integer division. For 0xFF336699, red
        // 0x330000/0xffff gives 51, green 0x6600/255 gives 102, and blue is 153.
        int vr = (color & 0x00ff0000) / 0xffff;
        int vg = (color & 0x0000ff00) / 255;
        int vb = (color & 0x000000ff);
        // The matrix ignores the source RGB and writes the three values as constant offsets while
        // copying the source alpha, so every visible pixel takes one flat color.
        float[] colorTransform = {0, 0, 0, 0, vr,
                0, 0, 0, 0, vg,
                0, 0, 0, 0, vb,
                0, 0, 0, 1.0f, 0};
        ColorFilter filter = new ColorMatrixColorFilter(colorTransform);
        return filter;
    }

    /**
     * @param context   上下文
     * @param text      要变色的文本
     * @param length1   开始位置
     * @param length2   截取结束为止
     * @param colorYese 变色颜色
     * @der 获取带有色值的文本
     */
    public static CharSequence getSpanText(Context context, String text, int length1,
                                           int length2, int colorYese) {
        SpannableString binderReportCountSpan = new SpannableString(text);
        // colorYese is a color resource id that ContextCompat resolves. The span runs from length1
        // up to but not including length2, and text inserted at its start takes the color too.
        binderReportCountSpan.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, colorYese)), length1,
                length2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return binderReportCountSpan;
    }

    /**
     * @param color
     * @return
     * @der 解析颜色字符串，解析失败返回-1
     */
    public static int parseColor(String color) {
        int parseColor;
        try {
            parseColor = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            parseColor = -1;
        }
        return parseColor;
    }

}

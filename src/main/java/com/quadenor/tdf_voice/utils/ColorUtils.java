/*
 * Builds a color filter that paints every pixel one flat color computed from a packed color int,
 * while keeping each pixel's own alpha.
 */
package com.quadenor.tdf_voice.utils;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;

public class ColorUtils {
    public static ColorFilter getColorFilter(int colorInt) {
        int blue = colorInt & 0xff;
        int green = (colorInt & 0xff00) / 0xff;
        int red = (colorInt & 0xff0000) / 65535;
        // Every RGB row ignores the source channels and uses only its constant offset, so the
        // output color is fixed; the last row passes source alpha through unchanged.
        float[] mat = new float[]{
                0, 0, 0, 0, red,
                0, 0, 0, 0, green,
                0, 0, 0, 0, blue,
                0, 0, 0, 1, 0};
        ColorFilter colorFilter = new ColorMatrixColorFilter(mat);
        return colorFilter;
    }

}

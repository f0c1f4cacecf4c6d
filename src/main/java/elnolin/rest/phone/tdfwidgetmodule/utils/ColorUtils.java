/*
 * Builds a color filter that paints every pixel in one RGB color while keeping its alpha.
 */
package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;

public class ColorUtils {
    public static ColorFilter getColorFilter(int color) {
        // Integer division runs before the float conversion: 0xFF0000 / 65535 gives 255.
        float r = (color & 0xFF0000) / 65535;
        float g = (color & 0xFF00) / 255;
        float b = (color & 0xFF);
        float[] src = new float[]{
                0, 0, 0, 0, r,
                0, 0, 0, 0, g,
                0, 0, 0, 0, b,
                0, 0, 0, 1, 0
        };
        return new ColorMatrixColorFilter(src);
    }
}

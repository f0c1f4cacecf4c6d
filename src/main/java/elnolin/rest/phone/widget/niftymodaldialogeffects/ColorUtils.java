package elnolin.rest.phone.widget.niftymodaldialogeffects;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;

public class ColorUtils {

    // Builds a filter that replaces RGB with the given color while keeping alpha
    public static ColorFilter getColorFilter(int color) {
        // Isolates the red byte for the matrix offset. For example, red 0x80 gives 0x800000 /
        // 0xffff = 128.
        int red = (color & 0xff0000) / 0xffff;
        int green = (color & 0x00ff00) / 0x00ff;
        int blue = color & 0x0000ff;
        // The offsets are on the 0 to 255 scale, so these values replace RGB outright while alpha
        // is kept.
        float[] matrix = {0, 0, 0, 0, red
                , 0, 0, 0, 0, green
                , 0, 0, 0, 0, blue
                , 0, 0, 0, 1, 0};
        ColorFilter colorFilter = new ColorMatrixColorFilter(matrix);
        return colorFilter;
    }

}

package com.elnolin.widget.damplayoutlibrary.utils;

import android.content.Context;

/**
 * Size conversions of the damp layout's headers.
 */
public class DisplayUtils {

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

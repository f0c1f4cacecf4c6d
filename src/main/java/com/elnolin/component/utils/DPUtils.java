/*
 * Reads the display density once per instance; each getInstance call builds a new one.
 */
package com.elnolin.component.utils;

import android.content.Context;

/**
 * dp to pixels for the screen of a context: DPUtils.getInstance(context).dip2px(8).
 */
public class DPUtils {

    private final float density;

    private DPUtils(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static DPUtils getInstance(Context context) {
        return new DPUtils(context);
    }

    public int dip2px(double dpValue) {
        // Adding 0.5 rounds to nearest: 3 dp at density 2.75 is 8.25 + 0.5, cast to 8.
        return (int) (dpValue * density + 0.5f);
    }

    public int px2dip(double pxValue) {
        return (int) (pxValue / density + 0.5f);
    }
}

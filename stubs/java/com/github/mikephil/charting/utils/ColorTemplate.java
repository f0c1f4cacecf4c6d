// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, 3.0 API), which only JitPack serves
// and which can't be reached here. Colour helpers.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    public static int rgb(String hex) {
        int color = (int) Long.parseLong(hex.replace("#", ""), 16);
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        return Color.rgb(r, g, b);
    }
}

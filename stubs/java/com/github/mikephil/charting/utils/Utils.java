// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, 3.0 API), which only JitPack serves
// and which can't be reached here. Text measuring and number formatting helpers.
package com.github.mikephil.charting.utils;

import android.graphics.Paint;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * formatNumber marks decimals with '.' when separateChar is anything but '.', while the library
 * always uses ',' there.
 */
public abstract class Utils {
    public static final double DOUBLE_EPSILON = Double.longBitsToDouble(1);

    public static final float FLOAT_EPSILON = Float.intBitsToFloat(1);

    public static int calcTextWidth(Paint paint, String demoText) {
        return (int) paint.measureText(demoText);
    }

    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        return formatNumber(number, digitCount, separateThousands, '.');
    }

    /** The number with digitCount decimals, thousands grouped by separateChar when asked. */
    public static String formatNumber(float number, int digitCount, boolean separateThousands, char separateChar) {
        BigDecimal value = new BigDecimal(Float.toString(number)).setScale(Math.max(0, digitCount), RoundingMode.HALF_UP);
        String plain = value.abs().toPlainString();
        int dot = plain.indexOf('.');
        String integer = dot < 0 ? plain : plain.substring(0, dot);
        String decimals = dot < 0 ? "" : plain.substring(dot + 1);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < integer.length(); i++) {
            if (separateThousands && i > 0 && (integer.length() - i) % 3 == 0) {
                out.append(separateChar);
            }
            out.append(integer.charAt(i));
        }
        if (!decimals.isEmpty()) {
            out.append(separateChar == '.' ? ',' : '.').append(decimals);
        }
        return (value.signum() < 0 ? "-" : "") + out;
    }
}

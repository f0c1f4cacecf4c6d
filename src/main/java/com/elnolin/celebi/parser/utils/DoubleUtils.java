package com.elnolin.celebi.parser.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic for expression values, so that 0.1 + 0.2 gives 0.3 as a person expects, not
 * the binary floating point result.
 */
public final class DoubleUtils {

    /** Digits kept after the point by a division that does not end. */
    private static final int DIV_SCALE = 10;

    private DoubleUtils() {
    }

    public static Double add(Double a, Double b) {
        return decimal(a).add(decimal(b)).doubleValue();
    }

    public static Double sub(Double a, Double b) {
        return decimal(a).subtract(decimal(b)).doubleValue();
    }

    public static Double mul(Double a, Double b) {
        return decimal(a).multiply(decimal(b)).doubleValue();
    }

    public static Double div(double a, double b) {
        return decimal(a).divide(decimal(b), DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    private static BigDecimal decimal(Double value) {
        return new BigDecimal(Double.toString(value));
    }
}

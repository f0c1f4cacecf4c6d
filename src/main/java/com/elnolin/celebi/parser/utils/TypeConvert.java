package com.elnolin.celebi.parser.utils;

/**
 * Converts the values an expression meets into the type an operator needs. Null and text that is
 * not a number count as 0 for numbers; for booleans, null, false, 0 and "", "false" and "0" are
 * false, and everything else is true.
 */
public final class TypeConvert {

    private TypeConvert() {
    }

    public static boolean toBoolean(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        String text = value.toString().trim();
        return !text.isEmpty() && !"false".equalsIgnoreCase(text) && !"0".equals(text);
    }

    public static Double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1d : 0d;
        }
        try {
            return value == null ? 0d : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    public static Integer toInteger(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return toDouble(value).intValue();
    }

    public static Long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return toDouble(value).longValue();
    }

    /**
     * Null gives "", so that joining a missing value with text gives the text.
     */
    public static String toString(Object value) {
        return value == null ? "" : value.toString();
    }
}

package com.elnolin.celebi.core.utils;

import com.elnolin.celebi.parser.utils.TypeConvert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers of the page engine: text checks, and the value types that a page's config names
 * ("String", "Integer", "Double", "Boolean", ...) with their conversions and empty defaults.
 */
public final class Utils {

    private Utils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * "price" gives "Price", for building a getter's name.
     */
    public static String capitalize(String text) {
        if (isEmpty(text)) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static boolean convertToBoolean(Object value) {
        return TypeConvert.toBoolean(value);
    }

    public static int convertToInteger(Object value) {
        return TypeConvert.toInteger(value);
    }

    public static String convertToString(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * The class a config's type name stands for; an unknown or missing name gives Object.
     */
    public static Class getClassByType(String type) {
        if (type == null) {
            return Object.class;
        }
        switch (type.trim().toLowerCase()) {
            case "string":
                return String.class;
            case "integer":
            case "int":
                return Integer.class;
            case "long":
                return Long.class;
            case "double":
            case "float":
            case "number":
                return Double.class;
            case "boolean":
            case "bool":
                return Boolean.class;
            case "array":
            case "list":
                return List.class;
            case "map":
            case "object":
                return Map.class;
            default:
                return Object.class;
        }
    }

    /**
     * The empty value of a type: "", 0, false, an empty list or map; null for any other class.
     */
    public static Object nullToObj(Class cls) {
        if (cls == null) {
            return null;
        }
        if (cls == String.class) {
            return "";
        }
        if (cls == Integer.class || cls == int.class) {
            return 0;
        }
        if (cls == Long.class || cls == long.class) {
            return 0L;
        }
        if (cls == Double.class || cls == double.class) {
            return 0d;
        }
        if (cls == Boolean.class || cls == boolean.class) {
            return false;
        }
        if (List.class.isAssignableFrom(cls)) {
            return new ArrayList<>();
        }
        if (Map.class.isAssignableFrom(cls)) {
            return new HashMap<>();
        }
        return null;
    }

    /**
     * The value as the given type; a value already of that type, or a type this does not convert
     * to, is given back as it is.
     */
    public static Object toType(Class cls, Object value) {
        if (cls == null || value == null || cls.isInstance(value)) {
            return value;
        }
        if (cls == String.class) {
            return value.toString();
        }
        if (cls == Integer.class || cls == int.class) {
            return TypeConvert.toInteger(value);
        }
        if (cls == Long.class || cls == long.class) {
            return TypeConvert.toLong(value);
        }
        if (cls == Double.class || cls == double.class) {
            return TypeConvert.toDouble(value);
        }
        if (cls == Boolean.class || cls == boolean.class) {
            return TypeConvert.toBoolean(value);
        }
        return value;
    }
}

/*
 * Character tests used to classify expression characters, ordering predicates in which null sorts
 * before any string, and a lookup of a token's position in an expression.
 */
package com.elnolin.celebi.parser.utils;

import java.util.Objects;

public final class Utils {

    public static boolean isDigital(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isNumber(char c) {
        // '.' counts as a number character on its own, so each character of "1.2.3" passes.
        return isDigital(c) || (c == '.');
    }

    /**
     * Only a space and a newline count. Tab and carriage return do not.
     */
    public static boolean isEmpty(char c) {
        return c == ' ' || c == '\n';
    }

    public static boolean isFourAriOp(char c) {
        return c == '+' || c == '-' || c == '*' || c == '/';
    }

    public static boolean isLogicChar(char c) {
        return c == '!' || c == '&' || c == '|' || c == '>' || c == '<' || c == '=';
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Null and FALSE both give 0.
     */
    public static Integer booleanToInt(Boolean b) {
        if (Objects.equals(b, Boolean.TRUE)) {
            return 1;
        }
        return 0;
    }

    /**
     * Null counts as less than any string, so lessThan(null, "a") is true and lessThan("a", null)
     * is false.
     */
    public static boolean lessThan(String a, String b) {
        return StringUtils.compare(a, b) < 0;
    }

    public static boolean lessThanOrEq(String a, String b) {
        return StringUtils.compare(a, b) <= 0;
    }

    public static boolean graterThan(String a, String b) {
        return StringUtils.compare(a, b) > 0;
    }

    public static boolean graterThanOrEq(String a, String b) {
        return StringUtils.compare(a, b) >= 0;
    }

    /**
     * Returns -1 when the key or the expression is null or empty. Otherwise it returns the first
     * match, so a repeated token always reports its earliest index.
     */
    public static int location(String key, String expression) {
        if (expression == null || expression.isEmpty() || key == null || key.isEmpty()) {
            return -1;
        }
        return expression.indexOf(key);
    }
}

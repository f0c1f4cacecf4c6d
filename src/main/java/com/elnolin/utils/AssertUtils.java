/*
 * Declares two static helpers that take an object or a string and return nothing.
 */
package com.elnolin.utils;

public class AssertUtils {

    public static void assertNotNull(Object obj) {

    }

    public static void assertNotEmpty(String str) {

    }
}

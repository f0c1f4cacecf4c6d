/*
 * Hashes the UTF-8 bytes of a string with MessageDigest MD5 and writes each of the 16 digest bytes
 * as two hex digits, which gives 32 characters.
 */
package com.elnolin.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要，结果为小写的十六进制串。
 */
public class MD5 {

    /**
     * An alias of md5 that handles null the same way.
     */
    public static String encode(String text) {
        return md5(text);
    }

    public static String md5(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte to two digits and prints a negative byte as its unsigned
                // value, so -1 becomes ff.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}

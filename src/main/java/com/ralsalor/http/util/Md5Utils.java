/*
 * Turns a string into its MD5 digest as hex text, hashing its UTF-8 bytes with MessageDigest.
 */
package com.ralsalor.http.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * MD5 of the UTF-8 bytes as 32 upper-case hex digits; null stays null.
     */
    public static String encode(String source) {
        if (source == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Masking gives 0 to 255, so each byte is exactly two digits, e.g. byte -1 gives
                // 255 and "FF", byte 10 gives "0A".
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // A platform without MD5 gives null, as a null source does.
            return null;
        }
    }
}

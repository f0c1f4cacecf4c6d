/*
 * Hashes the UTF-8 bytes of a text with SHA-256 and writes each of the 32 bytes as two hex digits,
 * giving 64 characters; null input returns null.
 */
package phone.rest.elnolin.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 digest of a text, as lower-case hex.
 */
public class Sha256Utils {

    public static String getSHA256(String str) {
        if (str == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xff maps a negative byte to 0 to 255: byte -1 becomes 255, written
                // "ff" rather than "ffffffff".
                String hex = Integer.toHexString(b & 0xff);
                // Single digits get a leading zero, so byte 10 is written "0a" and the length
                // stays 64.
                if (hex.length() == 1) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the "cj.mobile" ad SDK's text helper (an ad service, not rebuilt here): builds
// texts by appending the parts in order, and digests a text to hex MD5.
package cj.mobile.text;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrBuilder {

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    /**
     * Appends the parts to first (when it is a StringBuilder, else to a new one that starts with
     * first) and returns the builder.
     */
    public static StringBuilder concat(Object first, Object... parts) {
        StringBuilder builder = first instanceof StringBuilder ? (StringBuilder) first : new StringBuilder(String.valueOf(first));
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String digest(CharSequence text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * URL-decodes navigation strings as UTF-8, except strings starting with a prefix from a fixed
 * list, which are returned unchanged. A null-or-empty check for character sequences is also
 * provided.
 */
package phone.rest.elnolin.navigation.scheme.filter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Utils {


    //这些URI不需要转码
    private static final String[] NODECODEURL = new String[]{
            "tdf-manager://vendor.example/loan/index",
            "tdf-manager://vendor.example/ticket/index",
            "http://",
            "https://",
            "tdf-http://",
            "tdf-https://",

            "tdf-manager://vendor.example/ticket/replace"
    };


    public static String parseUrl(String uriStr) {
        for (String s : NODECODEURL) {
            if (uriStr.startsWith(s)) {
                return uriStr;
            }
        }
        String hybridUrl = "";
        try {
            // Decoding turns "+" into a space and %XX escapes into UTF-8 characters; if the
            // charset name is rejected, "" is returned.
            hybridUrl = URLDecoder.decode(uriStr, "utf-8");
        } catch (UnsupportedEncodingException e) {
        }
        return hybridUrl;
    }

    /**
     * Unlike parseUrl, this always decodes, with no prefix check.
     */
    public static String parseEncodeUrl(String uriStr) {
        String hybridUrl = "";
        try {
            hybridUrl = URLDecoder.decode(uriStr, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
        }
        return hybridUrl;
    }


    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }


}

// Stand-in for the "cj.mobile" ad SDK's signing helper (an ad service, not rebuilt here): signs a
// text as the hex MD5 digest of its UTF-8 bytes.
package cj.mobile.core;

import cj.mobile.text.StrBuilder;

public class AdSignUtil {

    public static String sign(String text) {
        return StrBuilder.digest(new StringBuilder(text));
    }
}

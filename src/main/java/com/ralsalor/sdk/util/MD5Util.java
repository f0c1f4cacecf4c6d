/*
 * Passes the string to Md5Utils.encode and returns its result unchanged.
 */
package com.ralsalor.sdk.util;

import com.ralsalor.http.util.Md5Utils;

public class MD5Util {

    public static String encode(String source) {
        return Md5Utils.encode(source);
    }
}

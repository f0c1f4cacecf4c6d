/*
 * Tells whether the device has an active network by delegating to NetWorkUtils.isNetworkActive.
 */
package com.ralsalor.http.util;

import android.content.Context;

import elnolin.share.service.utils.NetWorkUtils;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        return NetWorkUtils.isNetworkActive(context);
    }
}

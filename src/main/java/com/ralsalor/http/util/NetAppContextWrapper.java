/*
 * Holds one process-wide Context for static lookups; init must run before getContext or getString,
 * which otherwise throw IllegalStateException.
 */
package com.ralsalor.http.util;

import android.content.Context;

/**
 * @description: 负责持有ApplicationContext
 */

public class NetAppContextWrapper {
    private static Context mContext;

    private NetAppContextWrapper() {

    }

    public static void init(Context context) {
        // Keeps the application context rather than the given one, so no Activity is retained.
        mContext = context.getApplicationContext();
    }

    public static Context getContext() {
        if (mContext == null) {
            throw new IllegalStateException("should call init method first");
        }
        return mContext;
    }

    public static String getString(int res) {
        return getContext().getString(res);
    }
}

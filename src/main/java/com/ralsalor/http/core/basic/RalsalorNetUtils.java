/*
 * One-time global setup. The first init call stores the application through NetAppContextWrapper
 * and records the debug flag, and isDebug reports that flag.
 */
package com.ralsalor.http.core.basic;

import android.app.Application;

import com.ralsalor.http.util.NetAppContextWrapper;

public class RalsalorNetUtils {
    private static boolean mIsInit;
    private static boolean mEnableDebug;


    /**
     * 启动Dfirenet组件
     *
     * @param enableDebug 启动调试模式
     */
    public static void init(boolean enableDebug, Application application) {
        // Later calls return at once, so the first call's enableDebug value is kept.
        if (mIsInit) {
            return;
        }
        NetAppContextWrapper.init(application);
        mEnableDebug = enableDebug;
        mIsInit = true;
    }

    public static boolean isDebug() {
        return mEnableDebug;
    }


}

/*
 * Each static method opens a page by its route path and hands its arguments unchanged to one
 * NavigationUtils call. The two for-result forms also take the source Activity and a request code.
 */
package tdf.zmsoft.navigation;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

import tdf.elnolin.navigation.NavigationUtils;

/**
 * 按路由路径打开页面，经 {@link NavigationUtils}（ARouter）。
 */
public class Navigator {

    public static void navigate(String path) {
        NavigationUtils.navigation(path);
    }

    public static void navigate(String path, Bundle bundle) {
        NavigationUtils.navigation(path, bundle);
    }

    /**
     * 带参数打开页面并等待返回结果。
     */
    public static <V> void navigate(String path, Map<String, V> params, Activity source, int requestCode) {
        // Here the params come as a map, not a Bundle. Although the method is named navigate, it
        // makes the same for-result call as navigateForResult.
        NavigationUtils.navigationForResult(path, params, source, requestCode);
    }

    public static void navigateForResult(String path, Bundle bundle, Activity source, int requestCode) {
        NavigationUtils.navigationForResult(path, bundle, source, requestCode);
    }
}

package com.quadenor.flutter_router.callback;

import android.content.Context;

import java.util.Map;

/**
 * @desc  原生路由跳转，由宿主在 TDFRouterManager.init 时提供 <p></p>
 *
 */
public interface ITDFNativeRouter {

    /**
     * Navigates to routerPath from context, carrying params, requestCode and extendParams.
     */
    public void navigate(Context context, String routerPath, Map<String, Object> params, int requestCode, Map<String, Object> extendParams);
}

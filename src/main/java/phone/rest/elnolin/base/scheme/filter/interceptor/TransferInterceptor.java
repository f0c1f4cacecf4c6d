/*
 * Collects a navigation's query parameters and bundle extras into one string map. It passes that
 * map, with the URI path, to TransferInterceptorManager, which decides whether the path is a
 * transfer page. It only works when the stored context is an Activity; otherwise it returns false
 * and navigation goes on normally.
 */
package phone.rest.elnolin.base.scheme.filter.interceptor;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.base.scheme.filter.TransferInterceptorManager;
import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;

/**
 * 中转页面特殊处理拦截器.
 */
public class TransferInterceptor implements Interceptor {
    private Context mContext;

    public TransferInterceptor(Context context) {
        mContext = context;
    }

    @Override
    public boolean intercept(PageNavigation.NavigationInfo info) {
        // A null info, a null raw URI or an empty raw URI is not intercepted.
        if (info == null || info.getRawUri() == null || TextUtils.isEmpty(info.getRawUri())) {
            return false;
        }
        Uri uri = Uri.parse(info.getRawUri());
        if (uri == null) {
            return false;
        }
        // The manager needs an Activity to bind its request and show dialogs, so a plain Context
        // means no interception.
        if (mContext instanceof Activity) {
            Map<String, String> params = new HashMap<>();
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            // Each query parameter gives one value; with a repeated key, getQueryParameter returns
            // only the first one.
            for (String key : queryParameterNames) {
                params.put(key, uri.getQueryParameter(key));
            }
            // Bundle entries are added after the query parameters, so a bundle key overrides a
            // query key with the same name.
            Bundle bundle = info.getBundle();
            if (bundle != null) {
                Set<String> keys = bundle.keySet();
                for (String key : keys) {
                    Object object = bundle.get(key);
                    if (object != null) {
                        // Null values are skipped, and other values are turned into text, so an
                        // int extra 3 becomes "3".
                        params.put(key, String.valueOf(object));
                    }
                }
            }
            return TransferInterceptorManager.getInstance()
                    .isTransferPage((Activity) mContext, uri.getPath(), params, info.getActionCode(), info.getmFunctionId());
        } else {
            return false;
        }
    }
}

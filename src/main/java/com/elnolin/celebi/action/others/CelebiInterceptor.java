/*
 * Navigation interceptor that copies each query parameter of the raw navigation URI into a
 * SerializableMap. It stores that map in the navigation bundle under BasePageActivity.PARAM_VALUE,
 * merging it with any map already there. intercept always returns false.
 */
package com.elnolin.celebi.action.others;

import android.net.Uri;
import android.os.Bundle;

import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.Iterator;
import java.util.Set;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;

public class CelebiInterceptor implements Interceptor {
    @Override
    public boolean intercept(PageNavigation.NavigationInfo navigationInfo) {
        String uriStr = navigationInfo.getRawUri();
        Uri uri = Uri.parse(uriStr);
        Set<String> pamSet = uri.getQueryParameterNames();
        SerializableMap serializableMap = new SerializableMap();
        if (pamSet != null && !pamSet.isEmpty()) {
            Iterator<String> iterator = pamSet.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // When a key repeats in the query, getQueryParameter returns its first value, so
                // only one value per key is kept.
                String value = uri.getQueryParameter(key);
                serializableMap.getMap().put(key, value);
            }
        }
        Bundle bundle = navigationInfo.getBundle();
        Bundle paramBundle = new Bundle();
        if (bundle == null) {
            // 设置默认的参数包Bundle
            paramBundle.putSerializable(BasePageActivity.PARAM_VALUE, serializableMap);
            navigationInfo.setBundle(paramBundle);
        } else {
            // 合并url中的参数
            SerializableMap serializableMap1 = (SerializableMap) bundle.getSerializable(BasePageActivity.PARAM_VALUE);
            if (serializableMap1 != null) {
                serializableMap.getMap().putAll(serializableMap1.getMap());
            }
            paramBundle.putSerializable(BasePageActivity.PARAM_VALUE, serializableMap);
            // putAll replaces only the PARAM_VALUE entry and keeps the other extras already in the
            // bundle.
            bundle.putAll(paramBundle);
            navigationInfo.setBundle(bundle);
        }
        return false;
    }

}

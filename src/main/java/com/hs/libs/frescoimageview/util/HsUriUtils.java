package com.hs.libs.frescoimageview.util;

import android.net.Uri;

import com.facebook.common.util.UriUtil;

/**
 * @Description: Uri helpers for {@link com.hs.libs.frescoimageview.view.HsFrescoImageView}
 */
public class HsUriUtils {

    /**
     * @Description: the Fresco Uri ("res:///id") of a resource of the app
     */
    public static Uri parseUriFromResId(int resId) {
        return UriUtil.getUriForResourceId(resId);
    }
}

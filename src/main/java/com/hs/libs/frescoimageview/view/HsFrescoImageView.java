/*
 * Wraps Fresco's SimpleDraweeView with loadImage overloads that take a Uri, a string or a resource
 * id and pass each to setImageURI, some with a caller context object. The constructors only
 * forward their arguments to the matching superclass constructors, so hierarchy and attribute
 * handling stay in Fresco. A string is parsed into a Uri, and a resource id is turned into a Uri
 * by HsUriUtils.
 */
package com.hs.libs.frescoimageview.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hs.libs.frescoimageview.util.HsUriUtils;

/**
 * @Description: Fresco图片加载控件
 */
public class HsFrescoImageView extends SimpleDraweeView {

    /**
     * @Description: 根据{@link GenericDraweeHierarchy} 实例化{@link HsFrescoImageView}
     * @param context
     * @param hierarchy
     */
    public HsFrescoImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public HsFrescoImageView(Context context) {
        super(context);
    }

    public HsFrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HsFrescoImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public HsFrescoImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 这里加载本地图片做下解释，可以这样使用
     * loadImage("res:/" + R.drawable.home);
     * 或
     * loadImage(int resId);
     *
     * loadImage调用重载方法
     * @param loadingUri
     */
    public void loadImage(Uri loadingUri, Object context) {
        super.setImageURI(loadingUri, context);
    }

    public void loadImage(Uri loadingUri) {
        super.setImageURI(loadingUri);
    }

    public void loadImage(String loadingUri) {
        // Delegates with a null caller context, so the two string overloads differ only in that
        // context.
        loadImage(loadingUri, null);
    }

    public void loadImage(String loadingUri, Object context) {
        Uri uri;
        // A null string is not parsed; a null Uri is handed to Fresco instead.
        if (loadingUri != null) {
            uri = Uri.parse(loadingUri);
        } else {
            uri = null;
        }
        super.setImageURI(uri, context);
    }

    public void loadImage(int resId) {
        // Unlike the string and Uri-with-context paths, no caller context is passed here.
        super.setImageURI(HsUriUtils.parseUriFromResId(resId));
    }

}

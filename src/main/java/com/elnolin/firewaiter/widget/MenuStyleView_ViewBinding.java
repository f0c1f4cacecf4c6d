/*
 * Binds MenuStyleView's title TextView and rounded image view by resource id, throwing if either
 * is missing or has the wrong type, and sets both fields back to null on unbind.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;

public class MenuStyleView_ViewBinding implements Unbinder {
    private MenuStyleView target;

    public MenuStyleView_ViewBinding(MenuStyleView target) {
        this(target, target);
    }

    public MenuStyleView_ViewBinding(MenuStyleView target, View source) {
        this.target = target;

        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.menu_style_title, "field 'mTitleTv'", TextView.class);
        target.mImageDv = Utils.findRequiredViewAsType(source, R.id.menu_style_image, "field 'mImageDv'", HsRoundImageView.class);
    }

    @Override
    public void unbind() {
        MenuStyleView target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTv = null;
        target.mImageDv = null;
    }
}

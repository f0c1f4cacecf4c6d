/*
 * Finds the content container, the round image, the name and the price of a MenuItemView by id and
 * stores them in its package-visible fields. unbind nulls them, and it can be called only once.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;

public class MenuItemView_ViewBinding implements Unbinder {
    private MenuItemView target;

    public MenuItemView_ViewBinding(MenuItemView target) {
        this(target, target);
    }

    public MenuItemView_ViewBinding(MenuItemView target, View source) {
        this.target = target;

        // Throws if no view with this id exists under source or if the view is not of the given
        // class. The quoted text names the field in the error.
        target.mContentContaier = Utils.findRequiredViewAsType(source, R.id.menu_item_content_contaier, "field 'mContentContaier'", LinearLayout.class);
        target.mIcoIv = Utils.findRequiredViewAsType(source, R.id.menu_item_ico, "field 'mIcoIv'", HsRoundImageView.class);
        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.menu_item_name, "field 'mNameTv'", TextView.class);
        target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.menu_item_price, "field 'mPriceTv'", TextView.class);
    }

    @Override
    public void unbind() {
        MenuItemView target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the item can no longer reach its child views, and its sizing code would throw
        // a NullPointerException.
        target.mContentContaier = null;
        target.mIcoIv = null;
        target.mNameTv = null;
        target.mPriceTv = null;
    }
}

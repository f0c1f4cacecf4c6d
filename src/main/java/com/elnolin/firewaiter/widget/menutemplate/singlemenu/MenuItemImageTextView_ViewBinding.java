/*
 * Finds the picture, name, price and dividing-line views of a MenuItemImageTextView by id and
 * stores them in its package-visible fields. unbind clears them, and it works once per binding.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

public class MenuItemImageTextView_ViewBinding implements Unbinder {
    private MenuItemImageTextView target;

    public MenuItemImageTextView_ViewBinding(MenuItemImageTextView target) {
        this(target, target);
    }

    public MenuItemImageTextView_ViewBinding(MenuItemImageTextView target, View source) {
        this.target = target;

        // Throws if no view with this id exists under source or if the view is not of the given
        // class.
        target.mIcoIv = Utils.findRequiredViewAsType(source, R.id.menu_item_ico, "field 'mIcoIv'", HsImageLoaderView.class);
        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.menu_item_name, "field 'mNameTv'", TextView.class);
        target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.menu_item_price, "field 'mPriceTv'", TextView.class);
        // The line is fetched as a plain View, so only its presence is checked, not its class.
        target.mDividLine = Utils.findRequiredView(source, R.id.menu_item_divid_line, "field 'mDividLine'");
    }

    @Override
    public void unbind() {
        MenuItemImageTextView target = this.target;
        // A second unbind fails here, because the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIcoIv = null;
        target.mNameTv = null;
        target.mPriceTv = null;
        target.mDividLine = null;
    }
}

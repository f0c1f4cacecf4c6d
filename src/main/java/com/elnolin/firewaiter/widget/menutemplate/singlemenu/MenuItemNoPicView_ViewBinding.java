/*
 * Finds the name, price and dividing-line views of a MenuItemNoPicView by id and stores them in
 * its fields. unbind clears them and fails when it is called a second time.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class MenuItemNoPicView_ViewBinding implements Unbinder {
    private MenuItemNoPicView target;

    public MenuItemNoPicView_ViewBinding(MenuItemNoPicView target) {
        this(target, target);
    }

    public MenuItemNoPicView_ViewBinding(MenuItemNoPicView target, View source) {
        this.target = target;

        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.menu_item_name, "field 'mNameTv'", TextView.class);
        target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.menu_item_price, "field 'mPriceTv'", TextView.class);
        // Looked up as a plain View, so only its presence is checked.
        target.mDividLine = Utils.findRequiredView(source, R.id.menu_item_divid_line, "field 'mDividLine'");
    }

    @Override
    public void unbind() {
        MenuItemNoPicView target = this.target;
        // The first unbind nulls target, so any later call throws here.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNameTv = null;
        target.mPriceTv = null;
        target.mDividLine = null;
    }
}

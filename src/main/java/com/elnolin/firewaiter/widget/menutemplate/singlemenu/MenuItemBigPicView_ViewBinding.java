/*
 * Looks up the four child views of a MenuItemBigPicView by id and stores them in its
 * package-visible fields, then clears them again on unbind. The one-argument constructor uses the
 * item view itself as the root of the search.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

public class MenuItemBigPicView_ViewBinding implements Unbinder {
    private MenuItemBigPicView target;

    public MenuItemBigPicView_ViewBinding(MenuItemBigPicView target) {
        this(target, target);
    }

    public MenuItemBigPicView_ViewBinding(MenuItemBigPicView target, View source) {
        this.target = target;

        // Throws if no view with this id exists under source or if the view is not of the given
        // class. The quoted text names the field in that error.
        target.mIcoIv = Utils.findRequiredViewAsType(source, R.id.menu_item_ico, "field 'mIcoIv'", HsImageLoaderView.class);
        target.mContentContainer = Utils.findRequiredViewAsType(source, R.id.menu_item_content_container, "field 'mContentContainer'", LinearLayout.class);
        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.menu_item_name, "field 'mNameTv'", TextView.class);
        target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.menu_item_price, "field 'mPriceTv'", TextView.class);
    }

    @Override
    public void unbind() {
        MenuItemBigPicView target = this.target;
        // A second unbind fails here, because the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the item's references to its child views; using them after this
        // throws a NullPointerException.
        target.mIcoIv = null;
        target.mContentContainer = null;
        target.mNameTv = null;
        target.mPriceTv = null;
    }
}

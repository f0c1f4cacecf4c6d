/*
 * Binds the view with id main_layout to the activity's mPinListView field and clears it on unbind.
 * The one-argument constructor searches the window's decor view. unbind nulls both the field and
 * the stored target.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class DecorationOffiAccontActivity_ViewBinding implements Unbinder {
    private DecorationOffiAccontActivity target;

    public DecorationOffiAccontActivity_ViewBinding(DecorationOffiAccontActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DecorationOffiAccontActivity_ViewBinding(DecorationOffiAccontActivity target, View source) {
        this.target = target;

        target.mPinListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mPinListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        DecorationOffiAccontActivity target = this.target;
        // A second call to unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPinListView = null;
    }
}

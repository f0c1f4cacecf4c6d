/*
 * Wires SetRangeActivity's ivCenter to the iv_center view, looked up as a required ImageView in
 * the given view or by default the window's decor view; unbind clears the field and throws if it
 * was already cleared.
 */
package com.elnolin.firewaiter.module.takeout;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class SetRangeActivity_ViewBinding implements Unbinder {
    private SetRangeActivity target;

    public SetRangeActivity_ViewBinding(SetRangeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SetRangeActivity_ViewBinding(SetRangeActivity target, View source) {
        this.target = target;

        target.ivCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'ivCenter'", ImageView.class);
    }

    @Override
    public void unbind() {
        SetRangeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCenter = null;
    }
}

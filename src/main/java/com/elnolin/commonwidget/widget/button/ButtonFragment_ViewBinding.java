/*
 * Assigns ButtonFragment's label TextView and RoundFrameLayout from the inflated layout. unbind
 * clears both fields and throws on a second call.
 */
package com.elnolin.commonwidget.widget.button;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public final class ButtonFragment_ViewBinding implements Unbinder {
    private ButtonFragment target;

    public ButtonFragment_ViewBinding(ButtonFragment target, View source) {
        this.target = target;

        // Both views are required, so a layout missing either id fails at bind time.
        target.mTvOpText = Utils.findRequiredViewAsType(source, R.id.tv_opText, "field 'mTvOpText'", TextView.class);
        target.mRfl = Utils.findRequiredViewAsType(source, R.id.rfl, "field 'mRfl'", RoundFrameLayout.class);
    }

    @Override
    public void unbind() {
        ButtonFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvOpText = null;
        target.mRfl = null;
    }
}

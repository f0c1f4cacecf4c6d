/*
 * Connects MultiInputTextFragment's three view fields to the views in an inflated layout and
 * releases them later. The constructor looks up each view by id and type, and unbind nulls the
 * fields and clears the target.
 */
package com.elnolin.commonwidget.widget.multiInputText;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.commonwidget.R;

public class MultiInputTextFragment_ViewBinding implements Unbinder {
    private MultiInputTextFragment target;

    public MultiInputTextFragment_ViewBinding(MultiInputTextFragment target, View source) {
        this.target = target;
        // The description string names the field in the error raised when a view is missing or is
        // of another type.
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
        target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
        target.mWarnTv = Utils.findRequiredViewAsType(source, R.id.warn_tv, "field 'mWarnTv'", TextView.class);
    }

    @Override
    public void unbind() {
        MultiInputTextFragment target = this.target;
        // A second call finds the target already cleared and throws, so each binding can be
        // unbound only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditText = null;
        target.mCountTv = null;
        target.mWarnTv = null;
    }
}

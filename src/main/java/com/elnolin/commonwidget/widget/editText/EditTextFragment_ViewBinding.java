/*
 * Connects EditTextFragment to its inflated layout by finding the edit view and the sub-container
 * by id and writing them into the fragment's fields. unbind clears both fields, and calling it a
 * second time throws IllegalStateException.
 */
package com.elnolin.commonwidget.widget.editText;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public final class EditTextFragment_ViewBinding implements Unbinder {
    private EditTextFragment target;

    public EditTextFragment_ViewBinding(EditTextFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // quoted field name is used in that error.
        target.mWidgetEditTextView = Utils.findRequiredViewAsType(source, R.id.widget_edit_text, "field 'mWidgetEditTextView'", WidgetEditTextView.class);
        target.subContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'subContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        EditTextFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWidgetEditTextView = null;
        target.subContainer = null;
    }
}

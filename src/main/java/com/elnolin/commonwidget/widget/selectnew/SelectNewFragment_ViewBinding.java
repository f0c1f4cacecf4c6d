/*
 * Binds the two views of SelectNewFragment from its inflated layout by id and clears them again on
 * unbind.
 */
package com.elnolin.commonwidget.widget.selectnew;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public final class SelectNewFragment_ViewBinding implements Unbinder {
    private SelectNewFragment target;

    public SelectNewFragment_ViewBinding(SelectNewFragment target, View source) {
        this.target = target;

        // Both lookups are required, so the layout must contain both ids with these view types.
        target.mWidgetTextView = Utils.findRequiredViewAsType(source, R.id.widget_text_view, "field 'mWidgetTextView'", WidgetTextView.class);
        target.subContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'subContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectNewFragment target = this.target;
        // Clearing the target reference makes a second unbind call fail with this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWidgetTextView = null;
        target.subContainer = null;
    }
}

/*
 * Butter Knife binding for SelectFragment that finds the two required views in the inflated layout
 * and assigns them to its fields. Unbind clears them, which is why the picker callback checks for
 * a null text view.
 */
package com.elnolin.commonwidget.widget.select;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public final class SelectFragment_ViewBinding implements Unbinder {
  private SelectFragment target;

  public SelectFragment_ViewBinding(SelectFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type.
    target.mWidgetTextView = Utils.findRequiredViewAsType(source, R.id.widget_text_view, "field 'mWidgetTextView'", WidgetTextView.class);
    target.subContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'subContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectFragment target = this.target;
    // A second unbind call throws, because the target is dropped on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWidgetTextView = null;
    target.subContainer = null;
  }
}

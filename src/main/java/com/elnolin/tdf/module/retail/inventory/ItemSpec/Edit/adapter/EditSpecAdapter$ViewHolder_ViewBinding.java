/*
 * Finds the five row widgets of EditSpecAdapter.ViewHolder by id inside a row view and assigns
 * them to the holder's fields, and clears those fields again on unbind. Each lookup is a required
 * one, so if the row layout lacks an id or holds a different widget type, binding fails with an
 * exception that names the field from the description string.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class EditSpecAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditSpecAdapter.ViewHolder target;

  public EditSpecAdapter$ViewHolder_ViewBinding(EditSpecAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.spec_name, "field 'tvName'", WidgetTextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.spec_code, "field 'tvCode'", WidgetTextView.class);
    target.tvActual = Utils.findRequiredViewAsType(source, R.id.spec_actual, "field 'tvActual'", WidgetTextView.class);
    target.tvAvanum = Utils.findRequiredViewAsType(source, R.id.spec_avanum, "field 'tvAvanum'", WidgetEditNumberView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.spec_ratio, "field 'tvRatio'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    EditSpecAdapter.ViewHolder target = this.target;
    // The target is nulled on the first unbind, so a second call takes this branch and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvCode = null;
    target.tvActual = null;
    target.tvAvanum = null;
    target.tvRatio = null;
  }
}

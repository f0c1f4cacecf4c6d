/*
 * Connects each annotated view field of the activity to the view with its id in the layout, and
 * clears the fields again on unbind. The single-argument constructor searches from the window's
 * decor view, while the two-argument form accepts any root view. Each lookup fails when the id is
 * absent or the view has another type, and the error names the field.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.share.widget.WidgetTextLeftIconView;

public class DecorationPlanActivity_ViewBinding implements Unbinder {
  private DecorationPlanActivity target;

  public DecorationPlanActivity_ViewBinding(DecorationPlanActivity target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public DecorationPlanActivity_ViewBinding(DecorationPlanActivity target, View source) {
    // Kept so unbind can clear the same activity later.
    this.target = target;

    target.mRemindView = Utils.findRequiredViewAsType(source, R.id.item_decoration_plan_remind, "field 'mRemindView'", TextView.class);
    target.mPlanNameTV = Utils.findRequiredViewAsType(source, R.id.item_decoration_plan_name, "field 'mPlanNameTV'", WidgetEditTextViewWithoutKeyboard.class);
    target.mPlanShopsTV = Utils.findRequiredViewAsType(source, R.id.item_decoration_plan_shops, "field 'mPlanShopsTV'", WidgetTextView.class);
    target.mPlanDelBn = Utils.findRequiredViewAsType(source, R.id.item_decoration_plan_del, "field 'mPlanDelBn'", Button.class);
    target.mPlanBackGTv = Utils.findRequiredViewAsType(source, R.id.item_decoration_plan, "field 'mPlanBackGTv'", WidgetTextLeftIconView.class);
    target.mPlanIconTv = Utils.findRequiredViewAsType(source, R.id.deco_plan_partin_ic_shop, "field 'mPlanIconTv'", WidgetTextLeftIconView.class);
    target.mPlanAdWindowTv = Utils.findRequiredViewAsType(source, R.id.deco_plan_partin_ad_shop, "field 'mPlanAdWindowTv'", WidgetTextLeftIconView.class);
    target.mCustomWaiterImage = Utils.findRequiredViewAsType(source, R.id.custom_waiter_image, "field 'mCustomWaiterImage'", WidgetTextLeftIconView.class);
  }

  @Override
  public void unbind() {
    DecorationPlanActivity target = this.target;
    // Unbinding may happen only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the reference to the activity before clearing its fields.
    this.target = null;

    // Nulls every bound field, so any later use of a view fails fast instead of touching a
    // detached view.
    target.mRemindView = null;
    target.mPlanNameTV = null;
    target.mPlanShopsTV = null;
    target.mPlanDelBn = null;
    target.mPlanBackGTv = null;
    target.mPlanIconTv = null;
    target.mPlanAdWindowTv = null;
    target.mCustomWaiterImage = null;
  }
}

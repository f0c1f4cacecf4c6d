/*
 * Looks up TakeOutTimeAddActivity's six widget fields by id under a root view in the constructor
 * and nulls them again in unbind, which may be called only once.
 */
package com.elnolin.firewaiter.module.takeout;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutTimeAddActivity_ViewBinding implements Unbinder {
    private TakeOutTimeAddActivity target;

    public TakeOutTimeAddActivity_ViewBinding(TakeOutTimeAddActivity target) {
        // Without an explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutTimeAddActivity_ViewBinding(TakeOutTimeAddActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view is of another type;
        // lsDeliverTimeSet is bound to R.id.deliver_time_set, the id onWidgetClick checks for the
        // period link.
        target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
        target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
        target.lsDeliverTime = Utils.findRequiredViewAsType(source, R.id.lsDeliverTime, "field 'lsDeliverTime'", WidgetTextView.class);
        target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source, R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
        target.reserveDay_edit_view = Utils.findRequiredViewAsType(source, R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
        target.lsDeliverTimeSet = Utils.findRequiredViewAsType(source, R.id.deliver_time_set, "field 'lsDeliverTimeSet'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        TakeOutTimeAddActivity target = this.target;
        // A second call throws, since target is set to null before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.lsStartTime = null;
        target.lsEndTime = null;
        target.lsDeliverTime = null;
        target.is_reserve_swtich_btn = null;
        target.reserveDay_edit_view = null;
        target.lsDeliverTimeSet = null;
    }
}

/*
 * Connects the edit activity to its layout. The constructor looks up each required view by id and
 * assigns it to the matching activity field. It also stores the delete button and attaches a click
 * listener that calls delete(). unbind() undoes this by nulling the fields and detaching that
 * listener, so it can run only once per binding.
 */
package com.elnolin.firewaiter.module.takeout;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutTimeEditActivity_ViewBinding implements Unbinder {
    private TakeOutTimeEditActivity target;

    private View btnDeleteView;


    public TakeOutTimeEditActivity_ViewBinding(TakeOutTimeEditActivity target) {
        // Without an explicit source view, views are looked up from the activity window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutTimeEditActivity_ViewBinding(final TakeOutTimeEditActivity target, View source) {
        this.target = target;

        target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
        target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
        target.lsDeliverTime = Utils.findRequiredViewAsType(source, R.id.lsDeliverTime, "field 'lsDeliverTime'", WidgetTextView.class);
        target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source, R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
        target.reserveDay_edit_view = Utils.findRequiredViewAsType(source, R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
        target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
        btnDeleteView = view;
        // The debouncing listener filters rapid repeated taps, so a double tap does not open
        // several delete dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.delete();
            }
        });

        target.lsDeliverTimeSet = Utils.findRequiredViewAsType(source, R.id.deliver_time_set, "field 'lsDeliverTimeSet'", WidgetTextView.class);

    }

    @Override
    public void unbind() {
        TakeOutTimeEditActivity target = this.target;
        // Clearing target first makes a second unbind() call throw instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lsStartTime = null;
        target.lsEndTime = null;
        target.lsDeliverTime = null;
        target.is_reserve_swtich_btn = null;
        target.reserveDay_edit_view = null;
        target.btn_delete = null;
        target.lsDeliverTimeSet = null;

        // The button reference is kept only so that its listener can be removed here.
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;

    }
}

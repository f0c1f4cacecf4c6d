/*
 * Binds WidgetDoublePickerBox to its inflated layout. The constructor looks up each required view
 * in source by id, assigns the picker's fields, and wires the cancel, backdrop and confirm views
 * to doCancel, dohide and doConfirm. unbind reverses all of this, and it may run only once.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class WidgetDoublePickerBox_ViewBinding implements Unbinder {
    private WidgetDoublePickerBox target;

    private View btnCancel;
    private View emptyView;
    private View btnConfirm;

    public WidgetDoublePickerBox_ViewBinding(final WidgetDoublePickerBox target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has the wrong type; the
        // quoted text names the field in that error.
        target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
        target.mWheelView = Utils.findRequiredViewAsType(source, R.id.picker_wheel_time, "field 'mWheelView'", WheelView.class);
        target.mWheelView2 = Utils.findRequiredViewAsType(source, R.id.picker_wheel_head, "field 'mWheelView2'", WheelView.class);
        target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
        target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
        btnCancel = Utils.findRequiredView(source, R.id.btn_cancel, "method 'doCancel'");
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // cannot confirm twice.
        btnCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doCancel();
            }
        });
        emptyView = Utils.findRequiredView(source, R.id.empty_view, "method 'dohide'");
        emptyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dohide();
            }
        });
        btnConfirm = Utils.findRequiredView(source, R.id.btn_confirm, "method 'doConfirm'");
        btnConfirm.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doConfirm();
            }
        });

    }

    @Override
    public void unbind() {
        WidgetDoublePickerBox target = this.target;
        // A null target means unbind already ran, so a second call fails instead of silently doing
        // nothing.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTxt = null;
        target.mWheelView = null;
        target.mWheelView2 = null;
        target.mItemselectview = null;
        target.mWheelLayout = null;

        // Listeners are cleared before the view references are dropped, so the views no longer
        // call back into the picker.
        btnCancel.setOnClickListener(null);
        btnCancel = null;
        emptyView.setOnClickListener(null);
        emptyView = null;
        btnConfirm.setOnClickListener(null);
        btnConfirm = null;
    }
}

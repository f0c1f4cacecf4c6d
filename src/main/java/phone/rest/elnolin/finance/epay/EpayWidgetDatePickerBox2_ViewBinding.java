/*
 * Wires an EpayWidgetDatePickerBox2 to the views of its inflated layout. The constructor assigns
 * five view fields on the target and attaches click listeners that forward cancel, empty-area and
 * confirm taps to the matching methods. It keeps each clicked view so unbind() can detach it.
 * unbind() clears the fields and listeners and may run only once per binding.
 */
package phone.rest.elnolin.finance.epay;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

/**
 * Provides unbinding from the view for {@link EpayWidgetDatePickerBox2}.
 */
public class EpayWidgetDatePickerBox2_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind(); a null value marks the binding as already released.
     */
    private EpayWidgetDatePickerBox2 target;

    private View btnCancelView;
    private View emptyView;
    private View btnConfirmView;

    public EpayWidgetDatePickerBox2_ViewBinding(final EpayWidgetDatePickerBox2 target, View source) {
        this.target = target;

        // A required lookup throws when the id is absent from the layout, and the quoted text
        // names the field or method in that error.
        target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
        target.mWheelViewYear = Utils.findRequiredViewAsType(source, R.id.picker_wheel_year, "field 'mWheelViewYear'", WheelView.class);
        target.mWheelViewMonth = Utils.findRequiredViewAsType(source, R.id.picker_wheel_month, "field 'mWheelViewMonth'", WheelView.class);
        target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
        target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'doCancel'");
        btnCancelView = view;
        // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on a
        // later pass of the main loop, so a double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.empty_view, "method 'dohide'");
        emptyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dohide();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'doConfirm'");
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doConfirm();
            }
        });
    }

    @Override
    public void unbind() {
        EpayWidgetDatePickerBox2 target = this.target;
        // A second unbind() fails fast here rather than touching state that is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTxt = null;
        target.mWheelViewYear = null;
        target.mWheelViewMonth = null;
        target.mItemselectview = null;
        target.mWheelLayout = null;

        // Removing each listener drops its reference to the target, so the views no longer keep
        // the picker reachable.
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        emptyView.setOnClickListener(null);
        emptyView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}

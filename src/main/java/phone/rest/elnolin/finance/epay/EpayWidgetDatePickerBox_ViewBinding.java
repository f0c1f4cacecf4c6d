/*
 * Connects an EpayWidgetDatePickerBox to its layout, with taps on cancel, the empty area,
 * main_view and confirm each routed to a target method. Every view that gets a listener is kept in
 * a field so unbind() can detach it. The target's five view fields are assigned in the constructor
 * and nulled in unbind().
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
 * Provides unbinding from the view for {@link EpayWidgetDatePickerBox}.
 */
public class EpayWidgetDatePickerBox_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind() sets it to null and refuses to run again afterwards.
     */
    private EpayWidgetDatePickerBox target;

    private View btnCancelView;
    private View emptyView;
    /**
     * Holds main_view only so its listener can be removed; the target has a click handler for this
     * view but no field for it.
     */
    private View mainView;
    private View btnConfirmView;

    public EpayWidgetDatePickerBox_ViewBinding(final EpayWidgetDatePickerBox target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing, so the layout must contain all of these views.
        // The string names the member in the failure message.
        target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
        target.mWheelViewYear = Utils.findRequiredViewAsType(source, R.id.picker_wheel_year, "field 'mWheelViewYear'", WheelView.class);
        target.mWheelViewMonth = Utils.findRequiredViewAsType(source, R.id.picker_wheel_month, "field 'mWheelViewMonth'", WheelView.class);
        target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
        target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'doCancel'");
        btnCancelView = view;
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
        // Setting a click listener also makes main_view clickable, so it consumes taps on itself
        // and hands them to doNone().
        view = Utils.findRequiredView(source, R.id.main_view, "method 'doNone'");
        mainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doNone();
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
        EpayWidgetDatePickerBox target = this.target;
        // Guards against a double unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTxt = null;
        target.mWheelViewYear = null;
        target.mWheelViewMonth = null;
        target.mItemselectview = null;
        target.mWheelLayout = null;

        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        emptyView.setOnClickListener(null);
        emptyView = null;
        // Each clicked view loses its listener and is then nulled, so once unbind() finishes the
        // binding holds no views.
        mainView.setOnClickListener(null);
        mainView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}

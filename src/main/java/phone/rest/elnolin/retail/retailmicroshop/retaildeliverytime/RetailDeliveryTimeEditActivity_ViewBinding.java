/*
 * Binds the delivery-time edit screen's start-time and end-time widgets and its delete button to
 * fields of the activity, and wires the button's click to the activity's delete method through a
 * ButterKnife debouncing listener. unbind clears those fields and the listener, and can run only
 * once per binding, since a second call throws.
 */
package phone.rest.elnolin.retail.retailmicroshop.retaildeliverytime;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.retailmicroshop.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.retail.retailmicroshop.retaildeliverytime.RetailDeliveryTimeEditActivity;

public class RetailDeliveryTimeEditActivity_ViewBinding implements Unbinder {
    private RetailDeliveryTimeEditActivity target;

    /**
     * Kept so that unbind can detach the click listener from the same view it was set on.
     */
    private View viewBtnDelete;

    public RetailDeliveryTimeEditActivity_ViewBinding(RetailDeliveryTimeEditActivity target) {
        // Uses the window's decor view as the root under which every id is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public RetailDeliveryTimeEditActivity_ViewBinding(final RetailDeliveryTimeEditActivity target, View source) {
        this.target = target;

        View view;
        target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
        target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
        // Looked up as a plain View first so that the same view can be cast into the field and
        // also receive the click listener.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
        target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
        viewBtnDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.delete();
            }
        });
    }

    @Override
    public void unbind() {
        RetailDeliveryTimeEditActivity target = this.target;
        // Clearing target first makes a repeated unbind fail here instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lsStartTime = null;
        target.lsEndTime = null;
        target.btn_delete = null;

        viewBtnDelete.setOnClickListener(null);
        viewBtnDelete = null;
    }
}

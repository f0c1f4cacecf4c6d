/*
 * Binds CustomerMemoAddActivity's name field to the view with id customer_memo_name and clears it
 * again on unbind. The one-argument constructor searches the activity's window decor view, and
 * findRequiredViewAsType fails when that id is absent or holds another view type.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class CustomerMemoAddActivity_ViewBinding implements Unbinder {
    private CustomerMemoAddActivity target;

    public CustomerMemoAddActivity_ViewBinding(CustomerMemoAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomerMemoAddActivity_ViewBinding(CustomerMemoAddActivity target, View source) {
        this.target = target;

        target.customerMemoNameItem = Utils.findRequiredViewAsType(source, R.id.customer_memo_name, "field 'customerMemoNameItem'", WidgetEditTextView.class);
    }

    @Override
    public void unbind() {
        CustomerMemoAddActivity target = this.target;
        if (target == null) {
            // A second unbind throws, because the first one sets target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.customerMemoNameItem = null;
    }
}

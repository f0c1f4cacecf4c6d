/*
 * Binds the four views of SmsCustomerConfirActivity to its fields and clears them again. Each
 * constructor looks up the views by id under a root view. unbind then nulls those fields and drops
 * the stored target.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class SmsCustomerConfirActivity_ViewBinding implements Unbinder {
    private SmsCustomerConfirActivity target;

    /**
     * Uses the window's decor view as the root to search for the views.
     */
    public SmsCustomerConfirActivity_ViewBinding(SmsCustomerConfirActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SmsCustomerConfirActivity_ViewBinding(SmsCustomerConfirActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the view is missing or is of another
        // type.
        target.customer_name = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customer_name'", TextView.class);
        target.customer_price = Utils.findRequiredViewAsType(source, R.id.customer_price, "field 'customer_price'", TextView.class);
        target.customer_item_check = Utils.findRequiredViewAsType(source, R.id.customer_item_check, "field 'customer_item_check'", ImageView.class);
        target.customer_confir = Utils.findRequiredViewAsType(source, R.id.customer_confir, "field 'customer_confir'", Button.class);
    }

    @Override
    public void unbind() {
        SmsCustomerConfirActivity target = this.target;
        // A second unbind is rejected because the target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customer_name = null;
        target.customer_price = null;
        target.customer_item_check = null;
        target.customer_confir = null;
    }
}

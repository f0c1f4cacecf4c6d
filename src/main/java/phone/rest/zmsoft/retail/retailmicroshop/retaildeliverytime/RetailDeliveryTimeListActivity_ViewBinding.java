/*
 * Binds the delivery-time list activity's ListView field to the view with id checkList, searching
 * the window's decor view unless another root is given. unbind clears that field and throws if
 * called a second time.
 */
package phone.rest.zmsoft.retail.retailmicroshop.retaildeliverytime;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.retailmicroshop.R;

public class RetailDeliveryTimeListActivity_ViewBinding implements Unbinder {
    private RetailDeliveryTimeListActivity target;

    public RetailDeliveryTimeListActivity_ViewBinding(RetailDeliveryTimeListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RetailDeliveryTimeListActivity_ViewBinding(RetailDeliveryTimeListActivity target, View source) {
        this.target = target;

        // A required lookup: it throws if checkList is missing from the layout or is not a
        // ListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        RetailDeliveryTimeListActivity target = this.target;
        // Clearing target first turns a repeated unbind into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}

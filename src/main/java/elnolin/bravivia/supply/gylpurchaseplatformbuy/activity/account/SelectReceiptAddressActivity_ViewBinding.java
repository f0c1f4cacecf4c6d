/*
 * Connects SelectReceiptAddressActivity's list view and add button to their layout views, found by
 * id under a root view. unbind clears both fields.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class SelectReceiptAddressActivity_ViewBinding implements Unbinder {
    private SelectReceiptAddressActivity activity;

    @UiThread
    public SelectReceiptAddressActivity_ViewBinding(SelectReceiptAddressActivity activity) {
        // When no root is given, the window's decor view is used as the root.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public SelectReceiptAddressActivity_ViewBinding(SelectReceiptAddressActivity activity, View view) {
        this.activity = activity;
        // The quoted field name is used in the exception thrown when a required view is missing or
        // of the wrong type.
        activity.listView = Utils.findRequiredViewAsType(view, R.id.list_view, "field 'listView'", ListView.class);
        activity.btnAdd = Utils.findRequiredViewAsType(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SelectReceiptAddressActivity target = this.activity;
        // activity is cleared before the fields, so a second unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        activity = null;
        target.listView = null;
        target.btnAdd = null;
    }
}

/*
 * Binds the seven view fields of the store detail activity from a root view, and unbind clears
 * them again. No listeners are attached, so unbind only nulls fields; a second unbind call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.customer.act;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.customer.widget.WidgetCompareNumber;
import phone.rest.elnolin.customer.widget.WidgetModuleNumber;
import phone.rest.elnolin.member.R;

import elnolin.share.widget.NoScrollGridView;

/**
 * Implementation class establishing view bindings at activity
 * <p/>
 * {@link phone.rest.elnolin.customer.act.CRMStoreDetailActivity}
 *
 */
public class CRMStoreDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this is how a repeated unbind is detected.
     */
    private CRMStoreDetailActivity target;

    public CRMStoreDetailActivity_ViewBinding(CRMStoreDetailActivity target) {
        // Uses the window's decor view as the root, so each id is looked up across the whole
        // activity content.
        this(target, target.getWindow().getDecorView());
    }

    public CRMStoreDetailActivity_ViewBinding(CRMStoreDetailActivity target, View source) {
        this.target = target;

        // Any missing id or any view of the wrong class throws during construction, and the error
        // names the field.
        target.storeName = Utils.findRequiredViewAsType(source, R.id.crmsd_store_name, "field 'storeName'", TextView.class);
        target.newTouch = Utils.findRequiredViewAsType(source, R.id.crmsd_new_touch, "field 'newTouch'", WidgetCompareNumber.class);
        target.newGet = Utils.findRequiredViewAsType(source, R.id.crmsd_new_get, "field 'newGet'", WidgetCompareNumber.class);
        target.potentialClient = Utils.findRequiredViewAsType(source, R.id.crmsd_potential_client, "field 'potentialClient'", WidgetModuleNumber.class);
        target.expenseClient = Utils.findRequiredViewAsType(source, R.id.crmsd_expense_client, "field 'expenseClient'", WidgetModuleNumber.class);
        target.member = Utils.findRequiredViewAsType(source, R.id.crmsd_member, "field 'member'", WidgetModuleNumber.class);
        target.functionGrid = Utils.findRequiredViewAsType(source, R.id.crmsd_function_grid, "field 'functionGrid'", NoScrollGridView.class);
    }

    @Override
    public void unbind() {
        CRMStoreDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are nulled, so any later call throws above.
        this.target = null;

        target.storeName = null;
        target.newTouch = null;
        target.newGet = null;
        target.potentialClient = null;
        target.expenseClient = null;
        target.member = null;
        target.functionGrid = null;
    }
}

/*
 * Connects the shop and account log-off rows of LogOffActivity to their fields, and nulls them on
 * unbind. Lookups start from the decor view unless a root view is passed. Both rows are required
 * views, so a missing id or a class other than WidgetTextView makes the lookup throw. Calling
 * unbind a second time throws because the target was cleared.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class LogOffActivity_ViewBinding implements Unbinder {
    private LogOffActivity target;

    public LogOffActivity_ViewBinding(LogOffActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LogOffActivity_ViewBinding(LogOffActivity target, View source) {
        this.target = target;

        target.logOffShopLayout = Utils.findRequiredViewAsType(source,
                R.id.log_off_shop_layout, "field 'logOffShopLayout'", WidgetTextView.class);
        target.logOffAccountLayout = Utils.findRequiredViewAsType(source,
                R.id.log_off_account_layout, "field 'logOffAccountLayout'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        LogOffActivity target = this.target;
        // Reading and nulling the target first is what makes a repeated unbind fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.logOffShopLayout = null;
        target.logOffAccountLayout = null;
    }
}

/*
 * Binds CustomerMemoListActivity's list view, authority notice and tip text to their layout ids,
 * then sets all three to null on unbind. The one-argument constructor looks inside the window
 * decor view. Each lookup fails when the view is absent or has the wrong type.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class CustomerMemoListActivity_ViewBinding implements Unbinder {
    private CustomerMemoListActivity target;

    public CustomerMemoListActivity_ViewBinding(CustomerMemoListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomerMemoListActivity_ViewBinding(CustomerMemoListActivity target, View source) {
        this.target = target;

        target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", ListView.class);
        target.tvAuthority = Utils.findRequiredViewAsType(source, R.id.tv_authority, "field 'tvAuthority'", TextView.class);
        target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
    }

    @Override
    public void unbind() {
        CustomerMemoListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any further unbind hits the check above and throws.
        this.target = null;

        target.checkList = null;
        target.tvAuthority = null;
        target.tvShowTip = null;
    }
}

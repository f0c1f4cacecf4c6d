/*
 * Assigns the activity's list, main layout and divider fields from a root view, using the window's
 * decor view when none is given. unbind clears the same fields and drops the target reference.
 */
package phone.rest.elnolin.finance.wallet;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;

public class TakeCashRecordActivity_ViewBinding implements Unbinder {
    private TakeCashRecordActivity target;

    public TakeCashRecordActivity_ViewBinding(TakeCashRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeCashRecordActivity_ViewBinding(TakeCashRecordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view
        // has a different type.
        target.hmdPulltoRefreshView = Utils.findRequiredViewAsType(source, R.id
                .listView, "field 'hmdPulltoRefreshView'", HmdPulltoRefreshView.class);
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id
                .mainLayout, "field 'mainLayout'", LinearLayout.class);
        target.divider = Utils.findRequiredView(source, R.id
                .divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        TakeCashRecordActivity target = this.target;
        // A second unbind call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hmdPulltoRefreshView = null;
        target.mainLayout = null;
        target.divider = null;
    }
}

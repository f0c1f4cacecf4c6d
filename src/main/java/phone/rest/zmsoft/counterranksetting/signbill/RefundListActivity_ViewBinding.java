/*
 * Binds the activity's list and header fields to the views with ids list_view and date_head,
 * searched under the given root or under the window's decor view by default. Lookups through
 * findRequiredViewAsType require both views to exist with the stated types. unbind nulls the
 * fields and the stored target.
 */
package phone.rest.zmsoft.counterranksetting.signbill;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.fragment.SignBillPayDetailHeadView;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class RefundListActivity_ViewBinding implements Unbinder {

    private RefundListActivity target;

    public RefundListActivity_ViewBinding(RefundListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RefundListActivity_ViewBinding(RefundListActivity target, View source) {
        this.target = target;
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", XListView.class);
        target.signBillPayDetailHeadView = Utils.findRequiredViewAsType(source, R.id.date_head, "field 'signBillPayDetailHeadView'", SignBillPayDetailHeadView.class);
    }

    @Override
    public void unbind() {
        RefundListActivity target = this.target;
        // The target is cleared on the first unbind, so a second call throws instead of unbinding
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mListView = null;
        target.signBillPayDetailHeadView = null;
    }

}

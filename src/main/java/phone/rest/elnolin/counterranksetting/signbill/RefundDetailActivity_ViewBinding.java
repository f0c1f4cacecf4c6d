/*
 * Binds RefundDetailActivity's list, revoke button and memo widget by resource id inside a root
 * view, and clears them on unbind. A missing id makes the constructor fail. The target reference
 * is nulled by the first unbind, so a second call throws.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RefundDetailActivity_ViewBinding implements Unbinder {
    private RefundDetailActivity target;

    public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
        // The decor view is the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RefundDetailActivity_ViewBinding(RefundDetailActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
        target.mBtnRevoke = Utils.findRequiredViewAsType(source, R.id.btn_revoke, "field 'mBtnRevoke'", Button.class);
        // The memo is looked up as the custom WidgetTextView type, so it must have that class in
        // the layout or the lookup throws.
        target.mWtvMemo = Utils.findRequiredViewAsType(source, R.id.signbill_refund_memo, "field 'mWtvMemo'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        RefundDetailActivity target = this.target;
        // This exception marks a repeated unbind call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mBtnRevoke = null;
        target.mWtvMemo = null;
    }
}

/*
 * Binds the activity's views. The constructor finds the four input widgets and the confirm button
 * under the given root, assigns them to the activity's fields, and routes debounced button clicks
 * to sure(). unbind nulls those fields, detaches the click listener and throws if called a second
 * time.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditAndClickView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class DeliverRightActivity_ViewBinding implements Unbinder {
    private DeliverRightActivity target;
    private View viewBtnSure;

    public DeliverRightActivity_ViewBinding(DeliverRightActivity deliverRightActivity) {
        // Uses the window's decor view as the root to search, so the activity's content must
        // already be set.
        this(deliverRightActivity, deliverRightActivity.getWindow().getDecorView());
    }

    public DeliverRightActivity_ViewBinding(final DeliverRightActivity deliverRightActivity, View view) {
        this.target = deliverRightActivity;
        deliverRightActivity.wetvOrignAccount = Utils.findRequiredViewAsType(view, R.id.wetvOrignAccount, "field 'wetvOrignAccount'", WidgetEditTextView.class);
        deliverRightActivity.wecvOrignPassword = Utils.findRequiredViewAsType(view, R.id.wecvOrignPassword, "field 'wecvOrignPassword'", WidgetEditAndClickView.class);
        deliverRightActivity.wetvNewAccount = Utils.findRequiredViewAsType(view, R.id.wetvNewAccount, "field 'wetvNewAccount'", WidgetEditTextView.class);
        deliverRightActivity.verCode = Utils.findRequiredViewAsType(view, R.id.verCode, "field 'verCode'", WidgetVerificationCodeView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.btnSure, "field 'btnSure' and method 'sure'");
        deliverRightActivity.btnSure = Utils.castView(findRequiredView, R.id.btnSure, "field 'btnSure'", Button.class);
        // Kept so unbind can detach the listener from the same view.
        this.viewBtnSure = findRequiredView;
        // The debouncing listener drops rapid repeat taps, so one press does not open two confirm
        // dialogs.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                deliverRightActivity.sure();
            }
        });
    }

    @Override
    public void unbind() {
        DeliverRightActivity deliverRightActivity = this.target;
        if (deliverRightActivity == null) {
            // The target is nulled on the first unbind, so a second call lands here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        deliverRightActivity.wetvOrignAccount = null;
        deliverRightActivity.wecvOrignPassword = null;
        deliverRightActivity.wetvNewAccount = null;
        deliverRightActivity.verCode = null;
        deliverRightActivity.btnSure = null;
        this.viewBtnSure.setOnClickListener(null);
        this.viewBtnSure = null;
    }
}

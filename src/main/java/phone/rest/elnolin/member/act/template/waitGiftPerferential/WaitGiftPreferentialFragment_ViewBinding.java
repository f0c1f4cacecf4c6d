/*
 * Binds the item container and the add row, and sends taps on the add row to addPreferential
 * through a DebouncingOnClickListener. Unbind nulls both fields and removes the listener from the
 * stored row view. Calling unbind twice throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.template.waitGiftPerferential;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class WaitGiftPreferentialFragment_ViewBinding implements Unbinder {
    private WaitGiftPreferentialFragment target;

    private View operationView;

    public WaitGiftPreferentialFragment_ViewBinding(final WaitGiftPreferentialFragment target, View source) {
        this.target = target;

        View view;
        target.mItemContainerLl = Utils.findRequiredViewAsType(source, R.id.item_container_ll, "field 'mItemContainerLl'", LinearLayout.class);
        // A single lookup serves both the field and the tap target. castView then checks the view
        // is a LinearLayout and fails, naming the field, when it is not.
        view = Utils.findRequiredView(source, R.id.operation_ll, "field 'mOperationLl' and method 'addPreferential'");
        target.mOperationLl = Utils.castView(view, R.id.operation_ll, "field 'mOperationLl'", LinearLayout.class);
        operationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addPreferential();
            }
        });
    }

    @Override
    public void unbind() {
        WaitGiftPreferentialFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemContainerLl = null;
        target.mOperationLl = null;

        operationView.setOnClickListener(null);
        operationView = null;
    }
}

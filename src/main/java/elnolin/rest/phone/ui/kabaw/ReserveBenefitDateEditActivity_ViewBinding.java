/*
 * Finds the edit screen's two date widgets and its delete button by id under a root view, stores
 * them in the activity's fields, and sends clicks on the button to the activity's delete method.
 * unbind clears the fields and detaches the listener, and may run only once.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 预约时间修改界面
 */
public class ReserveBenefitDateEditActivity_ViewBinding implements Unbinder {

    private ReserveBenefitDateEditActivity target;
    /**
     * Kept apart from the target so unbind can still detach the listener after the target
     * reference has been cleared.
     */
    private View btnDeleteView;

    @UiThread
    public ReserveBenefitDateEditActivity_ViewBinding(ReserveBenefitDateEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveBenefitDateEditActivity_ViewBinding(final ReserveBenefitDateEditActivity target, View source) {
        this.target = target;

        target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
        target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
        View view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
        target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
        btnDeleteView = view;
        // The debouncing listener drops further taps until the next frame, so a double tap opens
        // only one confirm dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delete();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveBenefitDateEditActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.lsStartDate = null;
        target.lsEndDate = null;
        target.btn_delete = null;

        // Detaching the listener stops a late click from calling delete on an activity whose
        // fields are now null.
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
    }
}

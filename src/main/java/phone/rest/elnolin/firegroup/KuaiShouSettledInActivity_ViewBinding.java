/*
 * Wires KuaiShouSettledInActivity's views and click handlers to its layout, and undoes that wiring
 * on unbind. The constructor looks up the arrow and status views by id and stores them in the
 * activity's fields. It also wraps the two clickable views in debouncing listeners that call
 * doSettledInViewClick and customerPhone. Those views are kept here so unbind can clear their
 * listeners.
 */
package phone.rest.elnolin.firegroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class KuaiShouSettledInActivity_ViewBinding implements Unbinder {
    private KuaiShouSettledInActivity target;

    private View settledInView;
    private View ivCustomer;

    public KuaiShouSettledInActivity_ViewBinding(KuaiShouSettledInActivity target) {
        // The single-argument form binds against the window's decor view, which contains the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public KuaiShouSettledInActivity_ViewBinding(final KuaiShouSettledInActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if the id is absent, naming the field or method from the
        // description string.
        target.mArrowView = Utils.findRequiredViewAsType(source, R.id.arrowView, "field 'mArrowView'", ImageView.class);
        target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'mStatusTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.settledInView, "method 'doSettledInViewClick'");
        settledInView = view;
        // DebouncingOnClickListener ignores extra clicks that arrive in quick succession, so a
        // double tap does not navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doSettledInViewClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_customer, "method 'customerPhone'");
        ivCustomer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.customerPhone();
            }
        });
    }

    @Override
    public void unbind() {
        KuaiShouSettledInActivity target = this.target;
        // Unbinding is allowed only once; a second call throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mArrowView = null;
        target.mStatusTv = null;

        // Clearing the listeners drops their references to the activity.
        settledInView.setOnClickListener(null);
        settledInView = null;
        ivCustomer.setOnClickListener(null);
        ivCustomer = null;
    }
}

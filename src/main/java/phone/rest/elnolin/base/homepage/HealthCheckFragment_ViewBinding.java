/*
 * Connects HealthCheckFragment's annotated fields to views found in a source view and attaches
 * click listeners that call its handlers. The constructor looks up each view by id and fails with
 * the field name if a view is missing or of the wrong type. It keeps the three clickable views so
 * that unbind can detach their listeners. unbind clears all eight fields and those listeners, and
 * may run only once per binding.
 */
package phone.rest.elnolin.base.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.widget.RetryCheck;

import elnolin.rest.phone.widget.healthcheck.LineView;
import elnolin.rest.phone.widget.healthcheck.SinkingView;

public class HealthCheckFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind sees the null and throws.
     */
    private HealthCheckFragment target;

    /**
     * Kept only so that unbind can remove the listeners set on these views.
     */
    private View healthCheckView;
    private View businessCheckView;
    private View closeView;

    @UiThread
    public HealthCheckFragment_ViewBinding(final HealthCheckFragment target, View source) {
        this.target = target;

        target.ivOuter = Utils.findRequiredViewAsType(source, R.id.iv_outer, "field 'ivOuter'", ImageView.class);
        target.mLineView = Utils.findRequiredViewAsType(source, R.id.lineView, "field 'mLineView'",
                LineView.class);

        // Clickable views are found untyped first and then cast, so the same view is stored in the
        // field and also given its listener.
        View view = Utils.findRequiredView(source, R.id.iv_health_check, "field 'ivHealthCheck' and method " +
                "'onBusinessCheck'");
        target.ivHealthCheck = Utils.castView(view, R.id.iv_health_check, "field 'ivHealthCheck'",
                RetryCheck.class);
        businessCheckView = view;
        // The debouncing listener ignores repeat taps until the main thread has handled the first,
        // so a double tap does not open two dialogs or screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBusinessCheck();
            }
        });
        view = Utils.findRequiredView(source, R.id.sinking_view, "field 'mSinkingView' and method 'onHealthCheck'");
        target.mSinkingView = Utils.castView(view, R.id.sinking_view, "field 'mSinkingView'", SinkingView.class);
        healthCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onHealthCheck();
            }
        });
        target.flHealthCheckView = Utils.findRequiredViewAsType(source, R.id.fl_health_check_dialog, "field " +
                "'flHealthCheckView'", FrameLayout.class);
        target.tvHealthCheckContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field " +
                "'tvHealthCheckContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivHealthCheckClose' and method " +
                "'onCloseHealthCheckView'");
        target.ivHealthCheckClose = Utils.castView(view, R.id.iv_close, "field 'ivHealthCheckClose'", ImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCloseHealthCheckView();
            }
        });
        target.flHealthCheck = Utils.findRequiredViewAsType(source, R.id.fl_health_check, "field " +
                "'flHealthCheck'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthCheckFragment target = this.target;
        // Unbinding twice throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivOuter = null;
        target.mLineView = null;
        target.ivHealthCheck = null;
        target.mSinkingView = null;
        target.flHealthCheckView = null;
        target.tvHealthCheckContent = null;
        target.ivHealthCheckClose = null;
        target.flHealthCheck = null;

        // Removing the listeners stops these views from calling back into the fragment after it is
        // unbound.
        businessCheckView.setOnClickListener(null);
        businessCheckView = null;
        healthCheckView.setOnClickListener(null);
        healthCheckView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}

/*
 * Gives typed access to the views of mck_header_history_health_check, which shows one past health
 * check report: a score ball, two state containers and five text fields. Every static inflate and
 * bind overload ends at the data binding library's inflateInternal or bind with this layout id,
 * and the cast result carries the view references. The short overloads only supply
 * DataBindingUtil's default component. A subclass finds the views and hands them to the protected
 * constructor.
 */
package elnolin.rest.phone.managercheckmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managercheckmodule.R;

/**
 * Base binding for R.layout.mck_header_history_health_check: the score ball and texts of one past
 * health check report.
 */
public abstract class MckHeaderHistoryHealthCheckBinding extends ViewDataBinding {
    public final LinearLayout llBall;
    public final LinearLayout llChecked;
    public final LinearLayout llChecking;
    public final TextView tvCheckCount;
    public final TextView tvData;
    public final TextView tvDate;
    public final TextView tvRemark;
    public final TextView tvScore;

    /**
     * The views arrive already looked up, so the constructor only stores them, and each field
     * keeps that view for the binding's life. _localFieldCount goes to the base class, which sizes
     * its observable-field tracking by it.
     */
    protected MckHeaderHistoryHealthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBall, LinearLayout llChecked, LinearLayout llChecking, TextView tvCheckCount, TextView tvData, TextView tvDate, TextView tvRemark, TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBall = llBall;
        this.llChecked = llChecked;
        this.llChecking = llChecking;
        this.tvCheckCount = tvCheckCount;
        this.tvData = tvData;
        this.tvDate = tvDate;
        this.tvRemark = tvRemark;
        this.tvScore = tvScore;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the
     * returned root view itself.
     */
    public static MckHeaderHistoryHealthCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckHeaderHistoryHealthCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_header_history_health_check, root, attachToRoot, bindingComponent);
    }

    public static MckHeaderHistoryHealthCheckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckHeaderHistoryHealthCheckBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attach is false, so the root is left detached with no layout
        // parameters taken from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_header_history_health_check, null, false, bindingComponent);
    }

    public static MckHeaderHistoryHealthCheckBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckHeaderHistoryHealthCheckBinding bind(View view, Object bindingComponent) {
        // The view must be the root of this layout; the lookup goes by this layout id, and only
        // then does the cast hold.
        return (MckHeaderHistoryHealthCheckBinding) bind(bindingComponent, view, R.layout.mck_header_history_health_check);
    }
}

/*
 * Gives the history report row typed access to its four views with ids: the date, score and
 * increment texts plus an increment icon. The subclass constructor fills the fields once from the
 * slots it maps. The static methods inflate or bind through the data binding framework, using the
 * default component unless one is passed.
 */
package elnolin.rest.phone.managercheckmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managercheckmodule.R;

/**
 * Base binding for R.layout.mck_adapter_healthcheck_reports: one history report row with its date,
 * score and the change against the previous report.
 */
public abstract class MckAdapterHealthcheckReportsBinding extends ViewDataBinding {
    /**
     * Final and set only by the constructor, so callers can change what these views show but never
     * which views they are.
     */
    public final ImageView ivIncrement;
    public final TextView tvDate;
    public final TextView tvIncrement;
    public final TextView tvScore;

    /**
     * The subclass passes the views in this parameter order, which differs from their slot order;
     * swapping two of the TextViews would compile and put text in the wrong place.
     */
    protected MckAdapterHealthcheckReportsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIncrement, TextView tvDate, TextView tvIncrement, TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIncrement = ivIncrement;
        this.tvDate = tvDate;
        this.tvIncrement = tvIncrement;
        this.tvScore = tvScore;
    }

    public static MckAdapterHealthcheckReportsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckAdapterHealthcheckReportsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The framework builds the binding registered for this layout id, and the cast follows
        // from the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_adapter_healthcheck_reports, root, attachToRoot, bindingComponent);
    }

    public static MckAdapterHealthcheckReportsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckAdapterHealthcheckReportsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and not attached, so an adapter using this form gets no parent layout params
        // at inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_adapter_healthcheck_reports, null, false, bindingComponent);
    }

    public static MckAdapterHealthcheckReportsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckAdapterHealthcheckReportsBinding bind(View view, Object bindingComponent) {
        // The framework looks up the binding class by this layout id before the cast.
        return (MckAdapterHealthcheckReportsBinding) bind(bindingComponent, view, R.layout.mck_adapter_healthcheck_reports);
    }
}

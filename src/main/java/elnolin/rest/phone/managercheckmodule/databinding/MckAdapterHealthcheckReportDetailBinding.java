/*
 * Gives the report detail row layout a typed entry point with no view fields, since the layout has
 * no views with ids. The static methods inflate or bind through the data binding framework, which
 * builds the concrete subclass for this layout id. The forms without a component use the app
 * default, and the deprecated forms take one explicitly.
 */
package elnolin.rest.phone.managercheckmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managercheckmodule.R;

/**
 * Base binding for R.layout.mck_adapter_healthcheck_report_detail, which has no views with ids.
 */
public abstract class MckAdapterHealthcheckReportDetailBinding extends ViewDataBinding {

    /**
     * Only subclasses construct it; the local field count is the number of observable fields the
     * subclass tracks.
     */
    protected MckAdapterHealthcheckReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MckAdapterHealthcheckReportDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckAdapterHealthcheckReportDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The framework picks the binding class registered for this layout id, and the cast
        // follows from the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_adapter_healthcheck_report_detail, root, attachToRoot, bindingComponent);
    }

    public static MckAdapterHealthcheckReportDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckAdapterHealthcheckReportDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and unattached, so the root gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_adapter_healthcheck_report_detail, null, false, bindingComponent);
    }

    public static MckAdapterHealthcheckReportDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckAdapterHealthcheckReportDetailBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout; the framework looks up
        // the binding class by this layout id.
        return (MckAdapterHealthcheckReportDetailBinding) bind(bindingComponent, view, R.layout.mck_adapter_healthcheck_report_detail);
    }
}

/*
 * Declares the typed handle for the data_billhide_report_automatic_view layout: seven widget
 * fields, one bindable BillOptimizationTaskVo, and static inflate and bind factories. The
 * factories pass the layout id to ViewDataBinding.inflateInternal or bind and cast the result, so
 * they work only while that layout is bound to a subclass of this type, such as
 * DataBillhideReportAutomaticViewBindingImpl. Callers inflate or bind first, then hand a task to
 * setBillTaskVo so the subclass can push its values into the widgets.
 */
package phone.rest.elnolin.datas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tempbase.vo.billhide.BillOptimizationTaskVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetSwichBtnNew;

public abstract class DataBillhideReportAutomaticViewBinding extends ViewDataBinding {
    @NonNull
    public final WidgetSwichBtnNew autoSwitch;

    @NonNull
    public final WidgetTextView automaticDay;

    @NonNull
    public final WidgetTextView billNumberHidePercent;

    @NonNull
    public final WidgetTextView billPayKindPercent;

    @NonNull
    public final WidgetTextView billTurnoverHidePercent;

    @NonNull
    public final WidgetTextView chooseType;

    @NonNull
    public final WidgetSwichBtnNew payKindSwitch;

    /**
     * Holds the task shown by the layout; it is null until setBillTaskVo assigns it, and
     * getBillTaskVo returns this field as it is.
     */
    @Bindable
    protected BillOptimizationTaskVo mBillTaskVo;

    /**
     * Receives views that the subclass has already located; _localFieldCount tells the base class
     * how many observable objects can be registered for change callbacks.
     */
    protected DataBillhideReportAutomaticViewBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, WidgetSwichBtnNew autoSwitch, WidgetTextView automaticDay,
                                                     WidgetTextView billNumberHidePercent, WidgetTextView billPayKindPercent,
                                                     WidgetTextView billTurnoverHidePercent, WidgetTextView chooseType,
                                                     WidgetSwichBtnNew payKindSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoSwitch = autoSwitch;
        this.automaticDay = automaticDay;
        this.billNumberHidePercent = billNumberHidePercent;
        this.billPayKindPercent = billPayKindPercent;
        this.billTurnoverHidePercent = billTurnoverHidePercent;
        this.chooseType = chooseType;
        this.payKindSwitch = payKindSwitch;
    }

    /**
     * In DataBillhideReportAutomaticViewBindingImpl this also registers the task for
     * property-change callbacks and schedules a rebind, so assigning mBillTaskVo directly would
     * not refresh the widgets.
     */
    public abstract void setBillTaskVo(@Nullable BillOptimizationTaskVo billTaskVo);

    @Nullable
    public BillOptimizationTaskVo getBillTaskVo() {
        return mBillTaskVo;
    }

    @NonNull
    public static DataBillhideReportAutomaticViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
        // unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataBillhideReportAutomaticViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DataBillhideReportAutomaticViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.data_billhide_report_automatic_view, root, attachToRoot, component);
    }

    @NonNull
    public static DataBillhideReportAutomaticViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataBillhideReportAutomaticViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root gets no layout params from a container and the caller
        // must attach it.
        return (DataBillhideReportAutomaticViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.data_billhide_report_automatic_view, null, false, component);
    }

    @NonNull
    public static DataBillhideReportAutomaticViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataBillhideReportAutomaticViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from data_billhide_report_automatic_view; a view
        // from another layout does not yield this binding type.
        return (DataBillhideReportAutomaticViewBinding)bind(component, view, R.layout.data_billhide_report_automatic_view);
    }
}

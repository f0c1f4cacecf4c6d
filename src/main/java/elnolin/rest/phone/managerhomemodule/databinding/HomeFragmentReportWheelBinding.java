/*
 * Declares the abstract data-binding type for the home_fragment_report_wheel layout. It holds
 * final references to eighteen child views and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind helper, with this layout's resource id. When
 * the caller gives no component, DataBindingUtil's default component is used. A concrete subclass
 * fills the view fields through the protected constructor, so callers read views straight from the
 * fields instead of searching the tree.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.view.HomeBusinessDataRecyclerview;

public abstract class HomeFragmentReportWheelBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, so the subclass must supply all of them at
     * construction and none can change afterwards.
     */
    @NonNull
    public final LinearLayout flReportDetailContainer;
    @NonNull
    public final LinearLayout layoutToDetailLeft;
    @NonNull
    public final LinearLayout layoutToDetailRight;
    @NonNull
    public final LinearLayout llReportData;
    @NonNull
    public final RecyclerView rvMall;
    /**
     * Typed as the module's own HomeBusinessDataRecyclerview, not a plain RecyclerView like
     * rvMall, so code using this field can reach that subtype's members without a cast.
     */
    @NonNull
    public final HomeBusinessDataRecyclerview rvReportView;
    @NonNull
    public final TextView tvGotoDetailLeft;
    @NonNull
    public final TextView tvGotoDetailRight;
    @NonNull
    public final TextView tvReportDate;
    @NonNull
    public final TextView tvReportSplit;
    @NonNull
    public final TextView tvReportValue;
    @NonNull
    public final TextView tvReportValue2;
    @NonNull
    public final TextView tvReportValue2Unit;
    @NonNull
    public final TextView tvReportValueLabel;
    @NonNull
    public final TextView tvReportValueLabel2;
    @NonNull
    public final TextView tvReportValueUnit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vHorizontalDivider;

    /**
     * Takes the binding component, the root view and the count of observed local fields for the
     * base class, then one argument per view in field order. Several arguments share a type, such
     * as the four LinearLayouts and the twelve TextViews. A caller that swaps two of them still
     * compiles but wires the wrong view into a field, so the order must match the subclass's call
     * exactly.
     */
    protected HomeFragmentReportWheelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flReportDetailContainer
        , LinearLayout layoutToDetailLeft
        , LinearLayout layoutToDetailRight
        , LinearLayout llReportData
        , RecyclerView rvMall
        , HomeBusinessDataRecyclerview rvReportView
        , TextView tvGotoDetailLeft
        , TextView tvGotoDetailRight
        , TextView tvReportDate
        , TextView tvReportSplit
        , TextView tvReportValue
        , TextView tvReportValue2
        , TextView tvReportValue2Unit
        , TextView tvReportValueLabel
        , TextView tvReportValueLabel2
        , TextView tvReportValueUnit
        , TextView tvTitle
        , View vHorizontalDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flReportDetailContainer = flReportDetailContainer;
        this.layoutToDetailLeft = layoutToDetailLeft;
        this.layoutToDetailRight = layoutToDetailRight;
        this.llReportData = llReportData;
        this.rvMall = rvMall;
        this.rvReportView = rvReportView;
        this.tvGotoDetailLeft = tvGotoDetailLeft;
        this.tvGotoDetailRight = tvGotoDetailRight;
        this.tvReportDate = tvReportDate;
        this.tvReportSplit = tvReportSplit;
        this.tvReportValue = tvReportValue;
        this.tvReportValue2 = tvReportValue2;
        this.tvReportValue2Unit = tvReportValue2Unit;
        this.tvReportValueLabel = tvReportValueLabel;
        this.tvReportValueLabel2 = tvReportValueLabel2;
        this.tvReportValueUnit = tvReportValueUnit;
        this.tvTitle = tvTitle;
        this.vHorizontalDivider = vHorizontalDivider;
    }

    /**
     * Inflates with no parent and the default component by delegating to the two-argument
     * overload.
     */
    @NonNull
    public static HomeFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent supplies layout params; attachToRoot decides whether the inflated root is also
     * added to it.
     */
    @NonNull
    public static HomeFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's resource id to inflateInternal, which inflates the layout and returns
     * the binding for it, cast to this type.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentReportWheelBinding>inflateInternal(inflater, R.layout.home_fragment_report_wheel, root, attachToRoot, component);
    }
    /**
     * Uses a null parent and attachToRoot false, so the new root is attached nowhere and the
     * caller must add getRoot() to a container itself.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentReportWheelBinding>inflateInternal(inflater, R.layout.home_fragment_report_wheel, null, false, component);
    }
    /**
     * Builds a binding for a view already inflated from home_fragment_report_wheel, using the
     * default component.
     */
    public static HomeFragmentReportWheelBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentReportWheelBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object component) {
        // The base helper is given this layout's id to pick the binding; the cast assumes the view
        // really came from that layout.
        return (HomeFragmentReportWheelBinding)bind(component, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_report_wheel);
    }
}

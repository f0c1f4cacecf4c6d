/*
 * Declares typed handles for the twenty-two views of the report-section layout and the static
 * factories that inflate or bind it through the data-binding library. A subclass finds the views
 * and passes them up through the protected constructor, which only assigns them. Overloads without
 * a component pass DataBindingUtil's default component to their deprecated twins, which hand this
 * layout's resource id to the library, so every path ends in the same library call for
 * home_fragment_report_section.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.unittext.UnitTextView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.SelectRadioView;
import elnolin.share.widget.drawabletext.DrawableTextView;

public abstract class HomeFragmentReportSectionBinding extends ViewDataBinding {

    @NonNull
    public final DrawableTextView dtvExpandButn;

    @NonNull
    public final DrawableTextView dtvTitle;

    @NonNull
    public final DrawableTextView dtvTitle2;

    @NonNull
    public final FrameLayout flReportContainer;

    @NonNull
    public final HsImageLoaderView ivTip;

    @NonNull
    public final LinearLayout llReportBar;

    @NonNull
    public final LinearLayout llReportValuesContainer;

    /**
     * The layout's root view, filled from slot 0 of the subclass's mapping.
     */
    @NonNull
    public final FrameLayout llRoot;

    @NonNull
    public final LinearLayout llSecond2;

    @NonNull
    public final LinearLayout llToBuy;

    /**
     * Typed as plain View, so whatever view class sits at the loading id fits this field.
     */
    @NonNull
    public final View loading;

    @NonNull
    public final RelativeLayout rlChargeStatus;

    @NonNull
    public final HsImageLoaderView sdvNumberImage;

    @NonNull
    public final SelectRadioView selectView;

    @NonNull
    public final TextView tvBillDesc;

    @NonNull
    public final TextView tvBillDesc2;

    @NonNull
    public final TextView tvShopChargeStatus;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final UnitTextView utvCountText;

    @NonNull
    public final UnitTextView utvCountText2;

    @NonNull
    public final TextView utvNumberText;

    /**
     * Parameters follow alphabetical field order rather than layout order; a subclass must pass
     * each view in exactly this position, since many share a type and a swap would compile yet
     * point fields at the wrong views.
     */
    protected HomeFragmentReportSectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DrawableTextView dtvExpandButn, DrawableTextView dtvTitle,
        DrawableTextView dtvTitle2, FrameLayout flReportContainer, HsImageLoaderView ivTip,
        LinearLayout llReportBar, LinearLayout llReportValuesContainer, FrameLayout llRoot,
        LinearLayout llSecond2, LinearLayout llToBuy, View loading, RelativeLayout rlChargeStatus,
        HsImageLoaderView sdvNumberImage, SelectRadioView selectView, TextView tvBillDesc,
        TextView tvBillDesc2, TextView tvShopChargeStatus, TextView tvTips, TextView tvTitle,
        UnitTextView utvCountText, UnitTextView utvCountText2, TextView utvNumberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dtvExpandButn = dtvExpandButn;
        this.dtvTitle = dtvTitle;
        this.dtvTitle2 = dtvTitle2;
        this.flReportContainer = flReportContainer;
        this.ivTip = ivTip;
        this.llReportBar = llReportBar;
        this.llReportValuesContainer = llReportValuesContainer;
        this.llRoot = llRoot;
        this.llSecond2 = llSecond2;
        this.llToBuy = llToBuy;
        this.loading = loading;
        this.rlChargeStatus = rlChargeStatus;
        this.sdvNumberImage = sdvNumberImage;
        this.selectView = selectView;
        this.tvBillDesc = tvBillDesc;
        this.tvBillDesc2 = tvBillDesc2;
        this.tvShopChargeStatus = tvShopChargeStatus;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.utvCountText = utvCountText;
        this.utvCountText2 = utvCountText2;
        this.utvNumberText = utvNumberText;
    }

    @NonNull
    public static HomeFragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns its concrete binding; with attachToRoot true
        // the new root view is added to root.
        return ViewDataBinding.<HomeFragmentReportSectionBinding>inflateInternal(inflater, R.layout.home_fragment_report_section, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the root's layout attributes have no parent to apply
        // to, so the caller must add and size it.
        return ViewDataBinding.<HomeFragmentReportSectionBinding>inflateInternal(inflater, R.layout.home_fragment_report_section, null, false, component);
    }

    public static HomeFragmentReportSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentReportSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already holds this layout; the cast relies on the library
        // returning this type for this layout id.
        return (HomeFragmentReportSectionBinding)bind(component, view, R.layout.home_fragment_report_section);
    }
}

/*
 * Declares typed view handles for the self delivery settings layout, along with one bindable
 * RetailHomeDeliveryVo, the same settings type the home delivery binding uses. A binding is
 * obtained either by inflating the layout through an inflate overload or by binding an already
 * inflated root. In both cases the base class finds the views and builds the concrete subclass,
 * which passes them to the constructor once. The settings object starts null and changes only
 * through the subclass's setter.
 */
package phone.rest.elnolin.retail.retailmicroshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.retail.retailmicroshop.R;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailHomeDeliveryVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class MrmsActivityRetailSelfDeliveryLayoutBinding extends ViewDataBinding {
    /**
     * Final references into one inflated view tree; none is reassigned after construction.
     */
    @NonNull
    public final WidgetSwichBtn btnClientChangePrice;
    @NonNull
    public final TextView btnClientChangePriceMemo;
    @NonNull
    public final WidgetSwichBtn btnTakeoutArriveTime;
    @NonNull
    public final WidgetSwichBtn btnTakeoutArriveTimeRange;
    @NonNull
    public final WidgetSwichBtn btnTakeoutSelfDelivery;
    @NonNull
    public final TextView btnTakeoutSelfDeliveryMemo;
    @NonNull
    public final LinearLayout llTakeoutSelfDelivery;
    @NonNull
    public final LinearLayout llTimeSetting;
    @NonNull
    public final WidgetTextView wtvCanSendTimeRange;
    @NonNull
    public final WidgetTextView wtvTakeoutAppointMaxTime;
    @NonNull
    public final WidgetTextView wtvTakeoutOrderTime;
    /**
     * Backing field for the bindable settings, returned as-is by the getter.
     */
    @Bindable
    protected RetailHomeDeliveryVo mRetailHomeDeliveryVo;

    /**
     * Arguments must follow this declaration order. The subclass pulls each from a different
     * bindings index, so swapping two of the same type would compile but wire the wrong view.
     */
    protected MrmsActivityRetailSelfDeliveryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WidgetSwichBtn btnClientChangePrice, TextView btnClientChangePriceMemo, WidgetSwichBtn btnTakeoutArriveTime,
        WidgetSwichBtn btnTakeoutArriveTimeRange, WidgetSwichBtn btnTakeoutSelfDelivery,
        TextView btnTakeoutSelfDeliveryMemo, LinearLayout llTakeoutSelfDelivery, LinearLayout llTimeSetting,
        WidgetTextView wtvCanSendTimeRange, WidgetTextView wtvTakeoutAppointMaxTime, WidgetTextView wtvTakeoutOrderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClientChangePrice = btnClientChangePrice;
        this.btnClientChangePriceMemo = btnClientChangePriceMemo;
        this.btnTakeoutArriveTime = btnTakeoutArriveTime;
        this.btnTakeoutArriveTimeRange = btnTakeoutArriveTimeRange;
        this.btnTakeoutSelfDelivery = btnTakeoutSelfDelivery;
        this.btnTakeoutSelfDeliveryMemo = btnTakeoutSelfDeliveryMemo;
        this.llTakeoutSelfDelivery = llTakeoutSelfDelivery;
        this.llTimeSetting = llTimeSetting;
        this.wtvCanSendTimeRange = wtvCanSendTimeRange;
        this.wtvTakeoutAppointMaxTime = wtvTakeoutAppointMaxTime;
        this.wtvTakeoutOrderTime = wtvTakeoutOrderTime;
    }

    /**
     * The subclass stores the value; null is allowed.
     */
    public abstract void setRetailHomeDeliveryVo(@Nullable RetailHomeDeliveryVo retailHomeDeliveryVo);

    @Nullable
    public RetailHomeDeliveryVo getRetailHomeDeliveryVo() {
        return mRetailHomeDeliveryVo;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static MrmsActivityRetailSelfDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated views to root; false uses root only for layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static MrmsActivityRetailSelfDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MrmsActivityRetailSelfDeliveryLayoutBinding>inflateInternal(inflater, R.layout.mrms_activity_retail_self_delivery_layout, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching; the default component is used.
     */
    @NonNull
    public static MrmsActivityRetailSelfDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflated root gets no layout parameters from a container.
     */
    @Deprecated
    @NonNull
    public static MrmsActivityRetailSelfDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MrmsActivityRetailSelfDeliveryLayoutBinding>inflateInternal(inflater, R.layout.mrms_activity_retail_self_delivery_layout, null, false, component);
    }

    /**
     * For a view already inflated from the self delivery layout, using the default component.
     */
    @NonNull
    public static MrmsActivityRetailSelfDeliveryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of this layout; the base result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static MrmsActivityRetailSelfDeliveryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MrmsActivityRetailSelfDeliveryLayoutBinding)bind(component, view, R.layout.mrms_activity_retail_self_delivery_layout);
    }
}

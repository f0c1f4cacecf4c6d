/*
 * Declares typed view handles and one bindable delivery settings object for the home delivery
 * settings layout, and offers static ways to create them. Callers either inflate the layout
 * through an inflate overload or attach to an already inflated root with bind. Both routes end in
 * the base class, which locates the views and builds the concrete subclass. The view fields are
 * filled once in the constructor, while the settings object is read by the getter and written only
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

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetTextMuliteView;

public abstract class MrmsActivityRetailHomeDeliveryLayoutBinding extends ViewDataBinding {
    /**
     * The switch and text controls below are final references to views found in the inflated
     * layout, so they stay tied to one view tree for the binding's life.
     */
    @NonNull
    public final WidgetSwichBtn btnTakeoutArriveTime;
    @NonNull
    public final WidgetSwichBtn btnTakeoutArriveTimeRange;
    @NonNull
    public final WidgetSwichBtn btnTakeoutHomeDelivery;
    @NonNull
    public final TextView btnTakeoutHomeDeliveryMemo;
    @NonNull
    public final LinearLayout llTakeoutHomeDelivery;
    @NonNull
    public final LinearLayout llTimeSetting;
    @NonNull
    public final WidgetEditNumberView tvFeeAmount;
    @NonNull
    public final WidgetEditTextView tvFeePercent;
    @NonNull
    public final WidgetTextView tvFeePrice;
    @NonNull
    public final WidgetEditNumberView wnvTakeoutStartPrice;
    @NonNull
    public final WidgetTextView wtvCanSendTimeRange;
    @NonNull
    public final WidgetTextView wtvOutSender;
    @NonNull
    public final WidgetTextView wtvSendPriceType;
    @NonNull
    public final WidgetTextView wtvTakeOutRange;
    @NonNull
    public final WidgetTextMuliteView wtvTakeOutRangeMulti;
    @NonNull
    public final WidgetTextView wtvTakeOutRangeSetting;
    @NonNull
    public final WidgetTextView wtvTakeoutAppointMaxTime;
    @NonNull
    public final WidgetTextView wtvTakeoutDeliverThird;
    @NonNull
    public final WidgetTextView wtvTakeoutOrderTime;
    /**
     * Bindable holder for the delivery settings; it stays null until a setter call supplies one.
     */
    @Bindable
    protected RetailHomeDeliveryVo mRetailHomeDeliveryVo;

    /**
     * _localFieldCount is the number of observable slots the base class reserves, and the subclass
     * passes 1. Views arrive in the order declared here, not in layout order, so each argument
     * must match its field.
     */
    protected MrmsActivityRetailHomeDeliveryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WidgetSwichBtn btnTakeoutArriveTime, WidgetSwichBtn btnTakeoutArriveTimeRange,
        WidgetSwichBtn btnTakeoutHomeDelivery, TextView btnTakeoutHomeDeliveryMemo, LinearLayout llTakeoutHomeDelivery,
        LinearLayout llTimeSetting, WidgetEditNumberView tvFeeAmount, WidgetEditTextView tvFeePercent,
        WidgetTextView tvFeePrice, WidgetEditNumberView wnvTakeoutStartPrice, WidgetTextView wtvCanSendTimeRange,
        WidgetTextView wtvOutSender, WidgetTextView wtvSendPriceType, WidgetTextView wtvTakeOutRange,
        WidgetTextMuliteView wtvTakeOutRangeMulti, WidgetTextView wtvTakeOutRangeSetting,
        WidgetTextView wtvTakeoutAppointMaxTime, WidgetTextView wtvTakeoutDeliverThird, WidgetTextView wtvTakeoutOrderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTakeoutArriveTime = btnTakeoutArriveTime;
        this.btnTakeoutArriveTimeRange = btnTakeoutArriveTimeRange;
        this.btnTakeoutHomeDelivery = btnTakeoutHomeDelivery;
        this.btnTakeoutHomeDeliveryMemo = btnTakeoutHomeDeliveryMemo;
        this.llTakeoutHomeDelivery = llTakeoutHomeDelivery;
        this.llTimeSetting = llTimeSetting;
        this.tvFeeAmount = tvFeeAmount;
        this.tvFeePercent = tvFeePercent;
        this.tvFeePrice = tvFeePrice;
        this.wnvTakeoutStartPrice = wnvTakeoutStartPrice;
        this.wtvCanSendTimeRange = wtvCanSendTimeRange;
        this.wtvOutSender = wtvOutSender;
        this.wtvSendPriceType = wtvSendPriceType;
        this.wtvTakeOutRange = wtvTakeOutRange;
        this.wtvTakeOutRangeMulti = wtvTakeOutRangeMulti;
        this.wtvTakeOutRangeSetting = wtvTakeOutRangeSetting;
        this.wtvTakeoutAppointMaxTime = wtvTakeoutAppointMaxTime;
        this.wtvTakeoutDeliverThird = wtvTakeoutDeliverThird;
        this.wtvTakeoutOrderTime = wtvTakeoutOrderTime;
    }

    /**
     * Implemented by the subclass; null is accepted.
     */
    public abstract void setRetailHomeDeliveryVo(@Nullable RetailHomeDeliveryVo retailHomeDeliveryVo);

    @Nullable
    public RetailHomeDeliveryVo getRetailHomeDeliveryVo() {
        return mRetailHomeDeliveryVo;
    }

    /**
     * Inflates with the default component from DataBindingUtil, which is null unless one has been
     * registered.
     */
    @NonNull
    public static MrmsActivityRetailHomeDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout into root; when attachToRoot is true the views are added to root,
     * otherwise root only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static MrmsActivityRetailHomeDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MrmsActivityRetailHomeDeliveryLayoutBinding>inflateInternal(inflater, R.layout.mrms_activity_retail_home_delivery_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static MrmsActivityRetailHomeDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root has no parent and no parent layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static MrmsActivityRetailHomeDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MrmsActivityRetailHomeDeliveryLayoutBinding>inflateInternal(inflater, R.layout.mrms_activity_retail_home_delivery_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static MrmsActivityRetailHomeDeliveryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of this layout; the base lookup result is cast to this
     * type.
     */
    @Deprecated
    @NonNull
    public static MrmsActivityRetailHomeDeliveryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MrmsActivityRetailHomeDeliveryLayoutBinding)bind(component, view, R.layout.mrms_activity_retail_home_delivery_layout);
    }
}

/*
 * Declares the binding for the goods_activity_multi_menu_time_edit layout. It holds the delete
 * button and the start and end time widgets as final fields, plus two bindable variables: a
 * TimePeriodVo and an isAdd flag. The getters return the stored fields, while the setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package phone.rest.elnolin.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.vo.TimePeriodVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public abstract class GoodsActivityMultiMenuTimeEditBinding extends ViewDataBinding {
    @NonNull
    public final NewRulesButton btnDelete;
    @NonNull
    public final WidgetTextView wtEndTime;
    @NonNull
    public final WidgetTextView wtStartTime;
    @Bindable
    protected TimePeriodVo mTimePeriod;
    @Bindable
    protected Boolean mIsAdd;

    /**
     * Called by a subclass with the views it has already located in the inflated layout;
     * _localFieldCount tells the base class how many observable objects this binding may track.
     */
    protected GoodsActivityMultiMenuTimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount, NewRulesButton btnDelete, WidgetTextView wtEndTime, WidgetTextView wtStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.wtEndTime = wtEndTime;
        this.wtStartTime = wtStartTime;
    }


    public abstract void setTimePeriod(@Nullable TimePeriodVo timePeriod);

    @Nullable
    public TimePeriodVo getTimePeriod() {
        return mTimePeriod;
    }

    public abstract void setIsAdd(@Nullable Boolean isAdd);

    @Nullable
    public Boolean getIsAdd() {
        return mIsAdd;
    }

    @NonNull
    public static GoodsActivityMultiMenuTimeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityMultiMenuTimeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflation, so with attachToRoot false root only
        // supplies layout parameters and the new view is not added to it.
        return ViewDataBinding.<GoodsActivityMultiMenuTimeEditBinding>inflateInternal(inflater, R.layout
                .goods_activity_multi_menu_time_edit, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsActivityMultiMenuTimeEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityMultiMenuTimeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned view is detached and the
        // caller must add binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<GoodsActivityMultiMenuTimeEditBinding>inflateInternal(inflater, R.layout
                .goods_activity_multi_menu_time_edit, null, false, component);
    }

    public static GoodsActivityMultiMenuTimeEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsActivityMultiMenuTimeEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, and the cast relies on that view having been inflated
        // from this same layout.
        return (GoodsActivityMultiMenuTimeEditBinding) bind(component, view, R.layout.goods_activity_multi_menu_time_edit);
    }
}

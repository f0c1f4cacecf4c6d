/*
 * Declares the binding surface for the holder_item_form_base layout: a bindable FormViewInfo item,
 * an abstract setter that the concrete binding implements, and static factories. Every inflate and
 * bind overload ends in the library's inflateInternal or bind with this one layout id. Overloads
 * that take no component pass DataBindingUtil's default component.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;

public abstract class HolderItemFormBaseBinding extends ViewDataBinding {
    /**
     * Kept here so getItem works for any subclass; the concrete setItem writes it and marks it
     * dirty.
     */
    @Bindable
    protected phone.rest.elnolin.holder.general.FormViewInfo mItem;

    protected HolderItemFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable phone.rest.elnolin.holder.general.FormViewInfo Item);
    @Nullable
    public phone.rest.elnolin.holder.general.FormViewInfo getItem() {
        return mItem;
    }
    @NonNull
    public static HolderItemFormBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false, the root only supplies layout parameters and the new view is
        // returned unattached.
        return ViewDataBinding.<HolderItemFormBaseBinding>inflateInternal(inflater, R.layout.holder_item_form_base, root, attachToRoot, component);
    }
    @NonNull
    public static HolderItemFormBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<HolderItemFormBaseBinding>inflateInternal(inflater, R.layout.holder_item_form_base, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static HolderItemFormBaseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderItemFormBaseBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (HolderItemFormBaseBinding)bind(component, view, R.layout.holder_item_form_base);
    }

}

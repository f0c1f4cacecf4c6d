/*
 * Typed binding for the holder_item_form_field layout. It keeps the bound FormViewInfo in mItem
 * for getItem and leaves setItem to the subclass. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view, using the default component or a
 * given one.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;

public abstract class HolderItemFormFieldBinding extends ViewDataBinding {
    @Bindable
    protected phone.rest.elnolin.holder.general.FormViewInfo mItem;

    protected HolderItemFormFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable phone.rest.elnolin.holder.general.FormViewInfo Item);
    @Nullable
    public phone.rest.elnolin.holder.general.FormViewInfo getItem() {
        return mItem;
    }

    @NonNull
    public static HolderItemFormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root. With attachToRoot false the caller must add the view
        // itself.
        return ViewDataBinding.<HolderItemFormFieldBinding>inflateInternal(inflater, R.layout.holder_item_form_field, root, attachToRoot, component);
    }
    @NonNull
    public static HolderItemFormFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached and without parent
        // layout params.
        return ViewDataBinding.<HolderItemFormFieldBinding>inflateInternal(inflater, R.layout.holder_item_form_field, null, false, component);
    }
    public static HolderItemFormFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderItemFormFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout id, using the given component.
        return (HolderItemFormFieldBinding)bind(component, view, R.layout.holder_item_form_field);
    }
}

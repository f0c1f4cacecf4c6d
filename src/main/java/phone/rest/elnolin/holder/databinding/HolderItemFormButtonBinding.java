/*
 * Defines the binding contract for holder_item_form_button: a bindable FormButtonInfo item with an
 * abstract setter and a getter, plus static inflate and bind factories. The overloads without a
 * component look up DataBindingUtil's default component and forward to the deprecated ones. Those
 * call the library's inflateInternal or bind with the holder_item_form_button layout id.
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

public abstract class HolderItemFormButtonBinding extends ViewDataBinding {
    @Bindable
    protected phone.rest.elnolin.holder.general.FormButtonInfo mItem;

    /**
     * The local field count tells the base class how many observables it can track; the concrete
     * binding passes 1, for the item.
     */
    protected HolderItemFormButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable phone.rest.elnolin.holder.general.FormButtonInfo Item);
    @Nullable
    public phone.rest.elnolin.holder.general.FormButtonInfo getItem() {
        return mItem;
    }
    @NonNull
    public static HolderItemFormButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the button layout and returns its binding typed as this class. A null root
        // means no parent layout parameters are applied.
        return ViewDataBinding.<HolderItemFormButtonBinding>inflateInternal(inflater, R.layout.holder_item_form_button, root, attachToRoot, component);
    }
    @NonNull
    public static HolderItemFormButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<HolderItemFormButtonBinding>inflateInternal(inflater, R.layout.holder_item_form_button, null, false, component);
    }
    public static HolderItemFormButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderItemFormButtonBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (HolderItemFormButtonBinding)bind(component, view, R.layout.holder_item_form_button);
    }

}

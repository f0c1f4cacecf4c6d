/*
 * Declares the holder_item_form_edit binding: a bindable FormViewInfo item, a public reference to
 * the layout's FormEditView, and static inflate and bind factories. All factories resolve to the
 * library's inflateInternal or bind with the holder_item_form_edit layout id. When no component is
 * given, they use DataBindingUtil's default component. The concrete subclass supplies setItem and
 * passes the edit view into the constructor.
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

public abstract class HolderItemFormEditBinding extends ViewDataBinding {
    /**
     * Filled once from the view the subclass passes in, so callers can reach the edit view
     * directly from the binding.
     */
    @NonNull
    public final elnolin.rest.widget.form.FormEditView itemView;
    @Bindable
    protected phone.rest.elnolin.holder.general.FormViewInfo mItem;

    protected HolderItemFormEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , elnolin.rest.widget.form.FormEditView itemView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after super, once the base class has set up the root and the local field slots.
        this.itemView = itemView;
    }
    public abstract void setItem(@Nullable phone.rest.elnolin.holder.general.FormViewInfo Item);
    @Nullable
    public phone.rest.elnolin.holder.general.FormViewInfo getItem() {
        return mItem;
    }
    @NonNull
    public static HolderItemFormEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true, the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<HolderItemFormEditBinding>inflateInternal(inflater, R.layout.holder_item_form_edit, root, attachToRoot, component);
    }
    @NonNull
    public static HolderItemFormEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderItemFormEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<HolderItemFormEditBinding>inflateInternal(inflater, R.layout.holder_item_form_edit, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static HolderItemFormEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderItemFormEditBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (HolderItemFormEditBinding)bind(component, view, R.layout.holder_item_form_edit);
    }

}

/*
 * Declares the bound views and the template-info variable for the menu-template layout, and offers
 * static ways to inflate it or bind an existing view. Each factory resolves to inflateInternal or
 * the base bind call with that layout id. The returned binding supplies setTemplateInfo, and
 * getTemplateInfo returns whatever a subclass last stored in mTemplateInfo.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.MenuTemplateInfo;

public abstract class HolderMihLayoutMenuTemplateBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvChoose;
    @NonNull
    public final TextView tvPreview;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setTemplateInfo, and null until one is set.
     */
    @Bindable
    protected MenuTemplateInfo mTemplateInfo;

    /**
     * The local field count is the number of observable slots the subclass will register.
     */
    protected HolderMihLayoutMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChoose, TextView tvPreview, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChoose = tvChoose;
        this.tvPreview = tvPreview;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setTemplateInfo(@Nullable MenuTemplateInfo TemplateInfo);

    @Nullable
    public MenuTemplateInfo getTemplateInfo() {
        return this.mTemplateInfo;
    }

    @NonNull
    public static HolderMihLayoutMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMihLayoutMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderMihLayoutMenuTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_menu_template, root, attachToRoot, component);
    }

    @NonNull
    public static HolderMihLayoutMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMihLayoutMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return (HolderMihLayoutMenuTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_menu_template, null, false, component);
    }

    @NonNull
    public static HolderMihLayoutMenuTemplateBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMihLayoutMenuTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderMihLayoutMenuTemplateBinding) bind(component, view, R.layout.holder_mih_layout_menu_template);
    }
}

/*
 * Declares the binding for the section header layout. It exposes the title TextView and holds the
 * TDFSectionHeaderModel variable, while a subclass applies the model's title. Every inflate
 * overload ends in inflateInternal with the section header layout id, and bind wraps an existing
 * view. The overloads without a component argument use the default data binding component.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel;

public abstract class TcTdfComponentSectionHeaderBinding extends ViewDataBinding {

    /**
     * Title view, supplied by the subclass from binding slot 1.
     */
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected TDFSectionHeaderModel mSectionHeaderModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected TcTdfComponentSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TcTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<TcTdfComponentSectionHeaderBinding>inflateInternal(inflater, R.layout.tc_tdf_component_section_header,
                root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static TcTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller places the root view.
        return ViewDataBinding.<TcTdfComponentSectionHeaderBinding>inflateInternal(inflater, R.layout.tc_tdf_component_section_header,
                null,
                false,
                bindingComponent);
    }

    public static TcTdfComponentSectionHeaderBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcTdfComponentSectionHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the section header layout for this cast to fit.
        return (TcTdfComponentSectionHeaderBinding) bind(bindingComponent, view, R.layout.tc_tdf_component_section_header);
    }

    @Nullable
    public TDFSectionHeaderModel getSectionHeaderModel() {
        // Null until a model is set.
        return mSectionHeaderModel;
    }

    /**
     * Implementations register the model for change notifications and schedule a rebind.
     */
    public abstract void setSectionHeaderModel(@Nullable TDFSectionHeaderModel sectionHeaderModel);
}

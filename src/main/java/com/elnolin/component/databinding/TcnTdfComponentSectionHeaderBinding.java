/*
 * Declares the binding for the tcn_tdf_component_section_header layout, exposing its title
 * TextView and a bindable TDFSectionHeaderModel whose setter a subclass must implement. Each
 * inflate and bind overload ends at that same layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component, while the deprecated ones take the component as a plain
 * Object.
 */
package com.elnolin.component.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel;

public abstract class TcnTdfComponentSectionHeaderBinding extends ViewDataBinding {
    /**
     * The title view, handed in by the subclass constructor and fixed for the life of the binding.
     */
    @NonNull
    public final TextView tvTitle;
    // variable
    @Bindable
    protected TDFSectionHeaderModel mSectionHeaderModel;

    /**
     * _localFieldCount is the number of observable objects the base class may track; the
     * implementation passes 1 for the header model.
     */
    protected TcnTdfComponentSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    //getters
    @Nullable
    public TDFSectionHeaderModel getSectionHeaderModel() {
        return mSectionHeaderModel;
    }

    //setters
    public abstract void setSectionHeaderModel(@Nullable TDFSectionHeaderModel sectionHeaderModel);

    @NonNull
    public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)} *
     */
    @Deprecated
    @NonNull
    public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding inflateInternal creates, and the result is cast to
        // this abstract type.
        return (TcnTdfComponentSectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_component_section_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object. You should use {@link #inflate(LayoutInflater,ViewGroup,boolean)} *
     */
    @Deprecated
    @NonNull
    public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so attaching the returned root view to a
        // hierarchy is left to the caller.
        return (TcnTdfComponentSectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_component_section_header, null, false, bindingComponent);
    }

    public static TcnTdfComponentSectionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object. You should use {@link #bind(View)} *
     */
    @Deprecated
    public static TcnTdfComponentSectionHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (TcnTdfComponentSectionHeaderBinding) bind(bindingComponent, view, R.layout.tcn_tdf_component_section_header);
    }

}

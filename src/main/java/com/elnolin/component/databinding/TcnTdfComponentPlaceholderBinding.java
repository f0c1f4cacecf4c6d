/*
 * Declares the binding for the tcn_tdf_component_placeholder layout, exposing its root
 * LinearLayout and a bindable TDFHolderModel whose setter a subclass must implement. Every inflate
 * and bind factory resolves to that same layout id. The non-deprecated overloads supply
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
import android.widget.LinearLayout;

import com.elnolin.component.R;
import com.elnolin.component.component.holder.TDFHolderModel;

public abstract class TcnTdfComponentPlaceholderBinding extends ViewDataBinding {
    /**
     * The layout's root view, handed in by the subclass constructor and fixed for the life of the
     * binding.
     */
    @NonNull
    public final LinearLayout holderRootLl;
    // variable
    @Bindable
    protected TDFHolderModel mHolderModel;

    /**
     * _localFieldCount tells the base class how many observable objects may be registered; the
     * implementation passes 1 for the holder model.
     */
    protected TcnTdfComponentPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout holderRootLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRootLl = holderRootLl;
    }

    //getters
    @Nullable
    public TDFHolderModel getHolderModel() {
        return mHolderModel;
    }

    //setters
    public abstract void setHolderModel(@Nullable TDFHolderModel holderModel);

    @NonNull
    public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)} *
     */
    @Deprecated
    @NonNull
    public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding inflateInternal builds, and the result is cast to
        // this abstract type.
        return (TcnTdfComponentPlaceholderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_component_placeholder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object. You should use {@link #inflate(LayoutInflater,ViewGroup,boolean)} *
     */
    @Deprecated
    @NonNull
    public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (TcnTdfComponentPlaceholderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_component_placeholder, null, false, bindingComponent);
    }

    public static TcnTdfComponentPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object. You should use {@link #bind(View)} *
     */
    @Deprecated
    public static TcnTdfComponentPlaceholderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one, casting
        // the result to this type.
        return (TcnTdfComponentPlaceholderBinding) bind(bindingComponent, view, R.layout.tcn_tdf_component_placeholder);
    }

}

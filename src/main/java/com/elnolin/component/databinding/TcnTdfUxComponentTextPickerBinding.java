/*
 * Declares typed references to the text picker layout's views and its model slot, plus static
 * factories that inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Those call inflateInternal or
 * bind with R.layout.tcn_tdf_ux_component_text_picker, and the library builds the concrete binding
 * from that. A subclass implements setTdfTextViewModel, and getTdfTextViewModel returns whatever
 * mTdfTextViewModel holds.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.ux.textpicker.TDFTextPickerModel;
import com.elnolin.component.view.LinearDotView;

public abstract class TcnTdfUxComponentTextPickerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconArrow;
    @NonNull
    public final RelativeLayout inputContainer;
    @NonNull
    public final LinearDotView linearDot;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final TextView txtContent;
    @NonNull
    public final TextView txtMemo;
    @NonNull
    public final View vDivider1;
    @NonNull
    public final View vDivider2;
    @NonNull
    public final View vDivider3;
    @NonNull
    public final View vDivider4;
    @NonNull
    public final TextView viewName;
    @NonNull
    public final RelativeLayout viewNameLayout;
    @Bindable
    protected TDFTextPickerModel mTdfTextViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass may register. The views arrive
     * already located and are only stored here.
     */
    protected TcnTdfUxComponentTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconArrow
        , RelativeLayout inputContainer
        , LinearDotView linearDot
        , LinearLayout mainLayout
        , TextView txtContent
        , TextView txtMemo
        , View vDivider1
        , View vDivider2
        , View vDivider3
        , View vDivider4
        , TextView viewName
        , RelativeLayout viewNameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconArrow = iconArrow;
        this.inputContainer = inputContainer;
        this.linearDot = linearDot;
        this.mainLayout = mainLayout;
        this.txtContent = txtContent;
        this.txtMemo = txtMemo;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
        this.vDivider3 = vDivider3;
        this.vDivider4 = vDivider4;
        this.viewName = viewName;
        this.viewNameLayout = viewNameLayout;
    }

    /**
     * Implemented by the concrete binding, which decides how the model is observed and applied to
     * the views.
     */
    public abstract void setTdfTextViewModel(@Nullable TDFTextPickerModel tdfTextViewModel);
    @Nullable
    public TDFTextPickerModel getTdfTextViewModel() {
        return mTdfTextViewModel;
    }
    @NonNull
    public static TcnTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is taken as a plain Object and passed through unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static TcnTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TcnTdfUxComponentTextPickerBinding>inflateInternal(inflater, R.layout.tcn_tdf_ux_component_text_picker, root, attachToRoot, component);
    }
    @NonNull
    public static TcnTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TcnTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TcnTdfUxComponentTextPickerBinding>inflateInternal(inflater, R.layout.tcn_tdf_ux_component_text_picker, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated. The view must come from the text
     * picker layout.
     */
    public static TcnTdfUxComponentTextPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TcnTdfUxComponentTextPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id passed in matches this binding's layout.
        return (TcnTdfUxComponentTextPickerBinding)bind(component, view, R.layout.tcn_tdf_ux_component_text_picker);
    }
}

/*
 * Abstract binding for the text-picker layout. It holds final references to twelve views and the
 * bindable TDFTextPickerModel variable, and leaves setTdfTextViewModel to a subclass. The inflate
 * overloads inflate R.layout.tc_tdf_ux_component_text_picker through inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.ux.textpicker.TDFTextPickerModel;
import com.elnolin.component.view.LinearDotView;

public abstract class TcTdfUxComponentTextPickerBinding extends ViewDataBinding {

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
    /**
     * Written by the subclass setter and returned by getTdfTextViewModel.
     */
    @Bindable
    protected TDFTextPickerModel mTdfTextViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class tracks. The view arguments
     * are stored in the order the subclass passes them from its bindings array.
     */
    protected TcTdfUxComponentTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconArrow, RelativeLayout inputContainer, LinearDotView linearDot, LinearLayout mainLayout, TextView txtContent, TextView txtMemo, View vDivider1, View vDivider2, View vDivider3, View vDivider4, TextView viewName, RelativeLayout viewNameLayout) {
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
     * A subclass stores the model here and schedules a rebind.
     */
    public abstract void setTdfTextViewModel(@Nullable TDFTextPickerModel tdfTextViewModel);

    @Nullable
    public TDFTextPickerModel getTdfTextViewModel() {
        return mTdfTextViewModel;
    }

    @NonNull
    public static TcTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TcTdfUxComponentTextPickerBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_text_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TcTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfUxComponentTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<TcTdfUxComponentTextPickerBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_text_picker, null, false, bindingComponent);
    }

    public static TcTdfUxComponentTextPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcTdfUxComponentTextPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (TcTdfUxComponentTextPickerBinding)bind(bindingComponent, view, R.layout.tc_tdf_ux_component_text_picker);
    }
}

/*
 * Abstract binding for the manager edit-text layout, exposing its views as public final fields
 * together with the bound text field model. Static factories either inflate the layout or attach
 * to a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component on. Inflation and binding use the edit-text layout id, and a subclass supplies
 * setEditTextModel.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.elnolin.component.component.edittext.TDFTextFieldModel;

public abstract class TcManagerComponentEditTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconRightImage;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final EditText txtContent;
    @NonNull
    public final TextView txtContent2;
    @NonNull
    public final TextView txtMemo;
    @NonNull
    public final View view;
    @NonNull
    public final TextView viewChild;
    @NonNull
    public final TextView viewName;
    @NonNull
    public final LinearLayout viewNameLayout;
    @NonNull
    public final RelativeLayout viewValue;
    @Bindable
    protected TDFTextFieldModel mEditTextModel;

    /**
     * The views arrive by position. Several parameters share the type TextView or LinearLayout, so
     * swapping two of them in a subclass call still compiles but fills the wrong fields.
     */
    protected TcManagerComponentEditTextBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ImageView iconRightImage, LinearLayout mainLayout
            , EditText txtContent, TextView txtContent2, TextView txtMemo, View view
            , TextView viewChild, TextView viewName, LinearLayout viewNameLayout
            , RelativeLayout viewValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconRightImage = iconRightImage;
        this.mainLayout = mainLayout;
        this.txtContent = txtContent;
        this.txtContent2 = txtContent2;
        this.txtMemo = txtMemo;
        this.view = view;
        this.viewChild = viewChild;
        this.viewName = viewName;
        this.viewNameLayout = viewNameLayout;
        this.viewValue = viewValue;
    }

    public abstract void setEditTextModel(@Nullable TDFTextFieldModel EditTextModel);

    @Nullable
    public TDFTextFieldModel getEditTextModel() {
        return mEditTextModel;
    }

    @NonNull
    public static TcManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TcManagerComponentEditTextBinding>inflateInternal(inflater, R.layout.tc_manager_component_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static TcManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view, with no parent layout
        // parameters.
        return ViewDataBinding.<TcManagerComponentEditTextBinding>inflateInternal(inflater, R.layout.tc_manager_component_edit_text, null, false, component);
    }

    public static TcManagerComponentEditTextBinding bind(@NonNull View view) {
        // Nothing is inflated here; the view should already come from the edit-text layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcManagerComponentEditTextBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The cast relies on the binding built for this layout id being of this type.
        return (TcManagerComponentEditTextBinding) bind(component, view, R.layout.tc_manager_component_edit_text);
    }
}

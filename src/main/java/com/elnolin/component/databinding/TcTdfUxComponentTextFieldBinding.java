/*
 * Declares the view references and the bound TDFTextFieldModel for the text-field layout. It also
 * offers static factories that inflate that layout or bind an existing view of it. The views,
 * including an editable EditText beside read-only TextViews, are final fields set once by a
 * subclass constructor. The model field changes only through the abstract setEditTextModel, which
 * an implementation overrides to register and rebind. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated overload. That overload then calls
 * inflateInternal or bind with R.layout.tc_tdf_ux_component_text_field.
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
import com.elnolin.component.ux.textfield.TDFTextFieldModel;
import com.elnolin.component.view.LinearDotView;

public abstract class TcTdfUxComponentTextFieldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconRightImage;

  @NonNull
  public final LinearDotView linearDot;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final EditText txtContent;

  @NonNull
  public final TextView txtContent2;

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

  @NonNull
  public final RelativeLayout viewValue;

  @Bindable
  protected TDFTextFieldModel mEditTextModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * must arrive in the order of this parameter list, already cast from the mapped views.
   */
  protected TcTdfUxComponentTextFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconRightImage, LinearDotView linearDot,
      LinearLayout mainLayout, EditText txtContent, TextView txtContent2, TextView txtMemo,
      View vDivider1, View vDivider2, View vDivider3, View vDivider4, TextView viewName,
      RelativeLayout viewNameLayout, RelativeLayout viewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRightImage = iconRightImage;
    this.linearDot = linearDot;
    this.mainLayout = mainLayout;
    this.txtContent = txtContent;
    this.txtContent2 = txtContent2;
    this.txtMemo = txtMemo;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.viewName = viewName;
    this.viewNameLayout = viewNameLayout;
    this.viewValue = viewValue;
  }

  /**
   * An implementation stores the model, registers it for property changes and requests a rebind;
   * the getter only reads the stored value.
   */
  public abstract void setEditTextModel(@Nullable TDFTextFieldModel editTextModel);

  @Nullable
  public TDFTextFieldModel getEditTextModel() {
    return mEditTextModel;
  }

  @NonNull
  public static TcTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated layout to root, while false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, cast here
    // through the type parameter.
    return ViewDataBinding.<TcTdfUxComponentTextFieldBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_text_field, root, attachToRoot, component);
  }

  @NonNull
  public static TcTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated view has no parent, so no parent layout
    // params are applied to it.
    return ViewDataBinding.<TcTdfUxComponentTextFieldBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_text_field, null, false, component);
  }

  @NonNull
  public static TcTdfUxComponentTextFieldBinding bind(@NonNull View view) {
    // Use this overload for a view that already exists, such as one inflated elsewhere from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcTdfUxComponentTextFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, so the binding created for it has this
    // type.
    return (TcTdfUxComponentTextFieldBinding)bind(component, view, R.layout.tc_tdf_ux_component_text_field);
  }
}

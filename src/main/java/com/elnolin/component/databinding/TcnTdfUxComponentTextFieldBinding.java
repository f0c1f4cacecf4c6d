/*
 * Declares the binding type for the text-field layout. It holds the 13 views with ids and the
 * bound TDFTextFieldModel, and offers static factories that either inflate
 * tcn_tdf_ux_component_text_field or bind a view already inflated from it. A concrete subclass
 * supplies setEditTextModel, and getEditTextModel returns whatever is stored in mEditTextModel.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.ux.textfield.TDFTextFieldModel;
import com.elnolin.component.view.LinearDotView;

public abstract class TcnTdfUxComponentTextFieldBinding extends ViewDataBinding {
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

  /**
   * This class only reads the field; it has to be written through the subclass's setEditTextModel.
   */
  @Bindable
  protected TDFTextFieldModel mEditTextModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged and sets how many observable
   * objects the subclass tracks. The view arguments are stored as final fields, in the same order
   * as the parameters.
   */
  protected TcnTdfUxComponentTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconRightImage, LinearDotView linearDot, LinearLayout mainLayout,
      EditText txtContent, TextView txtContent2, TextView txtMemo, View vDivider1, View vDivider2,
      View vDivider3, View vDivider4, TextView viewName, RelativeLayout viewNameLayout,
      RelativeLayout viewValue) {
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

  public abstract void setEditTextModel(
      @Nullable TDFTextFieldModel editTextModel);

  @Nullable
  public TDFTextFieldModel getEditTextModel() {
    return mEditTextModel;
  }

  @NonNull
  public static TcnTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the overloads that
    // take one are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcnTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast relies on inflateInternal returning the binding class registered for this layout
    // resource.
    return (TcnTdfUxComponentTextFieldBinding)ViewDataBinding.inflateInternal(inflater, com.elnolin.component.R.layout.tcn_tdf_ux_component_text_field, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static TcnTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcnTdfUxComponentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (TcnTdfUxComponentTextFieldBinding)ViewDataBinding.inflateInternal(inflater, com.elnolin.component.R.layout.tcn_tdf_ux_component_text_field, null, false, _bindingComponent);
  }

  public static TcnTdfUxComponentTextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcnTdfUxComponentTextFieldBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return (TcnTdfUxComponentTextFieldBinding)bind(_bindingComponent, view, com.elnolin.component.R.layout.tcn_tdf_ux_component_text_field);
  }
}

/*
 * Declares the typed view holder for the edit-text component layout. A subclass constructor hands
 * in the ten view fields, and the one bindable model, a TDFTextFieldModel, sits in a protected
 * field that the subclass setter fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tcn_manager_component_edit_text, and the bind
 * overloads wrap a view already inflated from that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent(). A caller gets a binding from inflate or bind, then calls
 * setEditTextModel to drive the views.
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

import com.elnolin.component.R;
import com.elnolin.component.component.edittext.TDFTextFieldModel;

public abstract class TcnManagerComponentEditTextBinding extends ViewDataBinding {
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

  /**
   * Written only through the subclass's setEditTextModel and returned as is by getEditTextModel.
   * Null is accepted and means no model is bound.
   */
  @Bindable
  protected TDFTextFieldModel mEditTextModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects, and the implementation
   * passes 1, one slot for the model. The view arguments arrive already looked up and are stored
   * unchanged.
   */
  protected TcnManagerComponentEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconRightImage, LinearLayout mainLayout, EditText txtContent,
      TextView txtContent2, TextView txtMemo, View view, TextView viewChild, TextView viewName,
      LinearLayout viewNameLayout, RelativeLayout viewValue) {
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

  /**
   * Implementations store the model, start observing it and request a rebind, so the views pick up
   * its values on the next binding pass rather than necessarily during this call.
   */
  public abstract void setEditTextModel(@Nullable TDFTextFieldModel editTextModel);

  @Nullable
  public TDFTextFieldModel getEditTextModel() {
    return mEditTextModel;
  }

  @NonNull
  public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Deprecated</strong> Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean) inflate(inflater, root, attachToRoot)} instead.
   */
  @Deprecated
  @NonNull
  public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tcn_manager_component_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Deprecated</strong> Use {@link #inflate(android.view.LayoutInflater) inflate(inflater)} instead.
   */
  @Deprecated
  @NonNull
  public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tcn_manager_component_edit_text, null, false, component);
  }

  public static TcnManagerComponentEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Deprecated</strong> Use {@link #bind(android.view.View) bind(view)} instead.
   */
  @Deprecated
  public static TcnManagerComponentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this same layout, because the result is cast to this binding type.
    return (TcnManagerComponentEditTextBinding)bind(component, view, R.layout.tcn_manager_component_edit_text);
  }
}

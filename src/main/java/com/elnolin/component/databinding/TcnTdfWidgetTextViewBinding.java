/*
 * Defines the typed binding for the tcn_tdf_widget_text_view layout: it holds final references to
 * the layout's views and a bindable TDFTextPickerModel, and offers static inflate and bind
 * factories. Those factories go through ViewDataBinding, which builds the concrete binding for the
 * layout; the model setter is left abstract for that subclass.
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
import com.elnolin.component.component.textfield.TDFTextPickerModel;

/**
 * Callers use this type, while the concrete subclass holds the binding logic and implements
 * setTdfTextViewModel.
 */
abstract public class TcnTdfWidgetTextViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iconArrow;
  @NonNull
  public final android.widget.LinearLayout inputContainer;
  @NonNull
  public final android.widget.RelativeLayout mainLayout;
  @NonNull
  public final android.widget.TextView txtContent;
  @NonNull
  public final android.widget.TextView txtContent2;
  @NonNull
  public final TextView txtMemo;
  @NonNull
  public final android.widget.TextView viewChild;
  @NonNull
  public final android.widget.TextView viewChildTwo;
  @NonNull
  public final android.view.View viewLine;
  @NonNull
  public final android.widget.TextView viewName;
  @NonNull
  public final android.widget.LinearLayout viewNameLayout;
  @NonNull
  public final android.widget.LinearLayout viewValue;
  /**
   * Written by the subclass's setter and read by getTdfTextViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected TDFTextPickerModel mTdfTextViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass will
   * track; the views are passed in by the subclass, taken from its mapped bindings.
   */
  protected TcnTdfWidgetTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView iconArrow
      , android.widget.LinearLayout inputContainer
      , android.widget.RelativeLayout mainLayout
      , android.widget.TextView txtContent
      , android.widget.TextView txtContent2
      , TextView txtMemo
      , android.widget.TextView viewChild
      , android.widget.TextView viewChildTwo
      , android.view.View viewLine
      , android.widget.TextView viewName
      , android.widget.LinearLayout viewNameLayout
      , android.widget.LinearLayout viewValue
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.inputContainer = inputContainer;
    this.mainLayout = mainLayout;
    this.txtContent = txtContent;
    this.txtContent2 = txtContent2;
    this.txtMemo = txtMemo;
    this.viewChild = viewChild;
    this.viewChildTwo = viewChildTwo;
    this.viewLine = viewLine;
    this.viewName = viewName;
    this.viewNameLayout = viewNameLayout;
    this.viewValue = viewValue;
  }
  /**
   * The implementation is expected to store the model in mTdfTextViewModel and schedule a rebind.
   */
  public abstract void setTdfTextViewModel(@Nullable TDFTextPickerModel tdfTextViewModel);
  @Nullable
  public TDFTextPickerModel getTdfTextViewModel() {
    return mTdfTextViewModel;
  }
  /**
   * Uses the app-wide default DataBindingComponent; when attachToRoot is true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static TcnTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static TcnTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TcnTdfWidgetTextViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_widget_text_view, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static TcnTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static TcnTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (TcnTdfWidgetTextViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_widget_text_view, null, false, bindingComponent);
  }
  /**
   * Binds an already-inflated view of this layout, using the default component.
   */
  public static TcnTdfWidgetTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TcnTdfWidgetTextViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TcnTdfWidgetTextViewBinding)bind(bindingComponent, view, R.layout.tcn_tdf_widget_text_view);
  }
}

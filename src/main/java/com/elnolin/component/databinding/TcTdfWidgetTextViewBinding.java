/*
 * Declares the typed view handles and the bound TDFTextPickerModel for the tc_tdf_widget_text_view
 * layout, leaving setTdfTextViewModel to a subclass. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which builds the concrete binding. The forms without a component
 * argument supply DataBindingUtil's default component. The constructor only stores the views it is
 * given, so its caller decides which view fills each handle.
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
import com.elnolin.component.component.textfield.TDFTextPickerModel;

public abstract class TcTdfWidgetTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrow;
  @NonNull
  public final LinearLayout inputContainer;
  @NonNull
  public final RelativeLayout mainLayout;
  @NonNull
  public final TextView txtContent;
  @NonNull
  public final TextView txtContent2;
  @NonNull
  public final TextView txtMemo;
  @NonNull
  public final TextView viewChild;
  @NonNull
  public final TextView viewChildTwo;
  @NonNull
  public final View viewLine;
  @NonNull
  public final TextView viewName;
  @NonNull
  public final LinearLayout viewNameLayout;
  @NonNull
  public final LinearLayout viewValue;
  /**
   * Holds the model last passed to setTdfTextViewModel by a subclass; getTdfTextViewModel returns
   * null until then.
   */
  @Bindable
  protected TDFTextPickerModel mTdfTextViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable objects a subclass can
   * register listeners on.
   */
  protected TcTdfWidgetTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrow, LinearLayout inputContainer, RelativeLayout mainLayout,
      TextView txtContent, TextView txtContent2, TextView txtMemo, TextView viewChild,
      TextView viewChildTwo, View viewLine, TextView viewName, LinearLayout viewNameLayout,
      LinearLayout viewValue) {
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

  public abstract void setTdfTextViewModel(@Nullable TDFTextPickerModel tdfTextViewModel);

  @Nullable
  public TDFTextPickerModel getTdfTextViewModel() {
    return mTdfTextViewModel;
  }

  @NonNull
  public static TcTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TcTdfWidgetTextViewBinding>inflateInternal(inflater, R.layout.tc_tdf_widget_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static TcTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcTdfWidgetTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TcTdfWidgetTextViewBinding>inflateInternal(inflater, R.layout.tc_tdf_widget_text_view, null, false, component);
  }

  public static TcTdfWidgetTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcTdfWidgetTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for tc_tdf_widget_text_view returning this type, so view
    // should be the root of that layout.
    return (TcTdfWidgetTextViewBinding)bind(component, view, R.layout.tc_tdf_widget_text_view);
  }
}

/*
 * Abstract binding for the button layout. It holds the single Button that a subclass constructor
 * passes in, keeps the bound button model, and offers static inflate and bind helpers for
 * R.layout.tc_tdf_ux_component_button. The shorter overloads supply the default binding component
 * and forward to the deprecated overloads, which call into ViewDataBinding.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.ux.button.TDFButtonModel;

public abstract class TcTdfUxComponentButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Written by the subclass's setTdfButtonModel and read by getTdfButtonModel, as well as by the
   * subclass's binding pass and text listener.
   */
  @Bindable
  protected TDFButtonModel mTdfButtonModel;

  protected TcTdfUxComponentButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * The subclass registers for the model's property changes and schedules a rebind.
   */
  public abstract void setTdfButtonModel(@Nullable TDFButtonModel tdfButtonModel);

  @Nullable
  public TDFButtonModel getTdfButtonModel() {
    return mTdfButtonModel;
  }

  @NonNull
  public static TcTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the button layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TcTdfUxComponentButtonBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_button, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TcTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TcTdfUxComponentButtonBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_button, null, false, bindingComponent);
  }

  @NonNull
  public static TcTdfUxComponentButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from the button layout.
    return (TcTdfUxComponentButtonBinding)bind(bindingComponent, view, R.layout.tc_tdf_ux_component_button);
  }
}

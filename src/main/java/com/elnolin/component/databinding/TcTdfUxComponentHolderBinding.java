/*
 * Abstract binding for the placeholder layout. Its only view is the root LinearLayout, which a
 * subclass constructor passes in. It keeps the bound holder model and offers static inflate and
 * bind helpers for R.layout.tc_tdf_ux_component_holder. The shorter overloads supply the default
 * binding component and forward to the deprecated overloads.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.ux.placeholder.TDFHolderModel;

public abstract class TcTdfUxComponentHolderBinding extends ViewDataBinding {
  /**
   * The root view of the layout, which the subclass sizes and colours from the model.
   */
  @NonNull
  public final LinearLayout holderRootLl;

  /**
   * Written by the subclass's setHolderModel and read back by getHolderModel and by the subclass's
   * binding pass.
   */
  @Bindable
  protected TDFHolderModel mHolderModel;

  protected TcTdfUxComponentHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout holderRootLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRootLl = holderRootLl;
  }

  /**
   * The subclass registers for the model's property changes and schedules a rebind.
   */
  public abstract void setHolderModel(@Nullable TDFHolderModel holderModel);

  @Nullable
  public TDFHolderModel getHolderModel() {
    return mHolderModel;
  }

  @NonNull
  public static TcTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the holder layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TcTdfUxComponentHolderBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TcTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TcTdfUxComponentHolderBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_holder, null, false, bindingComponent);
  }

  @NonNull
  public static TcTdfUxComponentHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from the holder layout.
    return (TcTdfUxComponentHolderBinding)bind(bindingComponent, view, R.layout.tc_tdf_ux_component_holder);
  }
}

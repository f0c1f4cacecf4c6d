/*
 * Abstract binding for the tip layout. It holds the content TextView and the divider view that a
 * subclass constructor passes in, keeps the bound tip model, and offers static inflate and bind
 * helpers for R.layout.tc_tdf_tip_component. The shorter overloads supply the default binding
 * component and forward to the deprecated overloads, which do the actual inflating or binding.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.component.tip.TDFTipModel;

public abstract class TcTdfTipComponentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vDivider;

  /**
   * Written by the subclass's setTipModel and returned as-is by getTipModel.
   */
  @Bindable
  protected TDFTipModel mTipModel;

  protected TcTdfTipComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvContent, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.vDivider = vDivider;
  }

  /**
   * Each subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setTipModel(@Nullable TDFTipModel tipModel);

  @Nullable
  public TDFTipModel getTipModel() {
    return mTipModel;
  }

  @NonNull
  public static TcTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. The view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the tip layout and returns the binding attached to the inflated views.
    return ViewDataBinding.<TcTdfTipComponentBinding>inflateInternal(inflater, R.layout.tc_tdf_tip_component, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TcTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the new views have no parent and are not attached
    // anywhere.
    return ViewDataBinding.<TcTdfTipComponentBinding>inflateInternal(inflater, R.layout.tc_tdf_tip_component, null, false, bindingComponent);
  }

  @NonNull
  public static TcTdfTipComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfTipComponentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view already inflated from the tip layout. The cast holds because the layout id
    // selects this binding type.
    return (TcTdfTipComponentBinding)bind(bindingComponent, view, R.layout.tc_tdf_tip_component);
  }
}

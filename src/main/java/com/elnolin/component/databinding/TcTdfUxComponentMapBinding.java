/*
 * Binding for the map layout. It holds one FrameLayout, passed in by a subclass constructor, and
 * binds no model variable. It offers static inflate and bind helpers for
 * R.layout.tc_tdf_ux_component_map; the shorter overloads supply the default binding component and
 * forward to the deprecated overloads, which call into ViewDataBinding.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;

public abstract class TcTdfUxComponentMapBinding extends ViewDataBinding {
  /**
   * The FrameLayout found in the inflated map layout. It is final and set once by the constructor.
   */
  @NonNull
  public final FrameLayout tdfUxMapFl23;

  protected TcTdfUxComponentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tdfUxMapFl23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tdfUxMapFl23 = tdfUxMapFl23;
  }

  @NonNull
  public static TcTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. Views are added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the map layout and returns its binding.
    return ViewDataBinding.<TcTdfUxComponentMapBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TcTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<TcTdfUxComponentMapBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_map, null, false, bindingComponent);
  }

  @NonNull
  public static TcTdfUxComponentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcTdfUxComponentMapBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from the map layout. The cast holds because the layout id
    // selects this binding type.
    return (TcTdfUxComponentMapBinding)bind(bindingComponent, view, R.layout.tc_tdf_ux_component_map);
  }
}

/*
 * Declares the typed binding for the map component layout, whose only exposed view is the root
 * FrameLayout tdfUxMapFl23. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.tcn_tdf_ux_component_map and casts the result to this type. The overloads
 * without a component argument pass the result of android.databinding.f.a() instead.
 */
package com.elnolin.component.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elnolin.component.R;

public abstract class TcnTdfUxComponentMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tdfUxMapFl23;

  /**
   * Subclasses supply the local field count; the Impl passes 0 because it observes nothing.
   */
  protected TcnTdfUxComponentMapBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, FrameLayout tdfUxMapFl23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tdfUxMapFl23 = tdfUxMapFl23;
  }

  @NonNull
  public static TcnTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.f.a());
  }

  @Deprecated
  @NonNull
  public static TcnTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not become the parent
    // of the inflated view.
    return (TcnTdfUxComponentMapBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.tcn_tdf_ux_component_map, root, attachToRoot, component);
  }

  @NonNull
  public static TcnTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.f.a());
  }

  @Deprecated
  @NonNull
  public static TcnTdfUxComponentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned binding's root view is
    // detached.
    return (TcnTdfUxComponentMapBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.tcn_tdf_ux_component_map, null, false, component);
  }

  public static TcnTdfUxComponentMapBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.f.a());
  }

  @Deprecated
  public static TcnTdfUxComponentMapBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // view should be the root of an inflated tcn_tdf_ux_component_map layout; the result is cast
    // to this type.
    return (TcnTdfUxComponentMapBinding) bind(component, view, R.layout.tcn_tdf_ux_component_map);
  }
}

/*
 * Binding for home_holder_home_business_data, a layout whose only bound view is its root
 * FrameLayout, exposed as llRoot. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The runtime supplies the
 * concrete subclass, which passes the root in as llRoot.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeHolderHomeBusinessDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llRoot;

  /**
   * The single view argument is the layout root, cast by the subclass from slot 0.
   */
  protected HomeHolderHomeBusinessDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static HomeHolderHomeBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root receives the tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderHomeBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type returned depends on the runtime's mapping for
    // R.layout.home_holder_home_business_data.
    return ViewDataBinding.<HomeHolderHomeBusinessDataBinding>inflateInternal(inflater, R.layout.home_holder_home_business_data, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHolderHomeBusinessDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderHomeBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the inflated root comes back detached.
    return ViewDataBinding.<HomeHolderHomeBusinessDataBinding>inflateInternal(inflater, R.layout.home_holder_home_business_data, null, false, component);
  }

  public static HomeHolderHomeBusinessDataBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHolderHomeBusinessDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, because the lookup is keyed by its layout id.
    return (HomeHolderHomeBusinessDataBinding)bind(component, view, R.layout.home_holder_home_business_data);
  }
}

/*
 * Typed access to the three views of home_holder_fire_data, which are an image loader view, a
 * LinearLayout and a title TextView, plus static inflate and bind entry points. Each entry point
 * resolves to ViewDataBinding.inflateInternal or the base bind with this layout id, and the
 * runtime supplies the concrete subclass.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeHolderFireDataBinding extends ViewDataBinding {
  @NonNull
  public final HsImageLoaderView ivTip;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from a subclass, which passes the three views already cast from its bindings
   * array.
   */
  protected HomeHolderFireDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HsImageLoaderView ivTip, LinearLayout llRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeHolderFireDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderFireDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding type depends on the runtime's mapping for
    // R.layout.home_holder_fire_data.
    return ViewDataBinding.<HomeHolderFireDataBinding>inflateInternal(inflater, R.layout.home_holder_fire_data, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHolderFireDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderFireDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree comes back detached.
    return ViewDataBinding.<HomeHolderFireDataBinding>inflateInternal(inflater, R.layout.home_holder_fire_data, null, false, component);
  }

  public static HomeHolderFireDataBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHolderFireDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated home_holder_fire_data layout, because the lookup
    // is keyed by that id.
    return (HomeHolderFireDataBinding)bind(component, view, R.layout.home_holder_fire_data);
  }
}

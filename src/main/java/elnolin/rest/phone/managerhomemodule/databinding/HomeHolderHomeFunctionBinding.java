/*
 * Binding for home_holder_home_function that exposes an empty-state FrameLayout, the functions
 * LinearLayout and one bindable variable of type CellAction. The variable is stored in mMCells;
 * the setter is left to the subclass, while the getter here returns the stored field. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or the base bind with this
 * layout id, and the runtime picks the subclass.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.base.vo.home.CellAction;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeHolderHomeFunctionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final LinearLayout llFunctions;

  /**
   * Holds the layout variable; the subclass setter writes it, and setVariable with BR.mCells
   * routes here.
   */
  @Bindable
  protected CellAction mMCells;

  protected HomeHolderHomeFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEmpty, LinearLayout llFunctions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.llFunctions = llFunctions;
  }

  /**
   * Implemented by the subclass, which decides whether setting the value touches the views.
   */
  public abstract void setMCells(@Nullable CellAction mCells);

  @Nullable
  public CellAction getMCells() {
    // Returns null until setMCells has been called.
    return mMCells;
  }

  @NonNull
  public static HomeHolderHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot controls whether root receives the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type depends on the runtime's mapping for R.layout.home_holder_home_function.
    return ViewDataBinding.<HomeHolderHomeFunctionBinding>inflateInternal(inflater, R.layout.home_holder_home_function, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHolderHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the tree comes back detached.
    return ViewDataBinding.<HomeHolderHomeFunctionBinding>inflateInternal(inflater, R.layout.home_holder_home_function, null, false, component);
  }

  public static HomeHolderHomeFunctionBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHolderHomeFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, because the lookup is keyed by its id.
    return (HomeHolderHomeFunctionBinding)bind(component, view, R.layout.home_holder_home_function);
  }
}

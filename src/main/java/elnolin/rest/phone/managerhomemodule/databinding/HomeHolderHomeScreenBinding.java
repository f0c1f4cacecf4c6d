/*
 * Declares the data-binding type for home_holder_home_screen, with three views: flNotification,
 * llData and llMainHeader. Every static entry point goes through ViewDataBinding. The inflate
 * overloads call inflateInternal with the layout id, and bind calls the inherited bind(component,
 * view, layoutId) and casts the result. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). HomeHolderHomeScreenBindingImpl supplies the concrete
 * view mapping.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeHolderHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llMainHeader;

  protected HomeHolderHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNotification, LinearLayout llData, LinearLayout llMainHeader) {
    // _localFieldCount goes straight to ViewDataBinding. The three views arrive already resolved,
    // so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.flNotification = flNotification;
    this.llData = llData;
    this.llMainHeader = llMainHeader;
  }

  @NonNull
  public static HomeHolderHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the library, so no manual addView is needed here.
    return ViewDataBinding.<HomeHolderHomeScreenBinding>inflateInternal(inflater, R.layout.home_holder_home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHolderHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view is not attached to anything.
    return ViewDataBinding.<HomeHolderHomeScreenBinding>inflateInternal(inflater, R.layout.home_holder_home_screen, null, false, component);
  }

  public static HomeHolderHomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHolderHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component first and the layout id last. Its result is
    // cast to this type.
    return (HomeHolderHomeScreenBinding)bind(component, view, R.layout.home_holder_home_screen);
  }
}

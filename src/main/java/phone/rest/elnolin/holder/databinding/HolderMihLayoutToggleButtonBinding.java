/*
 * Gives typed access to the five views of the holder_mih_layout_toggle_button layout and holds one
 * bindable ToggleButtonItemInfo. It follows the same inflate and bind pattern, where overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Setting the info object is
 * abstract and left to a subclass.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.ToggleButtonItemInfo;

public abstract class HolderMihLayoutToggleButtonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSwitch;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vShortLine;

  /**
   * Only the subclass's setInfo writes this field, and getInfo returns it; it is null until
   * something is bound.
   */
  @Bindable
  protected ToggleButtonItemInfo mInfo;

  /**
   * Stores each view reference as given and passes _localFieldCount to ViewDataBinding, which uses
   * it to size its observer slots.
   */
  protected HolderMihLayoutToggleButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flSwitch, TextView tvMemo, TextView tvStatus,
      TextView tvTitle, View vShortLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSwitch = flSwitch;
    this.tvMemo = tvMemo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.vShortLine = vShortLine;
  }

  /**
   * Implementations must store the value in mInfo for getInfo to return it; null is allowed.
   */
  public abstract void setInfo(@Nullable ToggleButtonItemInfo info);

  @Nullable
  public ToggleButtonItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderMihLayoutToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and does not receive the view.
    return ViewDataBinding.<HolderMihLayoutToggleButtonBinding>inflateInternal(inflater, R.layout.holder_mih_layout_toggle_button, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMihLayoutToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root view gets no layout params from a container.
    return ViewDataBinding.<HolderMihLayoutToggleButtonBinding>inflateInternal(inflater, R.layout.holder_mih_layout_toggle_button, null, false, component);
  }

  @NonNull
  public static HolderMihLayoutToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMihLayoutToggleButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of holder_mih_layout_toggle_button, because the binding returned for
    // that layout id is cast to this type.
    return (HolderMihLayoutToggleButtonBinding)bind(component, view, R.layout.holder_mih_layout_toggle_button);
  }
}

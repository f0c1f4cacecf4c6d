/*
 * Abstract binding type for the holder_mih_layout_result layout. It exposes the included
 * new-rule-button binding, an ImageView, the empty-state LinearLayout and two TextViews, and keeps
 * the bound ResultInfo. Its static inflate and bind factories all go through the data binding
 * library with this layout id. The subclass returned by the library implements setInfo.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.ResultInfo;

public abstract class HolderMihLayoutResultBinding extends ViewDataBinding {
  @NonNull
  public final HolderMihLayoutNewRuleButtonBinding btnForward;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmptyMemo;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Written only by the subclass's setInfo; it is null until that is called, and getInfo returns
   * it as is.
   */
  @Bindable
  protected ResultInfo mInfo;

  protected HolderMihLayoutResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HolderMihLayoutNewRuleButtonBinding btnForward, ImageView ivResult, LinearLayout llEmpty,
      TextView tvEmptyMemo, TextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForward = btnForward;
    // Registers the included binding as a child of this one, so rebind requests from the child are
    // routed through this binding.
    setContainedBinding(this.btnForward);
    this.ivResult = ivResult;
    this.llEmpty = llEmpty;
    this.tvEmptyMemo = tvEmptyMemo;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  public abstract void setInfo(@Nullable ResultInfo info);

  @Nullable
  public ResultInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderMihLayoutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it only if attachToRoot is set) and
    // returns the binding created for it.
    return ViewDataBinding.<HolderMihLayoutResultBinding>inflateInternal(inflater, R.layout.holder_mih_layout_result, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMihLayoutResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached; the caller adds it to a hierarchy.
    return ViewDataBinding.<HolderMihLayoutResultBinding>inflateInternal(inflater, R.layout.holder_mih_layout_result, null, false, component);
  }

  public static HolderMihLayoutResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMihLayoutResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a holder_mih_layout_result layout, because the library's result
    // is cast to this type.
    return (HolderMihLayoutResultBinding)bind(component, view, R.layout.holder_mih_layout_result);
  }
}

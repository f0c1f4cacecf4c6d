/*
 * Holds typed references to the views of the holder_mih_layout_form_switch layout, plus the
 * FormSwitchInfo they show, and creates instances of the concrete binding. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on. The overloads that
 * take one inflate or bind holder_mih_layout_form_switch through ViewDataBinding. setSwitchInfo is
 * abstract, and getSwitchInfo returns whatever mSwitchInfo holds.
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
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class HolderMihLayoutFormSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView child;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until a subclass stores a FormSwitchInfo here.
   */
  @Bindable
  protected FormSwitchInfo mSwitchInfo;

  /**
   * Each view argument goes unchanged into its final field; _localFieldCount is handed to
   * ViewDataBinding as the number of observed objects.
   */
  protected HolderMihLayoutFormSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView child, ImageView ivButton, LinearLayout mainLayout,
      StatusChangeView statusTag, TextView tvDetail, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.ivButton = ivButton;
    this.mainLayout = mainLayout;
    this.statusTag = statusTag;
    this.tvDetail = tvDetail;
    this.tvStatus = tvStatus;
  }

  public abstract void setSwitchInfo(@Nullable FormSwitchInfo switchInfo);

  @Nullable
  public FormSwitchInfo getSwitchInfo() {
    return mSwitchInfo;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, or whether root only lends
   * layout parameters.
   */
  @NonNull
  public static HolderMihLayoutFormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutFormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMihLayoutFormSwitchBinding>inflateInternal(inflater, R.layout.holder_mih_layout_form_switch, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMihLayoutFormSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view is inflated detached.
   */
  @NonNull
  @Deprecated
  public static HolderMihLayoutFormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderMihLayoutFormSwitchBinding>inflateInternal(inflater, R.layout.holder_mih_layout_form_switch, null, false, component);
  }

  public static HolderMihLayoutFormSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated holder_mih_layout_form_switch layout, which bind matches
   * it against.
   */
  @Deprecated
  public static HolderMihLayoutFormSwitchBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (HolderMihLayoutFormSwitchBinding)bind(component, view, R.layout.holder_mih_layout_form_switch);
  }
}

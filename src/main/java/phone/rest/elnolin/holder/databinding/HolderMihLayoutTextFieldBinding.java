/*
 * Gives typed access to the views of the holder_mih_layout_text_field layout and holds one
 * bindable FormTextFieldInfo that supplies their content. The static inflate methods build that
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Setting the info object is abstract, so the subclass decides how a new
 * value reaches the views.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class HolderMihLayoutTextFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView child;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final RelativeLayout layoutChoose;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Only the subclass's setTextFieldInfo writes this field, and getTextFieldInfo reads it; it is
   * null until an info object is bound.
   */
  @Bindable
  protected FormTextFieldInfo mTextFieldInfo;

  /**
   * Stores each view reference as given; _localFieldCount tells ViewDataBinding how many
   * observable objects this binding can listen to at once.
   */
  protected HolderMihLayoutTextFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView child, ImageView ivChoose, ImageView ivRight,
      LinearLayout layoutAll, RelativeLayout layoutChoose, LinearLayout mainLayout,
      StatusChangeView statusTag, TextView tvMemo, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.ivChoose = ivChoose;
    this.ivRight = ivRight;
    this.layoutAll = layoutAll;
    this.layoutChoose = layoutChoose;
    this.mainLayout = mainLayout;
    this.statusTag = statusTag;
    this.tvMemo = tvMemo;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations must store the value in mTextFieldInfo, because getTextFieldInfo returns that
   * field; null is allowed and means nothing is bound.
   */
  public abstract void setTextFieldInfo(@Nullable FormTextFieldInfo textFieldInfo);

  @Nullable
  public FormTextFieldInfo getTextFieldInfo() {
    return mTextFieldInfo;
  }

  @NonNull
  public static HolderMihLayoutTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout params for the new view, and
    // the view is not added to it.
    return ViewDataBinding.<HolderMihLayoutTextFieldBinding>inflateInternal(inflater, R.layout.holder_mih_layout_text_field, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMihLayoutTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view gets no parent and no layout params
    // from a container.
    return ViewDataBinding.<HolderMihLayoutTextFieldBinding>inflateInternal(inflater, R.layout.holder_mih_layout_text_field, null, false, component);
  }

  @NonNull
  public static HolderMihLayoutTextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMihLayoutTextFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the holder_mih_layout_text_field id,
    // so view must be the root of that layout.
    return (HolderMihLayoutTextFieldBinding)bind(component, view, R.layout.holder_mih_layout_text_field);
  }
}

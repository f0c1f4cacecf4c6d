/*
 * Holds typed references to the views of the holder_mih_layout_form_edit layout, plus the
 * FormEditInfo they display, and offers the static entry points that create a binding. The inflate
 * and bind overloads without a component argument pass DataBindingUtil's default component on to
 * the overloads that take one. Those overloads inflate the layout resource, or bind an existing
 * view, through ViewDataBinding and return the concrete subclass. That subclass fills the view
 * fields once in its constructor and implements setEditInfo, which stores mEditInfo and schedules
 * a rebind; getEditInfo only reads the field back.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class HolderMihLayoutFormEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout layoutChooseArea;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView leftValue;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvMobileArea;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText tvValue;

  @NonNull
  public final TextView tvValueRead;

  /**
   * Null until setEditInfo stores a FormEditInfo; getEditInfo returns it as is.
   */
  @Bindable
  protected FormEditInfo mEditInfo;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; every view argument
   * is stored unchanged in its matching final field.
   */
  protected HolderMihLayoutFormEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivRightIcon, LinearLayout layoutChooseArea,
      LinearLayout layoutTitle, TextView leftValue, LinearLayout mainLayout,
      StatusChangeView statusTag, TextView tvMemo, TextView tvMobileArea, TextView tvTitle,
      EditText tvValue, TextView tvValueRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivRightIcon = ivRightIcon;
    this.layoutChooseArea = layoutChooseArea;
    this.layoutTitle = layoutTitle;
    this.leftValue = leftValue;
    this.mainLayout = mainLayout;
    this.statusTag = statusTag;
    this.tvMemo = tvMemo;
    this.tvMobileArea = tvMobileArea;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvValueRead = tvValueRead;
  }

  public abstract void setEditInfo(@Nullable FormEditInfo editInfo);

  @Nullable
  public FormEditInfo getEditInfo() {
    return mEditInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it, as LayoutInflater defines.
   */
  @NonNull
  public static HolderMihLayoutFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMihLayoutFormEditBinding>inflateInternal(inflater, R.layout.holder_mih_layout_form_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static HolderMihLayoutFormEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderMihLayoutFormEditBinding>inflateInternal(inflater, R.layout.holder_mih_layout_form_edit, null, false, component);
  }

  /**
   * view must be the root of an inflated holder_mih_layout_form_edit layout; bind matches it
   * against that layout resource.
   */
  public static HolderMihLayoutFormEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMihLayoutFormEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMihLayoutFormEditBinding)bind(component, view, R.layout.holder_mih_layout_form_edit);
  }
}

/*
 * Abstract binding for mall_layout_form_edit_confirm that exposes a confirm button, a short
 * divider view and the binding of an included form-edit item, plus one bindable
 * FormEditConfirmInfo. The static factories inflate or bind the layout, and when no component is
 * given they use DataBindingUtil's default component. Subclasses implement setInfo. The
 * constructor registers the included binding as contained, so its rebind requests go through this
 * binding.
 */
package com.elnolin.module.managermall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.store.info.FormEditConfirmInfo;

import phone.rest.elnolin.holder.databinding.HolderItemFormEditBinding;

import elnolin.rest.widget.NewRulesButton;

public abstract class MallLayoutFormEditConfirmBinding extends ViewDataBinding {
  @NonNull
  public final NewRulesButton btnConfirm;

  /**
   * This is the binding of an included layout, not a view; its views are reached through it.
   */
  @NonNull
  public final HolderItemFormEditBinding etContent;

  @NonNull
  public final View vLineShort;

  /**
   * Null until setInfo is called; getInfo returns it as it is.
   */
  @Bindable
  protected FormEditConfirmInfo mInfo;

  protected MallLayoutFormEditConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewRulesButton btnConfirm, HolderItemFormEditBinding etContent,
      View vLineShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    // Makes the included binding send its rebind requests to this binding, so parent and child
    // update in one pass instead of separately.
    setContainedBinding(this.etContent);
    this.vLineShort = vLineShort;
  }

  public abstract void setInfo(@Nullable FormEditConfirmInfo info);

  @Nullable
  public FormEditConfirmInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MallLayoutFormEditConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_layout_form_edit_confirm, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MallLayoutFormEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<MallLayoutFormEditConfirmBinding>inflateInternal(inflater, R.layout.mall_layout_form_edit_confirm, null, false, component);
  }

  @NonNull
  public static MallLayoutFormEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_layout_form_edit_confirm, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static MallLayoutFormEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent and attachToParent straight through to the layout inflater.
    return ViewDataBinding.<MallLayoutFormEditConfirmBinding>inflateInternal(inflater, R.layout.mall_layout_form_edit_confirm, parent, attachToParent, component);
  }

  public static MallLayoutFormEditConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MallLayoutFormEditConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from mall_layout_form_edit_confirm.
    return (MallLayoutFormEditConfirmBinding)bind(component, view, R.layout.mall_layout_form_edit_confirm);
  }
}

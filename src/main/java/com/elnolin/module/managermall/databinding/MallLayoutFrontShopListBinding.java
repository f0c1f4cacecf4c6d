/*
 * Abstract binding for mall_layout_front_shop_list that holds direct references to nine views and
 * one bindable MallFrontShopItemInfo. The protected constructor stores the views that a concrete
 * subclass passes in. That subclass also implements setInfo, so it decides how info reaches the
 * views. The static inflate overloads create the layout, optionally under a parent, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.elnolin.module.managermall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

public abstract class MallLayoutFrontShopListBinding extends ViewDataBinding {
  /**
   * The public final view fields are set once in the constructor and marked non-null, so callers
   * can use them directly without looking views up by id.
   */
  @NonNull
  public final FrameLayout flStoreImage;

  @NonNull
  public final ImageView ivNextArrow;

  @NonNull
  public final HsImageLoaderView ivStoreImage;

  @NonNull
  public final ImageView ivStoreTagImage;

  @NonNull
  public final TextView tvItemMemo;

  @NonNull
  public final TextView tvItemSecondMemo;

  @NonNull
  public final TextView tvItemStatus;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final View vLineShort;

  /**
   * Null until setInfo is called; getInfo returns this field as it is.
   */
  @Bindable
  protected MallFrontShopItemInfo mInfo;

  protected MallLayoutFrontShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flStoreImage, ImageView ivNextArrow,
      HsImageLoaderView ivStoreImage, ImageView ivStoreTagImage, TextView tvItemMemo,
      TextView tvItemSecondMemo, TextView tvItemStatus, TextView tvItemTitle, View vLineShort) {
    // Only assigns the views given by the subclass; no tags or listeners are touched here.
    super(_bindingComponent, _root, _localFieldCount);
    this.flStoreImage = flStoreImage;
    this.ivNextArrow = ivNextArrow;
    this.ivStoreImage = ivStoreImage;
    this.ivStoreTagImage = ivStoreTagImage;
    this.tvItemMemo = tvItemMemo;
    this.tvItemSecondMemo = tvItemSecondMemo;
    this.tvItemStatus = tvItemStatus;
    this.tvItemTitle = tvItemTitle;
    this.vLineShort = vLineShort;
  }

  public abstract void setInfo(@Nullable MallFrontShopItemInfo info);

  @Nullable
  public MallFrontShopItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MallLayoutFrontShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_layout_front_shop_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MallLayoutFrontShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<MallLayoutFrontShopListBinding>inflateInternal(inflater, R.layout.mall_layout_front_shop_list, null, false, component);
  }

  @NonNull
  public static MallLayoutFrontShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_layout_front_shop_list, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static MallLayoutFrontShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return ViewDataBinding.<MallLayoutFrontShopListBinding>inflateInternal(inflater, R.layout.mall_layout_front_shop_list, parent, attachToParent, component);
  }

  public static MallLayoutFrontShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MallLayoutFrontShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from mall_layout_front_shop_list.
    return (MallLayoutFrontShopListBinding)bind(component, view, R.layout.mall_layout_front_shop_list);
  }
}

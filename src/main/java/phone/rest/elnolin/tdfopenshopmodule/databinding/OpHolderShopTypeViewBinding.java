/*
 * Holds typed references to the twelve views of the op_holder_shop_type_view layout and to the
 * ShopTypeInfo shown in them. Its static factories either inflate that layout or attach to a view
 * tree that is already inflated. Every factory passes the layout id to the ViewDataBinding
 * library, which builds the concrete subclass. That subclass implements setShopTypeInfo and copies
 * the model's values into these views.
 */
package phone.rest.elnolin.tdfopenshopmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopTypeInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class OpHolderShopTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLeftCheck;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightCheck;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopTypeInfo mShopTypeInfo;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; each
   * view argument is stored as given.
   */
  protected OpHolderShopTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ImageView ivLeft, ImageView ivLeftCheck, ImageView ivRight,
      ImageView ivRightCheck, View line, RelativeLayout rlLeft, RelativeLayout rlRight,
      StatusChangeView statusTag, TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivLeft = ivLeft;
    this.ivLeftCheck = ivLeftCheck;
    this.ivRight = ivRight;
    this.ivRightCheck = ivRightCheck;
    this.line = line;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.statusTag = statusTag;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must also start watching the new model for change notifications and
   * schedule a rebind, otherwise later edits to the model never reach the views.
   */
  public abstract void setShopTypeInfo(@Nullable ShopTypeInfo shopTypeInfo);

  @Nullable
  public ShopTypeInfo getShopTypeInfo() {
    return mShopTypeInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static OpHolderShopTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpHolderShopTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component lets a custom binding component supply the adapters; the overloads
    // without it pass the app-wide default from DataBindingUtil.
    return ViewDataBinding.<OpHolderShopTypeViewBinding>inflateInternal(inflater, R.layout.op_holder_shop_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static OpHolderShopTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpHolderShopTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<OpHolderShopTypeViewBinding>inflateInternal(inflater, R.layout.op_holder_shop_type_view, null, false, component);
  }

  public static OpHolderShopTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpHolderShopTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from op_holder_shop_type_view.
    return (OpHolderShopTypeViewBinding)bind(component, view, R.layout.op_holder_shop_type_view);
  }
}

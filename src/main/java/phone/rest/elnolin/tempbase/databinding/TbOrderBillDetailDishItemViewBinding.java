/*
 * Declares the binding for tb_order_bill_detail_dish_item_view. It exposes four TextViews (count,
 * name, original price and price) and a divider View as final fields. Because it declares no
 * binding variables, any content must be written through these fields. The inflate and bind
 * overloads all resolve to the library's inflateInternal or bind with this layout id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package phone.rest.elnolin.tempbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tempbase.R;

public abstract class TbOrderBillDetailDishItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewLine;

  /**
   * Stores views already located by the subclass. The parameter order here is count, name, origin
   * price, price, line, which differs from the slot order the implementation assigns.
   */
  protected TbOrderBillDetailDishItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCount, TextView tvName, TextView tvOriginPrice,
      TextView tvPrice, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.viewLine = viewLine;
  }

  @NonNull
  public static TbOrderBillDetailDishItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbOrderBillDetailDishItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent's layout params still apply to the
    // inflated view, but attaching it is left to the caller.
    return ViewDataBinding.<TbOrderBillDetailDishItemViewBinding>inflateInternal(inflater, R.layout.tb_order_bill_detail_dish_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TbOrderBillDetailDishItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbOrderBillDetailDishItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<TbOrderBillDetailDishItemViewBinding>inflateInternal(inflater, R.layout.tb_order_bill_detail_dish_item_view, null, false, component);
  }

  public static TbOrderBillDetailDishItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TbOrderBillDetailDishItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding is built, so the cast holds only for views inflated from
    // tb_order_bill_detail_dish_item_view.
    return (TbOrderBillDetailDishItemViewBinding)bind(component, view, R.layout.tb_order_bill_detail_dish_item_view);
  }
}

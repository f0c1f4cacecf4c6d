/*
 * Declares the binding for tb_order_bill_detail_item_view. It gives callers final references to a
 * ListView, three TextViews (count, name and time) and an HsImageLoaderView. Because it declares
 * no binding variables, the content of these views must be written through the fields. Each
 * inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in the
 * library's bind, both with this layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package phone.rest.elnolin.tempbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.tempbase.R;

public abstract class TbOrderBillDetailItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final HsImageLoaderView userInfoPic;

  /**
   * Each view argument is stored unchanged. _localFieldCount goes to the parent as the number of
   * observable fields this binding tracks.
   */
  protected TbOrderBillDetailItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listView, TextView tvCount, TextView tvName, TextView tvTime,
      HsImageLoaderView userInfoPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.userInfoPic = userInfoPic;
  }

  @NonNull
  public static TbOrderBillDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbOrderBillDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TbOrderBillDetailItemViewBinding>inflateInternal(inflater, R.layout.tb_order_bill_detail_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TbOrderBillDetailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbOrderBillDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller owns placing the returned root.
    return ViewDataBinding.<TbOrderBillDetailItemViewBinding>inflateInternal(inflater, R.layout.tb_order_bill_detail_item_view, null, false, component);
  }

  public static TbOrderBillDetailItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TbOrderBillDetailItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding is built, so the cast holds only for views inflated from
    // tb_order_bill_detail_item_view.
    return (TbOrderBillDetailItemViewBinding)bind(component, view, R.layout.tb_order_bill_detail_item_view);
  }
}

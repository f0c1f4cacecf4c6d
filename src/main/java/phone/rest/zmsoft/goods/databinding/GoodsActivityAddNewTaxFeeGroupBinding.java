/*
 * Abstract data-binding class for the add-tax-fee-group layout. It exposes the layout's delete
 * text view, name edit widget and tax widget as final fields. It also holds the bound
 * GoodsTaxFeeGroupVo variable, whose setter the concrete subclass supplies. The static inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * counterparts that take one.
 */
package phone.rest.zmsoft.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class GoodsActivityAddNewTaxFeeGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeleteTaxFeeGroup;

  @NonNull
  public final WidgetEditTextView wetvGoodsTaxFeeGroupName;

  @NonNull
  public final WidgetTextView wtvGoodsTaxFee;

  /**
   * Set only through the subclass setter; getGoodsTaxFeeGroup returns null until then.
   */
  @Bindable
  protected GoodsTaxFeeGroupVo mGoodsTaxFeeGroup;

  /**
   * Views arrive already located; _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  protected GoodsActivityAddNewTaxFeeGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeleteTaxFeeGroup, WidgetEditTextView wetvGoodsTaxFeeGroupName,
      WidgetTextView wtvGoodsTaxFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleteTaxFeeGroup = tvDeleteTaxFeeGroup;
    this.wetvGoodsTaxFeeGroupName = wetvGoodsTaxFeeGroupName;
    this.wtvGoodsTaxFee = wtvGoodsTaxFee;
  }

  public abstract void setGoodsTaxFeeGroup(@Nullable GoodsTaxFeeGroupVo goodsTaxFeeGroup);

  @Nullable
  public GoodsTaxFeeGroupVo getGoodsTaxFeeGroup() {
    return mGoodsTaxFeeGroup;
  }

  @NonNull
  public static GoodsActivityAddNewTaxFeeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAddNewTaxFeeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this specific layout; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<GoodsActivityAddNewTaxFeeGroupBinding>inflateInternal(inflater, R.layout.goods_activity_add_new_tax_fee_group, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityAddNewTaxFeeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAddNewTaxFeeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is left detached.
    return ViewDataBinding.<GoodsActivityAddNewTaxFeeGroupBinding>inflateInternal(inflater, R.layout.goods_activity_add_new_tax_fee_group, null, false, component);
  }

  public static GoodsActivityAddNewTaxFeeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityAddNewTaxFeeGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the base bind result is cast to this
    // type.
    return (GoodsActivityAddNewTaxFeeGroupBinding)bind(component, view, R.layout.goods_activity_add_new_tax_fee_group);
  }
}

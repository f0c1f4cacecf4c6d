/*
 * Holds the three price-screen views and the two bindable variables, a PricePlanVo and a
 * MenuPriceSettingActivity, and creates instances from the mcs_activity_menu_price_setting layout.
 * Each inflate or bind overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload, which casts the ViewDataBinding result to this type.
 * Concrete subclasses must implement both setters, while the getters return whatever those setters
 * stored.
 */
package phone.rest.elnolin.chainsetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MenuPriceSettingActivity;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public abstract class McsActivityMenuPriceSettingBinding extends ViewDataBinding {

  /**
   * Price plan whose item name the layout shows. It is read through getPricePlanVo and written
   * only by the abstract setter.
   */
  @Bindable
  protected PricePlanVo mPricePlanVo;

  /**
   * Screen the layout can refer to. It is stored only by the abstract setter.
   */
  @Bindable
  protected MenuPriceSettingActivity mActivity;
  /**
   * Assigned once in the constructor, so a binding always points at the views of the hierarchy it
   * was created for.
   */
  public final WidgetEditNumberView menuMemberPrice;
  public final WidgetTextView menuName;
  public final WidgetEditNumberView menuPrice;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables this binding may register
   * for change callbacks.
   */
  protected McsActivityMenuPriceSettingBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,
                                               WidgetEditNumberView menuMemberPrice,
                                               WidgetTextView menuName,
                                               WidgetEditNumberView menuPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuMemberPrice = menuMemberPrice;
    this.menuName = menuName;
    this.menuPrice = menuPrice;
  }

  public abstract void setPricePlanVo(PricePlanVo pricePlanVo);

  public PricePlanVo getPricePlanVo() {
    return mPricePlanVo;
  }

  public abstract void setActivity(MenuPriceSettingActivity activity);

  public MenuPriceSettingActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static McsActivityMenuPriceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, which may also be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McsActivityMenuPriceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (McsActivityMenuPriceSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mcs_activity_menu_price_setting, root, attachToRoot, component);
  }

  @NonNull
  public static McsActivityMenuPriceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McsActivityMenuPriceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is not attached anywhere and the caller must place
    // getRoot() itself.
    return (McsActivityMenuPriceSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mcs_activity_menu_price_setting, null, false, component);
  }

  public static McsActivityMenuPriceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static McsActivityMenuPriceSettingBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this same layout id.
    return (McsActivityMenuPriceSettingBinding) bind(component, view, R.layout.mcs_activity_menu_price_setting);
  }
}

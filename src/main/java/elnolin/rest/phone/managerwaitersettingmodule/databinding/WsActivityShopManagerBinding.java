/*
 * Abstract data-binding class for the shop manager layout. It exposes the stopToUse button and two
 * bindable variables, a ShopManagerVo and the ShopManagerActivity. Every inflate and bind factory
 * resolves to R.layout.ws_activity_shop_manager through ViewDataBinding. Each uses the default
 * binding component unless one is passed, and the setters are left to the concrete subclass.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ShopManagerVo;

public abstract class WsActivityShopManagerBinding extends ViewDataBinding {

  @NonNull
  public final Button stopToUse;

  /**
   * Read by getVo; only the subclass setter writes it.
   */
  @Bindable
  protected ShopManagerVo mVo;

  @Bindable
  protected ShopManagerActivity mActivity;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; stopToUse is the only
   * view kept as a field.
   */
  protected WsActivityShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button stopToUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stopToUse = stopToUse;
  }

  /**
   * The subclass supplies storage and any rebind scheduling.
   */
  public abstract void setVo(@Nullable ShopManagerVo vo);

  @Nullable
  public ShopManagerVo getVo() {
    return mVo;
  }

  public abstract void setActivity(@Nullable ShopManagerActivity activity);

  @Nullable
  public ShopManagerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static WsActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WsActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WsActivityShopManagerBinding>inflateInternal(inflater, R.layout.ws_activity_shop_manager, root, attachToParent, component);
  }

  @NonNull
  public static WsActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WsActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<WsActivityShopManagerBinding>inflateInternal(inflater, R.layout.ws_activity_shop_manager, null, false, component);
  }

  public static WsActivityShopManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityShopManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for an existing view of this layout.
    return (WsActivityShopManagerBinding)bind(component, view, R.layout.ws_activity_shop_manager);
  }
}

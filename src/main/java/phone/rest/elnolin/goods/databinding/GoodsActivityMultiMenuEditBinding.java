/*
 * Exposes the views and bound variables of the goods_activity_multi_menu_edit layout as one typed
 * object. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, which builds the concrete subclass for that layout. Callers then push state in
 * through the four abstract setters, and the subclass turns that state into the visibility, text
 * and editability of the nine public view fields. The getters only return what the last setter
 * stored.
 */
package phone.rest.elnolin.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetMulitiSelectListView;

public abstract class GoodsActivityMultiMenuEditBinding extends ViewDataBinding {
  @NonNull
  public final NewRulesButton btnDeleteMenu;

  @NonNull
  public final NewRulesButton btnStartMenu;

  @NonNull
  public final NewRulesButton btnStopMenu;

  @NonNull
  public final WidgetEditTextView weName;

  @NonNull
  public final WidgetMulitiSelectListView wmslArea;

  @NonNull
  public final WidgetMulitiSelectListView wmslvTakeOut;

  @NonNull
  public final WidgetMulitiSelectListView wmslvTimePeriod;

  @NonNull
  public final WidgetTextView wtPlate;

  @NonNull
  public final WidgetTextView wtType;

  /**
   * Each bindable variable holds the last value passed to its setter and may be null.
   */
  @Bindable
  protected Boolean mIsAdd;

  @Bindable
  protected MultiMenuVo mMultiMenuVo;

  @Bindable
  protected Boolean mIsPlate;

  @Bindable
  protected Boolean mIsBrand;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks. The view arguments arrive already found in the inflated tree and are
   * stored as given.
   */
  protected GoodsActivityMultiMenuEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewRulesButton btnDeleteMenu, NewRulesButton btnStartMenu,
      NewRulesButton btnStopMenu, WidgetEditTextView weName, WidgetMulitiSelectListView wmslArea,
      WidgetMulitiSelectListView wmslvTakeOut, WidgetMulitiSelectListView wmslvTimePeriod,
      WidgetTextView wtPlate, WidgetTextView wtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteMenu = btnDeleteMenu;
    this.btnStartMenu = btnStartMenu;
    this.btnStopMenu = btnStopMenu;
    this.weName = weName;
    this.wmslArea = wmslArea;
    this.wmslvTakeOut = wmslvTakeOut;
    this.wmslvTimePeriod = wmslvTimePeriod;
    this.wtPlate = wtPlate;
    this.wtType = wtType;
  }

  public MultiMenuVo getMultiMenuVo() {
    return mMultiMenuVo;
  }

  public Boolean getIsPlate() {
    return mIsPlate;
  }

  public Boolean getIsBrand() {
    return mIsBrand;
  }

  public Boolean getIsAdd() {
    return mIsAdd;
  }

  public abstract void setIsAdd(@Nullable Boolean isAdd);

  public abstract void setMultiMenuVo(@Nullable MultiMenuVo multiMenuVo);

  public abstract void setIsPlate(@Nullable Boolean isPlate);

  public abstract void setIsBrand(@Nullable Boolean isBrand);

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static GoodsActivityMultiMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityMultiMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object built for it.
    return ViewDataBinding.<GoodsActivityMultiMenuEditBinding>inflateInternal(inflater, R.layout.goods_activity_multi_menu_edit, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityMultiMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityMultiMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no root supplies layout params.
    return ViewDataBinding.<GoodsActivityMultiMenuEditBinding>inflateInternal(inflater, R.layout.goods_activity_multi_menu_edit, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static GoodsActivityMultiMenuEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityMultiMenuEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from goods_activity_multi_menu_edit.
    return (GoodsActivityMultiMenuEditBinding)bind(component, view, R.layout.goods_activity_multi_menu_edit);
  }
}

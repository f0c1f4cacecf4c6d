/*
 * Gives typed access to every view in the dish-detail menu layout and stores three bindable
 * variables: the menu item, a used-in-multi-menu flag and a self-menu flag. An instance comes from
 * one of two routes: inflate builds the view tree from the layout resource, and bind attaches to a
 * view tree that already exists. Both routes pass through ViewDataBinding, using DataBindingUtil's
 * default component unless a component is supplied. The setters are left to a subclass, and the
 * getters only read the protected fields.
 */
package phone.rest.elnolin.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectTextView;

/**
 * The view fields and the variable storage are fixed here, and a concrete subclass decides how
 * each variable reaches the views.
 */
public abstract class GoodsActivityMenuDishDetailBinding extends ViewDataBinding {
  @NonNull
  public final NewRulesButton btnDeleteFromMenu;

  @NonNull
  public final NoScrollListView lvSpecial;

  @NonNull
  public final WidgetEditNumberView menuStartingNum;

  @NonNull
  public final WidgetSwichBtn menuStartingToggle;

  @NonNull
  public final RelativeLayout rlGotoDetail;

  @NonNull
  public final TextView tvGotoDetail;

  @NonNull
  public final TextView tvTimeSetting;

  @NonNull
  public final WidgetEditNumberView weMemberPrice;

  @NonNull
  public final WidgetEditNumberView wePrice;

  @NonNull
  public final WidgetSwichBtn wsbTimeSetting;

  @NonNull
  public final WidgetSwichBtn wsbUseDefaultPrice;

  @NonNull
  public final TextView wtTitle;

  @NonNull
  public final WidgetMulitiSelectTextView wtmsvDateSetting;

  @NonNull
  public final WidgetMulitiSelectTextView wtmsvTimeSetting;

  @NonNull
  public final WidgetTextView wtvNewMemberPrice;

  @NonNull
  public final WidgetTextView wtvOldMemberPrice;

  /**
   * The constructor never assigns these, so each getter returns null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected MultiMenuItemVo mMultiMenuItem;

  @Bindable
  protected Boolean mUsedInMultiMenu;

  @Bindable
  protected Boolean mIsSelfMenu;

  protected GoodsActivityMenuDishDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewRulesButton btnDeleteFromMenu, NoScrollListView lvSpecial,
      WidgetEditNumberView menuStartingNum, WidgetSwichBtn menuStartingToggle,
      RelativeLayout rlGotoDetail, TextView tvGotoDetail, TextView tvTimeSetting,
      WidgetEditNumberView weMemberPrice, WidgetEditNumberView wePrice, WidgetSwichBtn wsbTimeSetting,
      WidgetSwichBtn wsbUseDefaultPrice, TextView wtTitle, WidgetMulitiSelectTextView wtmsvDateSetting,
      WidgetMulitiSelectTextView wtmsvTimeSetting, WidgetTextView wtvNewMemberPrice,
      WidgetTextView wtvOldMemberPrice) {
    // ViewDataBinding keeps the component and root view for later rebinding, and _localFieldCount
    // tells it how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteFromMenu = btnDeleteFromMenu;
    this.lvSpecial = lvSpecial;
    this.menuStartingNum = menuStartingNum;
    this.menuStartingToggle = menuStartingToggle;
    this.rlGotoDetail = rlGotoDetail;
    this.tvGotoDetail = tvGotoDetail;
    this.tvTimeSetting = tvTimeSetting;
    this.weMemberPrice = weMemberPrice;
    this.wePrice = wePrice;
    this.wsbTimeSetting = wsbTimeSetting;
    this.wsbUseDefaultPrice = wsbUseDefaultPrice;
    this.wtTitle = wtTitle;
    this.wtmsvDateSetting = wtmsvDateSetting;
    this.wtmsvTimeSetting = wtmsvTimeSetting;
    this.wtvNewMemberPrice = wtvNewMemberPrice;
    this.wtvOldMemberPrice = wtvOldMemberPrice;
  }

  public abstract void setMultiMenuItem(@Nullable MultiMenuItemVo multiMenuItem);

  @Nullable
  public MultiMenuItemVo getMultiMenuItem() {
    return mMultiMenuItem;
  }

  public abstract void setUsedInMultiMenu(@Nullable Boolean usedInMultiMenu);

  @Nullable
  public Boolean getUsedInMultiMenu() {
    return mUsedInMultiMenu;
  }

  public abstract void setIsSelfMenu(@Nullable Boolean isSelfMenu);

  @Nullable
  public Boolean getIsSelfMenu() {
    return mIsSelfMenu;
  }

  @NonNull
  public static GoodsActivityMenuDishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is the usual entry point and just supplies the default component to the
    // four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityMenuDishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates goods_activity_menu_dish_detail and adds the result to root only
    // when attachToRoot is true. The returned binding is typed to this class.
    return ViewDataBinding.<GoodsActivityMenuDishDetailBinding>inflateInternal(inflater, R.layout.goods_activity_menu_dish_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityMenuDishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it defers to the component overload, which inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityMenuDishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view gets no parent and no parent-derived layout params;
    // the caller must add it to a container later.
    return ViewDataBinding.<GoodsActivityMenuDishDetailBinding>inflateInternal(inflater, R.layout.goods_activity_menu_dish_detail, null, false, component);
  }

  public static GoodsActivityMenuDishDetailBinding bind(@NonNull View view) {
    // bind is for a view that was already inflated, for example by setContentView, and it uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityMenuDishDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view was inflated from this same layout, because the base bind
    // looks up the binding by that layout id.
    return (GoodsActivityMenuDishDetailBinding)bind(component, view, R.layout.goods_activity_menu_dish_detail);
  }
}

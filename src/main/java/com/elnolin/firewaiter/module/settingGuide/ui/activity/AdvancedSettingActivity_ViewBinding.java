/*
 * Binds the advanced-settings activity's views and click handlers, and unbinds them again. The
 * constructor looks up each required view by id. It assigns the five fields the activity keeps and
 * attaches debounced click listeners that call the matching activity method. It also remembers
 * each clicked view so unbind can remove the listeners. unbind can run only once and clears the
 * activity fields, the listeners and its own references.
 */
package com.elnolin.firewaiter.module.settingGuide.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class AdvancedSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AdvancedSettingActivity target;

  /**
   * These fields keep the clickable views so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View promotionActivityView;

  private View couponView;

  private View mobileShopView;

  private View previewShopView;

  private View publishCardView;

  private View takeoutView;

  private View menuView;

  private View resetSettingGuideView;

  /**
   * Uses the window's decor view as the root, so every id is looked up across the whole activity
   * window.
   */
  public AdvancedSettingActivity_ViewBinding(AdvancedSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup names the field and method it serves, so a view missing from the layout fails with
   * a message that names them.
   */
  public AdvancedSettingActivity_ViewBinding(final AdvancedSettingActivity target, View source) {
    this.target = target;

    View view;
    // A row that is both a field and a click target is found once, cast for the field and then
    // given its listener.
    view = Utils.findRequiredView(source, R.id.rl_promotion_activity, "field 'rl_promotion_activity' and method 'setPromotionActivity'");
    target.rl_promotion_activity = Utils.castView(view, R.id.rl_promotion_activity, "field 'rl_promotion_activity'", RelativeLayout.class);
    promotionActivityView = view;
    // DebouncingOnClickListener ignores further clicks that arrive straight after one it has
    // handled, so a fast double tap triggers the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPromotionActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_coupon, "field 'rl_coupon' and method 'setCoupon'");
    target.rl_coupon = Utils.castView(view, R.id.rl_coupon, "field 'rl_coupon'", RelativeLayout.class);
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCoupon();
      }
    });
    // The two title TextViews are only read as fields and get no listener.
    target.guide_take_out_title = Utils.findRequiredViewAsType(source, R.id.guide_take_out_title, "field 'guide_take_out_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_mobile_shop, "field 'rl_mobile_shop' and method 'setMobileShop'");
    target.rl_mobile_shop = Utils.castView(view, R.id.rl_mobile_shop, "field 'rl_mobile_shop'", RelativeLayout.class);
    mobileShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMobileShop();
      }
    });
    target.guide_menu_title = Utils.findRequiredViewAsType(source, R.id.guide_menu_title, "field 'guide_menu_title'", TextView.class);
    // Views bound only for clicks are not stored on the activity; only the local reference keeps
    // them for unbind.
    view = Utils.findRequiredView(source, R.id.tv_preview_my_shop, "method 'previewShop'");
    previewShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.previewShop();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_publish_card, "method 'publishCard'");
    publishCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publishCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_takeout, "method 'setTakeout'");
    takeoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTakeout();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_menu, "method 'setMenu'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset_setting_guide, "method 'resetSettingGuide'");
    resetSettingGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSettingGuide();
      }
    });
  }

  @Override
  public void unbind() {
    AdvancedSettingActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity fields stops it from reaching views that belong to a torn-down layout.
    target.rl_promotion_activity = null;
    target.rl_coupon = null;
    target.guide_take_out_title = null;
    target.rl_mobile_shop = null;
    target.guide_menu_title = null;

    // Removing each listener drops the anonymous class's reference to the activity before the view
    // reference is cleared.
    promotionActivityView.setOnClickListener(null);
    promotionActivityView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    mobileShopView.setOnClickListener(null);
    mobileShopView = null;
    previewShopView.setOnClickListener(null);
    previewShopView = null;
    publishCardView.setOnClickListener(null);
    publishCardView = null;
    takeoutView.setOnClickListener(null);
    takeoutView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    resetSettingGuideView.setOnClickListener(null);
    resetSettingGuideView = null;
  }
}

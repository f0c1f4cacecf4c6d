/*
 * Connects KoubeiGuideActivity to its layout: the constructor looks up each view by resource id,
 * stores it in the activity's matching field and, for eleven views, installs a click listener that
 * forwards to an activity method. References to those eleven clickable views are also kept here,
 * because unbind must later detach their listeners. Binding has to happen after the activity's
 * content view is set, since every lookup is required and a missing id fails at once. unbind
 * reverses all of it exactly once, and a second call throws.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

public class KoubeiGuideActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private KoubeiGuideActivity target;

  /**
   * Kept only so unbind can remove the listener installed on btnClick; each View field below plays
   * the same role for its own id.
   */
  private View btnClickView;

  private View tvUpView;

  private View layoutProtocolView;

  private View tvSyncView;

  private View rlKoubeiAlipayAuthView;

  private View rlKoubeiBindShopView;

  private View rlKoubeiOrderMachineView;

  private View tvSeatSyncView;

  private View tvCashUpdateView;

  private View layoutMenuView;

  private View layoutReserveView;

  public KoubeiGuideActivity_ViewBinding(KoubeiGuideActivity target) {
    // Binds against the window's decor view, so ids are searched across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent, so a
   * layout lacking any of these ids makes construction fail before the activity can touch its
   * fields.
   */
  public KoubeiGuideActivity_ViewBinding(final KoubeiGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the view's class; a view of another type fails with a
    // message built from the quoted description.
    target.layoutNotify = Utils.findRequiredViewAsType(source, R.id.layoutNotify, "field 'layoutNotify'", RelativeLayout.class);
    target.layoutGuide = Utils.findRequiredViewAsType(source, R.id.layoutGuide, "field 'layoutGuide'", LinearLayout.class);
    target.layoutGuideAfter = Utils.findRequiredViewAsType(source, R.id.layoutGuideAfter, "field 'layoutGuideAfter'", LinearLayout.class);
    target.tvStep1Status = Utils.findRequiredViewAsType(source, R.id.tvStep1Status, "field 'tvStep1Status'", TextView.class);
    target.tvStep2Status = Utils.findRequiredViewAsType(source, R.id.tvStep2Status, "field 'tvStep2Status'", TextView.class);
    // Views that carry both a field and a click method are fetched once as plain View and then
    // cast, so one instance serves both the field and the listener; the description names both for
    // error messages.
    view = Utils.findRequiredView(source, R.id.btnClick, "field 'btnClick' and method 'btnClick'");
    target.btnClick = Utils.castView(view, R.id.btnClick, "field 'btnClick'", Button.class);
    btnClickView = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until its reset, posted
    // to the main thread, has run, so a double tap does not call btnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    target.shopImage = Utils.findRequiredViewAsType(source, R.id.shopImage, "field 'shopImage'", HsImageLoaderView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvUp, "field 'tvUp' and method 'upClick'");
    target.tvUp = Utils.castView(view, R.id.tvUp, "field 'tvUp'", TextView.class);
    tvUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.upClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutProtocol, "field 'layoutProtocol' and method 'protocolClick'");
    target.layoutProtocol = Utils.castView(view, R.id.layoutProtocol, "field 'layoutProtocol'", RelativeLayout.class);
    layoutProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.protocolClick(v);
      }
    });
    target.layoutAccount = Utils.findRequiredViewAsType(source, R.id.layoutAccount, "field 'layoutAccount'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvSync, "field 'tvSync' and method 'syncClick'");
    target.tvSync = Utils.castView(view, R.id.tvSync, "field 'tvSync'", TextView.class);
    tvSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.syncClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_koubei_alipay_auth, "field 'rl_koubei_alipay_auth' and method 'authClick'");
    target.rl_koubei_alipay_auth = Utils.castView(view, R.id.rl_koubei_alipay_auth, "field 'rl_koubei_alipay_auth'", RelativeLayout.class);
    rlKoubeiAlipayAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.authClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_koubei_bind_shop, "field 'rl_koubei_bind_shop' and method 'bindShopClick'");
    target.rl_koubei_bind_shop = Utils.castView(view, R.id.rl_koubei_bind_shop, "field 'rl_koubei_bind_shop'", RelativeLayout.class);
    rlKoubeiBindShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bindShopClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_koubei_order_machine, "field 'rl_koubei_order_machine' and method 'orderMachineClick'");
    target.rl_koubei_order_machine = Utils.castView(view, R.id.rl_koubei_order_machine, "field 'rl_koubei_order_machine'", RelativeLayout.class);
    rlKoubeiOrderMachineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderMachineClick(v);
      }
    });
    target.tv_use_alipay_status = Utils.findRequiredViewAsType(source, R.id.tv_use_alipay_status, "field 'tv_use_alipay_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSeatSync, "field 'tvSeatSync' and method 'seatSyncClick'");
    target.tvSeatSync = Utils.castView(view, R.id.tvSeatSync, "field 'tvSeatSync'", TextView.class);
    tvSeatSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seatSyncClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCashUpdate, "field 'tvCashUpdate' and method 'cashUpdateClick'");
    target.tvCashUpdate = Utils.castView(view, R.id.tvCashUpdate, "field 'tvCashUpdate'", TextView.class);
    tvCashUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cashUpdateClick(v);
      }
    });
    // layoutMenu has only a click method and no field in the activity, so it is found as a plain
    // View with no cast; layoutReserve below is handled the same way.
    view = Utils.findRequiredView(source, R.id.layoutMenu, "method 'menuClick'");
    layoutMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutReserve, "method 'reserveClick'");
    layoutReserveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reserveClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the method mark the binding cleared first and still null the
    // activity's view fields afterwards.
    KoubeiGuideActivity target = this.target;
    // A second call finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later use of them in the activity
    // hits null.
    target.layoutNotify = null;
    target.layoutGuide = null;
    target.layoutGuideAfter = null;
    target.tvStep1Status = null;
    target.tvStep2Status = null;
    target.btnClick = null;
    target.tvCompanyName = null;
    target.shopImage = null;
    target.tvEmail = null;
    target.tvUp = null;
    target.layoutProtocol = null;
    target.layoutAccount = null;
    target.tvSync = null;
    target.rl_koubei_alipay_auth = null;
    target.rl_koubei_bind_shop = null;
    target.rl_koubei_order_machine = null;
    target.tv_use_alipay_status = null;
    target.tvSeatSync = null;
    target.tvCashUpdate = null;

    // Each listener is removed before its stored view is forgotten, so the views stop holding
    // listeners that reference the activity.
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    tvUpView.setOnClickListener(null);
    tvUpView = null;
    layoutProtocolView.setOnClickListener(null);
    layoutProtocolView = null;
    tvSyncView.setOnClickListener(null);
    tvSyncView = null;
    rlKoubeiAlipayAuthView.setOnClickListener(null);
    rlKoubeiAlipayAuthView = null;
    rlKoubeiBindShopView.setOnClickListener(null);
    rlKoubeiBindShopView = null;
    rlKoubeiOrderMachineView.setOnClickListener(null);
    rlKoubeiOrderMachineView = null;
    tvSeatSyncView.setOnClickListener(null);
    tvSeatSyncView = null;
    tvCashUpdateView.setOnClickListener(null);
    tvCashUpdateView = null;
    layoutMenuView.setOnClickListener(null);
    layoutMenuView = null;
    layoutReserveView.setOnClickListener(null);
    layoutReserveView = null;
  }
}

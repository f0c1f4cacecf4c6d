/*
 * Wires the views of RaffleSettingActivity. The constructor looks up each required view, stores it
 * in the activity's fields and attaches click handlers that call the activity's methods; unbind
 * undoes both. Views that only carry a click handler have no activity field, so they are kept in
 * the view2131493… fields of this class for unbind to remove their listeners. Construction needs
 * the layout already set, because every lookup throws on a missing view, and unbind may run only
 * once.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * <p>摇奖-设置</p>
 */

public class RaffleSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null and checks it first to reject a second call.
   */
  private RaffleSettingActivity target;

  /**
   * Each of these fields keeps one view that got a click listener in the constructor, so that
   * unbind can detach it.
   */
  private View view2131493186;

  private View view2131493193;

  private View view2131493194;

  private View view2131493181;

  private View view2131493182;

  private View view2131493187;

  private View view2131493189;

  private View view2131493190;

  private View view2131493191;

  private View view2131493192;

  @UiThread
  public RaffleSettingActivity_ViewBinding(RaffleSettingActivity target) {
    // Binds against the whole window, so every id is searched from the decor view down.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RaffleSettingActivity_ViewBinding(final RaffleSettingActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; each one is copied into its own field before the
    // next lookup replaces it.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given type; the
    // quoted text names the field in the error.
    target.mSettingMainView = Utils.findRequiredViewAsType(source, R.id.raffle_setting_mainView, "field 'mSettingMainView'", LinearLayout.class);
    target.mPartinShopTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_partinShop_edit, "field 'mPartinShopTv'", WidgetTextView.class);
    target.mActivTimeTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_activity_time, "field 'mActivTimeTv'", WidgetTextView.class);
    target.mEntranceContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance_container, "field 'mEntranceContainer'", LinearLayout.class);
    target.mEntranceTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance, "field 'mEntranceTv'", WidgetTextView.class);
    target.mAwardPeriodTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_award_period, "field 'mAwardPeriodTv'", WidgetTextView.class);
    target.mEntranceMenuBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance_menu, "field 'mEntranceMenuBtn'", WidgetSwichBtn.class);
    target.mEntranceLineBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance_line, "field 'mEntranceLineBtn'", WidgetSwichBtn.class);
    target.mFirstInShopBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_firstShop, "field 'mFirstInShopBtn'", WidgetSwichBtn.class);
    target.mFirstOrderBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_firstOrder, "field 'mFirstOrderBtn'", WidgetSwichBtn.class);
    target.mExIntegralBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_exIntegral, "field 'mExIntegralBtn'", WidgetSwichBtn.class);
    target.mExIntegralNumBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_exIntegral_edit, "field 'mExIntegralNumBtn'", WidgetEditNumberView.class);
    target.mExAwardListContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_awardList, "field 'mExAwardListContainer'", LinearLayout.class);
    target.mTotalProbaBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_total_proba, "field 'mTotalProbaBtn'", WidgetTextView.class);
    target.mProtoContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_protocol_container, "field 'mProtoContainer'", LinearLayout.class);
    // Looked up as a plain View first because it serves both as the mProtoImgTag field and as the
    // click source; castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.raffle_setting_select_ico, "field 'mProtoImgTag' and method 'onProtoTagClick'");
    target.mProtoImgTag = Utils.castView(view, R.id.raffle_setting_select_ico, "field 'mProtoImgTag'", ImageView.class);
    view2131493186 = view;
    // DebouncingOnClickListener shares one enabled flag among all such listeners and re-enables it
    // on a post to the main thread, so a second tap on any bound view before then is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtoTagClick();
      }
    });
    // The save button is bound the same way: field plus onSaveClick handler.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'mBtSaveBtn' and method 'onSaveClick'");
    target.mBtSaveBtn = Utils.castView(view, R.id.bt_save, "field 'mBtSaveBtn'", Button.class);
    view2131493193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    // Same pattern for mBtTerminal and onTerminalClick.
    view = Utils.findRequiredView(source, R.id.bt_terminal, "field 'mBtTerminal' and method 'onTerminalClick'");
    target.mBtTerminal = Utils.castView(view, R.id.bt_terminal, "field 'mBtTerminal'", Button.class);
    view2131493194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTerminalClick();
      }
    });
    target.mPosterContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_poster_container, "field 'mPosterContainer'", LinearLayout.class);
    // Views bound only for a click get no activity field; the view is kept here solely so unbind
    // can remove the listener.
    view = Utils.findRequiredView(source, R.id.img_add_option, "method 'onAwardAddClick'");
    view2131493181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAwardAddClick();
      }
    });
    // img_add_option and txt_add_option both call onAwardAddClick, giving one action two tap
    // targets.
    view = Utils.findRequiredView(source, R.id.txt_add_option, "method 'onAwardAddClick'");
    view2131493182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAwardAddClick();
      }
    });
    // Calls onProtoLinkClick, separate from the select icon above, which calls onProtoTagClick.
    view = Utils.findRequiredView(source, R.id.raffle_setting_protocol, "method 'onProtoLinkClick'");
    view2131493187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtoLinkClick();
      }
    });
    // The four share views each call their own share method of the activity.
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onShareWxFriend'");
    view2131493189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWxFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'onShareWxCircle'");
    view2131493190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWxCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onShareQrcode'");
    view2131493191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareQrcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onShareCopyLink'");
    view2131493192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareCopyLink();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RaffleSettingActivity target = this.target;
    // The check and reset of target come first, so a repeated unbind fails before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so the activity no longer holds the views after unbind.
    target.mSettingMainView = null;
    target.mPartinShopTv = null;
    target.mActivTimeTv = null;
    target.mEntranceContainer = null;
    target.mEntranceTv = null;
    target.mAwardPeriodTv = null;
    target.mEntranceMenuBtn = null;
    target.mEntranceLineBtn = null;
    target.mFirstInShopBtn = null;
    target.mFirstOrderBtn = null;
    target.mExIntegralBtn = null;
    target.mExIntegralNumBtn = null;
    target.mExAwardListContainer = null;
    target.mTotalProbaBtn = null;
    target.mProtoContainer = null;
    target.mProtoImgTag = null;
    target.mBtSaveBtn = null;
    target.mBtTerminal = null;
    target.mPosterContainer = null;

    // Each stored clickable view has its listener removed before the reference is dropped. The
    // listeners hold the activity as target, so detaching them stops the views from referencing
    // it.
    view2131493186.setOnClickListener(null);
    view2131493186 = null;
    view2131493193.setOnClickListener(null);
    view2131493193 = null;
    view2131493194.setOnClickListener(null);
    view2131493194 = null;
    view2131493181.setOnClickListener(null);
    view2131493181 = null;
    view2131493182.setOnClickListener(null);
    view2131493182 = null;
    view2131493187.setOnClickListener(null);
    view2131493187 = null;
    view2131493189.setOnClickListener(null);
    view2131493189 = null;
    view2131493190.setOnClickListener(null);
    view2131493190 = null;
    view2131493191.setOnClickListener(null);
    view2131493191 = null;
    view2131493192.setOnClickListener(null);
    view2131493192 = null;
  }
}

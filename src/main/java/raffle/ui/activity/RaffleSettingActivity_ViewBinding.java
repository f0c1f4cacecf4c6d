/*
 * Connects the settings screen's layout to its activity. The constructor looks up each view id
 * once and stores the view in the matching activity field. The buttons and share entries also get
 * a click listener that calls the matching activity handler. Views with listeners are held in this
 * binder's own fields so unbind can detach them later. Unbind may run only once; it clears the
 * activity's fields first and then removes each listener, so the views stop pointing back to the
 * activity.
 */
package raffle.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class RaffleSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks a binder that is already
   * unbound.
   */
  private RaffleSettingActivity target;

  /**
   * These views carry click listeners and are kept only so unbind can remove them; the activity
   * never sees these fields.
   */
  private View protoTagClickView;
  private View saveClickView;
  private View terminalClickView;
  private View awardAddClickView;
  private View protoLinkClickView;
  private View shareWxFriendClickView;
  private View shareWxCircleClickView;
  private View shareQrcodeClickView;
  private View shareCopyLinkClickView;

  public RaffleSettingActivity_ViewBinding(RaffleSettingActivity target) {
    // The whole window's decor view is the search root, so every id must lie somewhere in the
    // activity's current content.
    this(target, target.getWindow().getDecorView());
  }

  public RaffleSettingActivity_ViewBinding(final RaffleSettingActivity target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, whether or not it also fills an activity field.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another class, naming
    // the field in the message.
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
    // A view bound to both a field and a method is fetched untyped, then cast for the field, then
    // given its listener; the message text names both so a failure points at the right binding.
    view = Utils.findRequiredView(source, R.id.raffle_setting_select_ico, "field 'mProtoImgTag' and method 'onProtoTagClick'");
    target.mProtoImgTag = Utils.castView(view, R.id.raffle_setting_select_ico, "field 'mProtoImgTag'", ImageView.class);
    protoTagClickView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap calls onProtoTagClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtoTagClick();
      }
    });
    // Save is debounced the same way, which keeps a double tap from calling onSaveClick twice.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'mBtSaveBtn' and method 'onSaveClick'");
    target.mBtSaveBtn = Utils.castView(view, R.id.bt_save, "field 'mBtSaveBtn'", Button.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    // Terminal is bound like save: a typed Button field plus a debounced click handler.
    view = Utils.findRequiredView(source, R.id.bt_terminal, "field 'mBtTerminal' and method 'onTerminalClick'");
    target.mBtTerminal = Utils.castView(view, R.id.bt_terminal, "field 'mBtTerminal'", Button.class);
    terminalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTerminalClick();
      }
    });
    // This container has no listener, so it is bound as a plain field.
    target.mPosterContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_poster_container, "field 'mPosterContainer'", LinearLayout.class);
    // Bound for its click only; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.txt_add_option, "method 'onAwardAddClick'");
    awardAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAwardAddClick();
      }
    });
    // The protocol link is click-only, separate from the icon bound above for onProtoTagClick.
    view = Utils.findRequiredView(source, R.id.raffle_setting_protocol, "method 'onProtoLinkClick'");
    protoLinkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtoLinkClick();
      }
    });
    // The four share entries from here on follow the same click-only pattern, each calling its own
    // share handler.
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onShareWxFriend'");
    shareWxFriendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWxFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'onShareWxCircle'");
    shareWxCircleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWxCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onShareQrcode'");
    shareQrcodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareQrcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onShareCopyLink'");
    shareCopyLinkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareCopyLink();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the binder's field can be nulled before the activity's fields are
    // cleared.
    RaffleSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared in the same order they were bound.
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

    // Each listener is removed before its view reference is dropped; a second unbind never gets
    // this far because of the check above.
    protoTagClickView.setOnClickListener(null);
    protoTagClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    terminalClickView.setOnClickListener(null);
    terminalClickView = null;
    awardAddClickView.setOnClickListener(null);
    awardAddClickView = null;
    protoLinkClickView.setOnClickListener(null);
    protoLinkClickView = null;
    shareWxFriendClickView.setOnClickListener(null);
    shareWxFriendClickView = null;
    shareWxCircleClickView.setOnClickListener(null);
    shareWxCircleClickView = null;
    shareQrcodeClickView.setOnClickListener(null);
    shareQrcodeClickView = null;
    shareCopyLinkClickView.setOnClickListener(null);
    shareCopyLinkClickView = null;
  }
}

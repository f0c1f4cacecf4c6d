/*
 * Binds the member-module screen's views into ModuleMemberActivity and wires their clicks. The
 * constructor finds each view by resource id under a root view. It checks the view's class and
 * assigns it to the activity's field. For 22 of the ids it also installs a debouncing listener
 * that forwards the click to the activity's single onClick method. Each view that gets a listener
 * is also kept in this binding's own field, so unbind can detach it later. Construct the binding
 * once after the activity's layout is in place, then call unbind once, because a second call
 * throws.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.widget.DiyRecyclerView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetFundItem2;

public class ModuleMemberActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. It is set in the constructor and cleared by
   * unbind, where a null value means the bindings are already released.
   */
  private ModuleMemberActivity target;

  /**
   * One holder per installed click listener, 22 in all, kept only so unbind can remove each
   * listener. The eight holders before shenghuoquanView are also stored in activity fields; the
   * rest exist only here.
   */
  private View cancelBtnView;
  private View searchBtnView;
  private View memberChargeItemView;
  private View couponSettingView;
  private View saleSettingView;
  private View memberManageLayoutView;
  private View layoutConsumeRecordView;
  private View memberPrivilegeSetting2View;
  private View shenghuoquanView;
  private View smsView;
  private View kindCardView;
  private View publishCardView;
  private View changeCardView;
  private View reChargeView;
  private View giftSettingView;
  private View chongzhiView;
  private View cardBackView;
  private View changePasswordView;
  private View jifenduihuanView;
  private View giftView;
  private View layoutMemberManageView;
  private View memberPrivilegeSettingView;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * window. The content view must already be set, or the first required lookup throws.
   */
  @UiThread
  public ModuleMemberActivity_ViewBinding(ModuleMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup against source in a fixed sequence. If an id is missing or has the wrong
   * class, ButterKnife's Utils throws IllegalStateException with the field or method named in the
   * description string. Fields assigned before the failing lookup remain set on the target.
   */
  @UiThread
  public ModuleMemberActivity_ViewBinding(final ModuleMemberActivity target, View source) {
    // Stored for unbind. The listeners below capture the final parameter instead of reading this
    // field, so clearing the field does not stop them; that is why unbind also removes every
    // listener.
    this.target = target;

    // Reused for each clickable view. It holds the raw found view between the lookup, the cast
    // into the activity field and the listener registration.
    View view;
    // Lookup and class check in one call, used for fields that get no click handler.
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", EditText.class);
    // Looked up untyped first because the same instance is needed three times: for the typed
    // field, for the stored holder and as the owner of the listener.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onClick'");
    // castView checks the found view against ImageView. If the layout declares another class, it
    // throws IllegalStateException with this description instead of a later ClassCastException.
    target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", ImageView.class);
    cancelBtnView = view;
    // ButterKnife's debouncing base class drops further clicks, on this or any other debouncing
    // listener, until a re-enable task posted by the first click runs on the main thread. As a
    // result, a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here forwards to the same target.onClick with the clicked view, so that
        // method has to tell all 22 sources apart from p0 alone.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'search_btn' and method 'onClick'");
    target.search_btn = Utils.castView(view, R.id.search_btn, "field 'search_btn'", Button.class);
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // searchLayout is bound as a field only, with no listener, so unbind just nulls it.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.member_charge_item, "field 'memberChargeItem' and method 'onClick'");
    target.memberChargeItem = Utils.castView(view, R.id.member_charge_item, "field 'memberChargeItem'", LinearLayout.class);
    memberChargeItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mContainerTitleTxt = Utils.findRequiredViewAsType(source, R.id.container_title_txt, "field 'mContainerTitleTxt'", TextView.class);
    // The six summary views are WidgetFundItem2 instances. The class check means the layout must
    // declare that type or a subclass for each of these ids.
    target.mMemberAllCount = Utils.findRequiredViewAsType(source, R.id.member_all_count, "field 'mMemberAllCount'", WidgetFundItem2.class);
    target.mMemberCardCount = Utils.findRequiredViewAsType(source, R.id.member_card_count, "field 'mMemberCardCount'", WidgetFundItem2.class);
    target.mMemberAmountCount = Utils.findRequiredViewAsType(source, R.id.member_amount_count, "field 'mMemberAmountCount'", WidgetFundItem2.class);
    target.mMemberYesterdayAddCount = Utils.findRequiredViewAsType(source, R.id.member_yesterday_add_count, "field 'mMemberYesterdayAddCount'", WidgetFundItem2.class);
    target.mMemberYesterdayChargeOrder = Utils.findRequiredViewAsType(source, R.id.member_yesterday_charge_order, "field 'mMemberYesterdayChargeOrder'", WidgetFundItem2.class);
    target.mMemberYesterdayChargeAmount = Utils.findRequiredViewAsType(source, R.id.member_yesterday_charge_amount, "field 'mMemberYesterdayChargeAmount'", WidgetFundItem2.class);
    // The lock icons are bound as fields only; none of them gets a listener here.
    target.publishCardLock = Utils.findRequiredViewAsType(source, R.id.publish_card_lock, "field 'publishCardLock'", ImageView.class);
    target.changeCardLock = Utils.findRequiredViewAsType(source, R.id.change_card_lock, "field 'changeCardLock'", ImageView.class);
    target.kindCardLock = Utils.findRequiredViewAsType(source, R.id.kind_card_lock, "field 'kindCardLock'", ImageView.class);
    target.rechargeLock = Utils.findRequiredViewAsType(source, R.id.recharge_lock, "field 'rechargeLock'", ImageView.class);
    target.giftExchangeLock = Utils.findRequiredViewAsType(source, R.id.gift_exchange_lock, "field 'giftExchangeLock'", ImageView.class);
    target.chongzhi_lock = Utils.findRequiredViewAsType(source, R.id.chongzhi_lock, "field 'chongzhi_lock'", ImageView.class);
    target.member_card_back_lock = Utils.findRequiredViewAsType(source, R.id.member_card_back_lock, "field 'member_card_back_lock'", ImageView.class);
    target.change_password_lock = Utils.findRequiredViewAsType(source, R.id.change_password_lock, "field 'change_password_lock'", ImageView.class);
    target.shenghuoquan_lock = Utils.findRequiredViewAsType(source, R.id.shenghuoquan_lock, "field 'shenghuoquan_lock'", ImageView.class);
    target.sms_lock = Utils.findRequiredViewAsType(source, R.id.sms_lock, "field 'sms_lock'", ImageView.class);
    target.jifenduihuan_lock = Utils.findRequiredViewAsType(source, R.id.jifenduihuan_lock, "field 'jifenduihuan_lock'", ImageView.class);
    target.gift_lock = Utils.findRequiredViewAsType(source, R.id.gift_lock, "field 'gift_lock'", ImageView.class);
    target.tvPublishingPlatform = Utils.findRequiredViewAsType(source, R.id.tv_publishing_platform, "field 'tvPublishingPlatform'", TextView.class);
    target.tvMemberManager = Utils.findRequiredViewAsType(source, R.id.tv_member_manager, "field 'tvMemberManager'", TextView.class);
    target.llPublishPlatform = Utils.findRequiredViewAsType(source, R.id.ll_publishing_platform, "field 'llPublishPlatform'", LinearLayout.class);
    target.llMemberDiscountOther = Utils.findRequiredViewAsType(source, R.id.ll_member_discount_other, "field 'llMemberDiscountOther'", LinearLayout.class);
    target.llMemberManagerOne = Utils.findRequiredViewAsType(source, R.id.ll_member_manager_one, "field 'llMemberManagerOne'", LinearLayout.class);
    target.llMemberManagerTwo = Utils.findRequiredViewAsType(source, R.id.ll_member_manager_two, "field 'llMemberManagerTwo'", LinearLayout.class);
    // The field name rlCoupon differs from the id coupon_setting. Error messages name rlCoupon,
    // while the holder field is named after the id.
    view = Utils.findRequiredView(source, R.id.coupon_setting, "field 'rlCoupon' and method 'onClick'");
    target.rlCoupon = Utils.castView(view, R.id.coupon_setting, "field 'rlCoupon'", RelativeLayout.class);
    couponSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as the coupon entry: the field rlSale comes from the id sale_setting.
    view = Utils.findRequiredView(source, R.id.sale_setting, "field 'rlSale' and method 'onClick'");
    target.rlSale = Utils.castView(view, R.id.sale_setting, "field 'rlSale'", RelativeLayout.class);
    saleSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sale_lock = Utils.findRequiredViewAsType(source, R.id.sale_lock, "field 'sale_lock'", ImageView.class);
    target.coupon_lock = Utils.findRequiredViewAsType(source, R.id.coupon_lock, "field 'coupon_lock'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.memberManageLayout, "field 'memberManageLayout' and method 'onClick'");
    target.memberManageLayout = Utils.castView(view, R.id.memberManageLayout, "field 'memberManageLayout'", RelativeLayout.class);
    memberManageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yesterday_title = Utils.findRequiredViewAsType(source, R.id.yesterday_title, "field 'yesterday_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutConsumeRecord, "field 'layoutConsumeRecord' and method 'onClick'");
    target.layoutConsumeRecord = Utils.castView(view, R.id.layoutConsumeRecord, "field 'layoutConsumeRecord'", RelativeLayout.class);
    layoutConsumeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as the DiyRecyclerView widget type; no adapter or listener is attached here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", DiyRecyclerView.class);
    target.tvMemberLevelDistribution = Utils.findRequiredViewAsType(source, R.id.tvMemberLevelDistribution, "field 'tvMemberLevelDistribution'", TextView.class);
    target.layoutPublishingPlatform = Utils.findRequiredViewAsType(source, R.id.layoutPublishingPlatform, "field 'layoutPublishingPlatform'", RelativeLayout.class);
    target.layoutMoreFunction = Utils.findRequiredViewAsType(source, R.id.layoutMoreFunction, "field 'layoutMoreFunction'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.memberPrivilegeSetting2, "field 'memberPrivilegeSetting2' and method 'onClick'");
    target.memberPrivilegeSetting2 = Utils.castView(view, R.id.memberPrivilegeSetting2, "field 'memberPrivilegeSetting2'", RelativeLayout.class);
    memberPrivilegeSetting2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivUpDown = Utils.findRequiredViewAsType(source, R.id.ivUpDown, "field 'ivUpDown'", ImageView.class);
    target.memberLevelPrivilegeLock = Utils.findRequiredViewAsType(source, R.id.memberLevelPrivilegeLock, "field 'memberLevelPrivilegeLock'", ImageView.class);
    target.memberLevelPrivilegeLock2 = Utils.findRequiredViewAsType(source, R.id.memberLevelPrivilegeLock2, "field 'memberLevelPrivilegeLock2'", ImageView.class);
    target.memberLevelPrivilege = Utils.findRequiredViewAsType(source, R.id.memberLevelPrivilege, "field 'memberLevelPrivilege'", ImageView.class);
    // moreLine is looked up without a class check, so any View subclass in the layout satisfies
    // it.
    target.moreLine = Utils.findRequiredView(source, R.id.moreLine, "field 'moreLine'");
    // From here on, each id has a click handler but no activity field. The description names only
    // the method, and the found view is kept solely in this binding's holder for unbind.
    view = Utils.findRequiredView(source, R.id.shenghuoquan, "method 'onClick'");
    shenghuoquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sms, "method 'onClick'");
    smsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kind_card, "method 'onClick'");
    kindCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.publish_card, "method 'onClick'");
    publishCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_card, "method 'onClick'");
    changeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reCharge, "method 'onClick'");
    reChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_setting, "method 'onClick'");
    giftSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chongzhi, "method 'onClick'");
    chongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_back, "method 'onClick'");
    cardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password, "method 'onClick'");
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifenduihuan, "method 'onClick'");
    jifenduihuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift, "method 'onClick'");
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layoutMemberManage is a different id from memberManageLayout bound earlier, though both
    // route to the same onClick.
    view = Utils.findRequiredView(source, R.id.layoutMemberManage, "method 'onClick'");
    layoutMemberManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.memberPrivilegeSetting, "method 'onClick'");
    memberPrivilegeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleMemberActivity target = this.target;
    // A second call finds target null and throws, so callers must not unbind from two places.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any reset below, so the guard above trips on a repeat call even if a later
    // step throws.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree. Any use of these fields
    // after unbind reads null.
    target.search_text = null;
    target.cancelBtn = null;
    target.search_btn = null;
    target.searchLayout = null;
    target.memberChargeItem = null;
    target.mContainerTitleTxt = null;
    target.mMemberAllCount = null;
    target.mMemberCardCount = null;
    target.mMemberAmountCount = null;
    target.mMemberYesterdayAddCount = null;
    target.mMemberYesterdayChargeOrder = null;
    target.mMemberYesterdayChargeAmount = null;
    target.publishCardLock = null;
    target.changeCardLock = null;
    target.kindCardLock = null;
    target.rechargeLock = null;
    target.giftExchangeLock = null;
    target.chongzhi_lock = null;
    target.member_card_back_lock = null;
    target.change_password_lock = null;
    target.shenghuoquan_lock = null;
    target.sms_lock = null;
    target.jifenduihuan_lock = null;
    target.gift_lock = null;
    target.tvPublishingPlatform = null;
    target.tvMemberManager = null;
    target.llPublishPlatform = null;
    target.llMemberDiscountOther = null;
    target.llMemberManagerOne = null;
    target.llMemberManagerTwo = null;
    target.rlCoupon = null;
    target.rlSale = null;
    target.sale_lock = null;
    target.coupon_lock = null;
    target.memberManageLayout = null;
    target.yesterday_title = null;
    target.layoutConsumeRecord = null;
    target.recyclerView = null;
    target.tvMemberLevelDistribution = null;
    target.layoutPublishingPlatform = null;
    target.layoutMoreFunction = null;
    target.memberPrivilegeSetting2 = null;
    target.ivUpDown = null;
    target.memberLevelPrivilegeLock = null;
    target.memberLevelPrivilegeLock2 = null;
    target.memberLevelPrivilege = null;
    target.moreLine = null;

    // Each listener is removed before its holder is nulled. The anonymous listeners capture the
    // activity, so leaving them on the views would keep the activity reachable from the view tree.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    memberChargeItemView.setOnClickListener(null);
    memberChargeItemView = null;
    couponSettingView.setOnClickListener(null);
    couponSettingView = null;
    saleSettingView.setOnClickListener(null);
    saleSettingView = null;
    memberManageLayoutView.setOnClickListener(null);
    memberManageLayoutView = null;
    layoutConsumeRecordView.setOnClickListener(null);
    layoutConsumeRecordView = null;
    memberPrivilegeSetting2View.setOnClickListener(null);
    memberPrivilegeSetting2View = null;
    shenghuoquanView.setOnClickListener(null);
    shenghuoquanView = null;
    smsView.setOnClickListener(null);
    smsView = null;
    kindCardView.setOnClickListener(null);
    kindCardView = null;
    publishCardView.setOnClickListener(null);
    publishCardView = null;
    changeCardView.setOnClickListener(null);
    changeCardView = null;
    reChargeView.setOnClickListener(null);
    reChargeView = null;
    giftSettingView.setOnClickListener(null);
    giftSettingView = null;
    chongzhiView.setOnClickListener(null);
    chongzhiView = null;
    cardBackView.setOnClickListener(null);
    cardBackView = null;
    changePasswordView.setOnClickListener(null);
    changePasswordView = null;
    jifenduihuanView.setOnClickListener(null);
    jifenduihuanView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    layoutMemberManageView.setOnClickListener(null);
    layoutMemberManageView = null;
    // Last of the 22 holders; after this, the binding keeps no reference to any view or to the
    // activity.
    memberPrivilegeSettingView.setOnClickListener(null);
    memberPrivilegeSettingView = null;
  }
}

/*
 * Looks up the member statistics screen's views by resource id, stores them in fields of a
 * ModuleMemberActivity2, and routes clicks on five views to that activity's methods. The
 * constructor does all binding at once, and every lookup is required, so a missing id or a view of
 * the wrong class aborts construction with an exception whose message names the field or method.
 * The five clickable views are also kept here so that unbind can detach their listeners after it
 * nulls the activity's view fields. unbind may run only once per binding.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.elnolin.base.widget.DiyRecyclerView;
import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetDayMonthButton;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * Instances are returned as ButterKnife Unbinder objects, so the activity can release its view
 * references by calling unbind, for example when it is destroyed.
 */
public class ModuleMemberActivity2_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and used by unbind to detect a second call.
   */
  private ModuleMemberActivity2 target;

  /**
   * Held only so unbind can remove the click listener; the activity's own field for this view is
   * nulled separately.
   */
  private View viewWatchConsumeRecord;

  private View viewLayoutClick;

  private View viewCancelSearch;

  /**
   * The search button has no matching activity field, so this reference is the only way to reach
   * it again for unbinding.
   */
  private View viewSearch;

  private View viewWatchAllMember;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public ModuleMemberActivity2_ViewBinding(ModuleMemberActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view can be any ancestor of the bound ids, not only the activity window, which lets
   * the same binding run against an inflated layout.
   */
  public ModuleMemberActivity2_ViewBinding(final ModuleMemberActivity2 target, View source) {
    this.target = target;

    // Reused for each clickable view, because those need the raw View both for the field cast and
    // for attaching the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not the given class; the quoted text only feeds that error message.
    target.dayWheel = Utils.findRequiredViewAsType(source, R.id.dayWheel, "field 'dayWheel'", WheelHorizontalView.class);
    target.monthWheel = Utils.findRequiredViewAsType(source, R.id.monthWheel, "field 'monthWheel'", WheelHorizontalView.class);
    target.tvMainTime = Utils.findRequiredViewAsType(source, R.id.tv_main_time, "field 'tvMainTime'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvNewMember = Utils.findRequiredViewAsType(source, R.id.tv_new_member, "field 'tvNewMember'", TextView.class);
    target.tvOldMember = Utils.findRequiredViewAsType(source, R.id.tv_old_member, "field 'tvOldMember'", TextView.class);
    target.btnDayMonth = Utils.findRequiredViewAsType(source, R.id.btn_day_month, "field 'btnDayMonth'", WidgetDayMonthButton.class);
    // Looked up untyped first so the same instance can be cast into the field, remembered for
    // unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_watch_consume_record, "field 'tvWatchConsumeRecord' and method 'goToConsumeRecord'");
    target.tvWatchConsumeRecord = Utils.castView(view, R.id.btn_watch_consume_record, "field 'tvWatchConsumeRecord'", DrawableTextView.class);
    viewWatchConsumeRecord = view;
    // DebouncingOnClickListener drops a click that arrives before a previous click's reset has
    // been posted back to the main thread, so rapid double taps call goToConsumeRecord once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToConsumeRecord();
      }
    });
    // Clicks anywhere on this layout container call the activity's no-argument onClick.
    view = Utils.findRequiredView(source, R.id.layout_click, "field 'layoutPrivilege' and method 'onClick'");
    target.layoutPrivilege = Utils.castView(view, R.id.layout_click, "field 'layoutPrivilege'", LinearLayout.class);
    viewLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.mActivityMain = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mActivityMain'", LinearLayout.class);
    target.mLlSearchContainer = Utils.findRequiredViewAsType(source, R.id.ll_searchContainer, "field 'mLlSearchContainer'", LinearLayout.class);
    // The cancel icon doubles as a field, so the activity can reach it directly as well as receive
    // its clicks.
    view = Utils.findRequiredView(source, R.id.iv_cancelSearch, "field 'mIvCancelSearch' and method 'cancelSearch'");
    target.mIvCancelSearch = Utils.castView(view, R.id.iv_cancelSearch, "field 'mIvCancelSearch'", ImageView.class);
    viewCancelSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelSearch();
      }
    });
    // Plain lookups from here to the recycler view attach no listeners, so unbind only nulls these
    // fields.
    target.mEtSearchText = Utils.findRequiredViewAsType(source, R.id.et_searchText, "field 'mEtSearchText'", EditText.class);
    target.mLlYesterdayDataContainer = Utils.findRequiredViewAsType(source, R.id.ll_yesterdayDataContainer, "field 'mLlYesterdayDataContainer'", LinearLayout.class);
    target.mTvYesterdayLabel = Utils.findRequiredViewAsType(source, R.id.tv_yesterdayLabel, "field 'mTvYesterdayLabel'", TextView.class);
    target.mTvYesterdayDate = Utils.findRequiredViewAsType(source, R.id.tv_yesterdayDate, "field 'mTvYesterdayDate'", TextView.class);
    target.mWfiNewMemberCount = Utils.findRequiredViewAsType(source, R.id.wfi_newMemberCount, "field 'mWfiNewMemberCount'", WidgetFundItem2.class);
    target.mWfiOldMemberVisitCount = Utils.findRequiredViewAsType(source, R.id.wfi_oldMemberVisitCount, "field 'mWfiOldMemberVisitCount'", WidgetFundItem2.class);
    target.memberReceiveCardDay = Utils.findRequiredViewAsType(source, R.id.memberReceiveCardDay, "field 'memberReceiveCardDay'", WidgetFundItem2.class);
    target.memberChargeAmountDay = Utils.findRequiredViewAsType(source, R.id.memberChargeAmountDay, "field 'memberChargeAmountDay'", WidgetFundItem2.class);
    target.memberChargeTimesDay = Utils.findRequiredViewAsType(source, R.id.memberChargeTimesDay, "field 'memberChargeTimesDay'", WidgetFundItem2.class);
    target.cardConsumeAmount = Utils.findRequiredViewAsType(source, R.id.card_consume_amount, "field 'cardConsumeAmount'", WidgetFundItem2.class);
    target.cardConsumeTime = Utils.findRequiredViewAsType(source, R.id.card_consume_time, "field 'cardConsumeTime'", WidgetFundItem2.class);
    target.memberConsumeBillNum = Utils.findRequiredViewAsType(source, R.id.member_consume_bill_num, "field 'memberConsumeBillNum'", WidgetFundItem2.class);
    target.memberConsumeBillOccupy = Utils.findRequiredViewAsType(source, R.id.member_consume_bill_occupy, "field 'memberConsumeBillOccupy'", WidgetFundItem2.class);
    target.memberConsumeAmount = Utils.findRequiredViewAsType(source, R.id.member_consume_amount, "field 'memberConsumeAmount'", WidgetFundItem2.class);
    target.memberConsumeOccupy = Utils.findRequiredViewAsType(source, R.id.member_consume_occupy, "field 'memberConsumeOccupy'", WidgetFundItem2.class);
    target.mWfiMemberCount = Utils.findRequiredViewAsType(source, R.id.wfi_memberCount, "field 'mWfiMemberCount'", WidgetFundItem2.class);
    target.mWfiCardCount = Utils.findRequiredViewAsType(source, R.id.wfi_cardCount, "field 'mWfiCardCount'", WidgetFundItem2.class);
    target.mWfiRemainingCardAmount = Utils.findRequiredViewAsType(source, R.id.wfi_remainingCardAmount, "field 'mWfiRemainingCardAmount'", WidgetFundItem2.class);
    target.memberTotalAmount = Utils.findRequiredViewAsType(source, R.id.wfi_member_total_amount, "field 'memberTotalAmount'", WidgetFundItem2.class);
    target.ll_to_yesterdayDataContainer = Utils.findRequiredViewAsType(source, R.id.ll_to_yesterdayDataContainer, "field 'll_to_yesterdayDataContainer'", LinearLayout.class);
    target.mDrvMemberLevelDistribution = Utils.findRequiredViewAsType(source, R.id.drv_memberLevelDistribution, "field 'mDrvMemberLevelDistribution'", DiyRecyclerView.class);
    // Bound for its click only; the message names just the method, since no field receives this
    // view.
    view = Utils.findRequiredView(source, R.id.bt_search, "method 'startSearch'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startSearch();
      }
    });
    // Like the search button, this view is kept only in this binding.
    view = Utils.findRequiredView(source, R.id.btn_watch_all_member, "method 'goMemberScheduleMember'");
    viewWatchAllMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goMemberScheduleMember();
      }
    });
  }

  @Override
  public void unbind() {
    ModuleMemberActivity2 target = this.target;
    // A second call fails fast instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop so the binding can never be reused, even if a later step
    // throws.
    this.target = null;

    // Nulling every field the constructor assigned lets the views be garbage-collected while the
    // activity object lives on.
    target.dayWheel = null;
    target.monthWheel = null;
    target.tvMainTime = null;
    target.tvDescription = null;
    target.tvNewMember = null;
    target.tvOldMember = null;
    target.btnDayMonth = null;
    target.tvWatchConsumeRecord = null;
    target.layoutPrivilege = null;
    target.mActivityMain = null;
    target.mLlSearchContainer = null;
    target.mIvCancelSearch = null;
    target.mEtSearchText = null;
    target.mLlYesterdayDataContainer = null;
    target.mTvYesterdayLabel = null;
    target.mTvYesterdayDate = null;
    target.mWfiNewMemberCount = null;
    target.mWfiOldMemberVisitCount = null;
    target.memberReceiveCardDay = null;
    target.memberChargeAmountDay = null;
    target.memberChargeTimesDay = null;
    target.cardConsumeAmount = null;
    target.cardConsumeTime = null;
    target.memberConsumeBillNum = null;
    target.memberConsumeBillOccupy = null;
    target.memberConsumeAmount = null;
    target.memberConsumeOccupy = null;
    target.mWfiMemberCount = null;
    target.mWfiCardCount = null;
    target.mWfiRemainingCardAmount = null;
    target.memberTotalAmount = null;
    target.ll_to_yesterdayDataContainer = null;
    target.mDrvMemberLevelDistribution = null;

    // Removing listeners stops the anonymous listeners from holding the activity through the
    // views; each reference is then dropped so the binding keeps no views either.
    viewWatchConsumeRecord.setOnClickListener(null);
    viewWatchConsumeRecord = null;
    viewLayoutClick.setOnClickListener(null);
    viewLayoutClick = null;
    viewCancelSearch.setOnClickListener(null);
    viewCancelSearch = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewWatchAllMember.setOnClickListener(null);
    viewWatchAllMember = null;
  }
}

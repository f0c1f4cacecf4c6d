/*
 * Looks up each view the fans analysis screen needs by its resource id and stores it in the
 * matching field of a WxAnalyzeFansActivity, then clears those fields again on unbind. The
 * constructor does all the lookups at once, so the layout must already be in place. Unbind may run
 * only once per binder, and after it the activity's view fields are null and must not be touched.
 * The binder holds the activity only until unbind.
 */
package phone.rest.elnolin.member.wxMarketing.fans;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.chart.PieChart;
import phone.rest.elnolin.member.wxMarketing.fans.WxAnalyzeFansActivity;

/**
 * Butter Knife binder: the constructor fills the activity's view fields and unbind, from the
 * Unbinder contract, releases them. The target field also records whether the binder is still
 * bound.
 */
public class WxAnalyzeFansActivity_ViewBinding implements Unbinder {
  private WxAnalyzeFansActivity target;

  public WxAnalyzeFansActivity_ViewBinding(WxAnalyzeFansActivity target) {
    // Searches from the window's decor view, which spans the whole window, so this form works only
    // after the activity has set its content view; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Butter Knife's findRequiredViewAsType throws an
   * IllegalStateException naming the field when the id is missing or the view is not of the given
   * class, so a layout change must keep all these ids and view types.
   */
  public WxAnalyzeFansActivity_ViewBinding(WxAnalyzeFansActivity target, View source) {
    this.target = target;

    // The quoted text is used only in that exception's message, so keep it in step with the field
    // name when renaming.
    target.mFnasLl = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_fans_ll, "field 'mFnasLl'", LinearLayout.class);
    target.mFansTipTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_fans_tip_tv, "field 'mFansTipTv'", TextView.class);
    target.mFnasLlMemo = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_fans_ll_memo, "field 'mFnasLlMemo'", TextView.class);
    target.mFansLc = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_fans_lc, "field 'mFansLc'", LineChart.class);

    target.mCouponLl = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_coupon_ll, "field 'mCouponLl'", LinearLayout.class);
    target.mCouponLlMemo = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_coupon_ll_memo, "field 'mCouponLlMemo'", TextView.class);
    target.mCouponTipTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_coupon_tip_tv, "field 'mCouponTipTv'", TextView.class);
    target.mCouponLc = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_coupon_lc, "field 'mCouponLc'", LineChart.class);

    target.mFans2LittleTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_too_little_tv, "field 'mFans2LittleTv'", TextView.class);
    target.mFansCountTv = Utils.findRequiredViewAsType(source, R.id.wx_new_fans_count_tv, "field 'mFansCountTv'", TextView.class);
    target.mFansGetMoreTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_get_more_pull_tv, "field 'mFansGetMoreTv'", TextView.class);

    target.mPotentialConsumerTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_potential_consumer_tv, "field 'mPotentialConsumerTv'", TextView.class);

    target.mFansTakeCard2LittleTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_take_card_too_little_tv, "field 'mFansTakeCard2LittleTv'", TextView.class);
    target.mTakeCardCountTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_take_card_count_tv, "field 'mTakeCardCountTv'", TextView.class);

    target.mAccountWtv = Utils.findRequiredViewAsType(source, R.id.wx_fans_account_wtv, "field 'mAccountWtv'", WidgetTextView.class);
    target.mQueryBuilderWtv = Utils.findRequiredViewAsType(source, R.id.wx_fans_query_builder_wtv, "field 'mQueryBuilderWtv'", WidgetTextView.class);

    target.mUnAuthTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_unauth_tv, "field 'mUnAuthTv'", TextView.class);
    target.mAuthAnalyzeLl = Utils.findRequiredViewAsType(source, R.id.wx_fans_analyze_ll, "field 'mAuthAnalyzeLl'", LinearLayout.class);

    target.mTransformFansBtn = Utils.findRequiredViewAsType(source, R.id.wx_fans_transform_btn, "field 'mTransformFansBtn'", Button.class);

    target.mTypeNslv = Utils.findRequiredViewAsType(source, R.id.wx_fans_type_nslv, "field 'mTypeNslv'", NoScrollListView.class);

    target.mAllCountTv = Utils.findRequiredViewAsType(source, R.id.wx_fans_all_count_tv, "field 'mAllCountTv'", TextView.class);
    target.mTypePc = Utils.findRequiredViewAsType(source, R.id.wx_fans_type_pc, "field 'mTypePc'", PieChart.class);
    target.mPiechartTip = Utils.findRequiredViewAsType(source, R.id.wx_fans_piechart_tip, "field 'mPiechartTip'", TextView.class);
    target.addFans = Utils.findRequiredViewAsType(source, R.id.add_fans, "field 'addFans'", NoScrollListView.class);
    target.book = Utils.findRequiredViewAsType(source, R.id.book, "field 'book'", TextView.class);
    target.percentFans = Utils.findRequiredViewAsType(source, R.id.percent_fans, "field 'percentFans'", NoScrollListView.class);
    target.seeDetail = Utils.findRequiredViewAsType(source, R.id.see_detail, "field 'seeDetail'", RelativeLayout.class);
    target.stick = Utils.findRequiredViewAsType(source, R.id.stick, "field 'stick'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.header_container, "field 'container'", HeaderContainer.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field before clearing makes a second unbind fail
    // with the exception instead of doing nothing.
    WxAnalyzeFansActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the references to the view tree; any field added to the
    // constructor needs a matching line here.
    target.mFnasLl = null;
    target.mFansTipTv = null;
    target.mFnasLlMemo = null;
    target.mFansLc = null;
    target.mCouponLl = null;
    target.mCouponLlMemo = null;
    target.mCouponTipTv = null;
    target.mCouponLc = null;
    target.mFans2LittleTv = null;
    target.mFansCountTv = null;
    target.mFansGetMoreTv = null;
    target.mPotentialConsumerTv = null;
    target.mFansTakeCard2LittleTv = null;
    target.mTakeCardCountTv = null;
    target.mAccountWtv = null;
    target.mQueryBuilderWtv = null;
    target.mUnAuthTv = null;
    target.mAuthAnalyzeLl = null;
    target.mTransformFansBtn = null;
    target.mTypeNslv = null;
    target.mAllCountTv = null;
    target.mTypePc = null;
    target.mPiechartTip = null;
    target.addFans = null;
    target.book = null;
    target.percentFans = null;
    target.seeDetail = null;
    target.stick = null;
    target.container = null;
  }
}

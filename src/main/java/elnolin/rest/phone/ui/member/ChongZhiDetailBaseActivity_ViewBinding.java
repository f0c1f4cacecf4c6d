/*
 * Finds fifteen views of ChongZhiDetailBaseActivity under a source view and stores each in its
 * field, casting it to that field's type. Subclasses such as ChongZhiDetailActivity inherit these
 * fields; ChongZhiDetailActivity, for example, writes the chosen pay kind into payment_way. unbind
 * nulls every field and then refuses to run a second time.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class ChongZhiDetailBaseActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards means the bindings were already cleared.
   */
  private ChongZhiDetailBaseActivity target;

  public ChongZhiDetailBaseActivity_ViewBinding(ChongZhiDetailBaseActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChongZhiDetailBaseActivity_ViewBinding(ChongZhiDetailBaseActivity target, View source) {
    this.target = target;

    // Every lookup is required. A layout lacking any of these ids, or holding a view of another
    // type, makes the lookup throw, naming the field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.shishou_money = Utils.findRequiredViewAsType(source, R.id.shishou_money, "field 'shishou_money'", WidgetEditNumberView.class);
    target.dotLayout = Utils.findRequiredViewAsType(source, R.id.dots, "field 'dotLayout'", LinearLayout.class);
    target.sms_send_way = Utils.findRequiredViewAsType(source, R.id.sms_send_way, "field 'sms_send_way'", WidgetTextView.class);
    target.sms_layout = Utils.findRequiredViewAsType(source, R.id.sms_layout, "field 'sms_layout'", RelativeLayout.class);
    target.msg_tip_layout = Utils.findRequiredViewAsType(source, R.id.msg_tip_layout, "field 'msg_tip_layout'", LinearLayout.class);
    target.memo_layout = Utils.findRequiredViewAsType(source, R.id.memo_layout, "field 'memo_layout'", LinearLayout.class);
    target.module_sms_num_left = Utils.findRequiredViewAsType(source, R.id.module_sms_num_left, "field 'module_sms_num_left'", TextView.class);
    // Bound for the base class, but also written by ChongZhiDetailActivity when a pay kind is
    // picked or preselected.
    target.payment_way = Utils.findRequiredViewAsType(source, R.id.payment_way, "field 'payment_way'", WidgetTextView.class);
    target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    target.btn_confirm2 = Utils.findRequiredViewAsType(source, R.id.btn_confirm2, "field 'btn_confirm2'", Button.class);
    target.sms_notice_btn = Utils.findRequiredViewAsType(source, R.id.sms_notice_btn, "field 'sms_notice_btn'", WidgetSwichBtn.class);
    target.chongzhi_memo = Utils.findRequiredViewAsType(source, R.id.chongzhi_memo, "field 'chongzhi_memo'", TextView.class);
    // Some field names differ from their ids: chargeRuleTxt from charge_rule_txt, chargeCouponMemo
    // from charge_coupon_memo, dotLayout from dots, and viewPager from view_pager. Renaming either
    // side means changing this lookup too.
    target.chargeRuleTxt = Utils.findRequiredViewAsType(source, R.id.charge_rule_txt, "field 'chargeRuleTxt'", TextView.class);
    target.chargeCouponMemo = Utils.findRequiredViewAsType(source, R.id.charge_coupon_memo, "field 'chargeCouponMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    ChongZhiDetailBaseActivity target = this.target;
    // The first unbind nulls target, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set here is nulled so the activity keeps no views after unbind; the order of
    // these lines does not matter.
    target.viewPager = null;
    target.shishou_money = null;
    target.dotLayout = null;
    target.sms_send_way = null;
    target.sms_layout = null;
    target.msg_tip_layout = null;
    target.memo_layout = null;
    target.module_sms_num_left = null;
    target.payment_way = null;
    target.btn_confirm = null;
    target.btn_confirm2 = null;
    target.sms_notice_btn = null;
    target.chongzhi_memo = null;
    target.chargeRuleTxt = null;
    target.chargeCouponMemo = null;
  }
}

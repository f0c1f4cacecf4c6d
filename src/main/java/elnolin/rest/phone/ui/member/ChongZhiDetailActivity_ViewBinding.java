/*
 * Binds the recharge detail activity's view fields to widgets looked up by resource id in a view
 * tree, and releases them again on unbind. The one-argument constructor searches the window's
 * decor view. The two-argument constructor fills each field from the given source view. unbind
 * clears the held target before it nulls the fields, so it works only once per binding.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Holds the activity whose fields were filled; it is null once unbind has run, which marks the
 * binding as spent.
 */
public class ChongZhiDetailActivity_ViewBinding implements Unbinder {
  private ChongZhiDetailActivity target;

  @UiThread
  public ChongZhiDetailActivity_ViewBinding(ChongZhiDetailActivity target) {
    // The decor view is the root of the whole window, so every lookup searches the full activity
    // layout; the content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChongZhiDetailActivity_ViewBinding(ChongZhiDetailActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception if the id is absent or the view is not of the
    // given class; the quoted field name is used in that error message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.shishou_money = Utils.findRequiredViewAsType(source, R.id.shishou_money, "field 'shishou_money'", WidgetEditNumberView.class);
    target.dotLayout = Utils.findRequiredViewAsType(source, R.id.dots, "field 'dotLayout'", LinearLayout.class);
    target.sms_send_way = Utils.findRequiredViewAsType(source, R.id.sms_send_way, "field 'sms_send_way'", WidgetTextView.class);
    target.sms_layout = Utils.findRequiredViewAsType(source, R.id.sms_layout, "field 'sms_layout'", RelativeLayout.class);
    target.msg_tip_layout = Utils.findRequiredViewAsType(source, R.id.msg_tip_layout, "field 'msg_tip_layout'", LinearLayout.class);
    target.memo_layout = Utils.findRequiredViewAsType(source, R.id.memo_layout, "field 'memo_layout'", LinearLayout.class);
    target.module_sms_num_left = Utils.findRequiredViewAsType(source, R.id.module_sms_num_left, "field 'module_sms_num_left'", TextView.class);
    target.payment_way = Utils.findRequiredViewAsType(source, R.id.payment_way, "field 'payment_way'", WidgetTextView.class);
    target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    target.btn_confirm2 = Utils.findRequiredViewAsType(source, R.id.btn_confirm2, "field 'btn_confirm2'", Button.class);
    target.sms_notice_btn = Utils.findRequiredViewAsType(source, R.id.sms_notice_btn, "field 'sms_notice_btn'", WidgetSwichBtn.class);
    target.chongzhi_memo = Utils.findRequiredViewAsType(source, R.id.chongzhi_memo, "field 'chongzhi_memo'", TextView.class);
    target.chargeRuleTxt = Utils.findRequiredViewAsType(source, R.id.charge_rule_txt, "field 'chargeRuleTxt'", TextView.class);
    target.chargeCouponMemo = Utils.findRequiredViewAsType(source, R.id.charge_coupon_memo, "field 'chargeCouponMemo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChongZhiDetailActivity target = this.target;
    // A second call to unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeat call is caught by the check above.
    this.target = null;

    // Nulling every bound field drops the activity's references to the views once the binding is
    // released.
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

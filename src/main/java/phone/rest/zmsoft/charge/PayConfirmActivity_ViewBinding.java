/*
 * Connects PayConfirmActivity's view fields to the views in its layout and sends clicks on the pay
 * button to target.pay(), following ButterKnife's Unbinder contract. The one-argument constructor
 * searches the window's decor view, so the content view must already be set. Each required lookup
 * throws if its id is missing or the view has the wrong type. unbind clears every bound field and
 * the click listener, and it may run only once.
 */
package phone.rest.zmsoft.charge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.DrawableCenterTextView;
import elnolin.rest.widget.StepEditText;
import phone.rest.zmsoft.charge.PayConfirmActivity;

public class PayConfirmActivity_ViewBinding implements Unbinder {
  private PayConfirmActivity target;

  /**
   * Kept only so that unbind can detach the pay button's click listener.
   */
  private View goPayView;

  public PayConfirmActivity_ViewBinding(PayConfirmActivity target) {
    // The decor view holds the whole window hierarchy, so every id in the activity layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public PayConfirmActivity_ViewBinding(final PayConfirmActivity target, View source) {
    this.target = target;

    target.wtPurchaseContent = Utils.findRequiredViewAsType(source, R.id.wt_purchase_content, "field 'wtPurchaseContent'", WidgetTextView.class);
    target.wtSelectShop = Utils.findRequiredViewAsType(source, R.id.wt_select_shop, "field 'wtSelectShop'", WidgetTextView.class);
    target.wtSelectSpecification = Utils.findRequiredViewAsType(source, R.id.wt_select_specification, "field 'wtSelectSpecification'", WidgetTextView.class);
    target.wtSelectCoupons = Utils.findRequiredViewAsType(source, R.id.wt_select_coupons, "field 'wtSelectCoupons'", WidgetTextView.class);
    target.stepEditText = Utils.findRequiredViewAsType(source, R.id.step_edit, "field 'stepEditText'", StepEditText.class);
    View view;
    // This description names both the field and the click method, and it is used in the error
    // message if go_pay is missing.
    view = Utils.findRequiredView(source, R.id.go_pay, "field 'btnConfirmPay' and method 'pay'");
    target.btnConfirmPay = Utils.castView(view, R.id.go_pay, "field 'btnConfirmPay'", TextView.class);
    goPayView = view;
    // The debouncing listener drops repeated taps that arrive before the current click is
    // released, so a quick double tap does not call pay twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pay();
      }
    });
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.wetvBuyRecommend = Utils.findRequiredViewAsType(source, R.id.wetv_buy_recommend, "field 'wetvBuyRecommend'", WidgetEditTextView.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.step_layout, "field 'stepLayout'", LinearLayout.class);
    // line and margin are looked up as plain View without a type cast, so any view class in the
    // layout fits.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.inputAddress = Utils.findRequiredViewAsType(source, R.id.input_address, "field 'inputAddress'", DrawableCenterTextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", TextView.class);
    target.contactPhone = Utils.findRequiredViewAsType(source, R.id.contact_phone, "field 'contactPhone'", TextView.class);
    target.contactAddress = Utils.findRequiredViewAsType(source, R.id.contact_address, "field 'contactAddress'", TextView.class);
    target.margin = Utils.findRequiredView(source, R.id.margin, "field 'margin'");
    target.wetvInvitationCode = Utils.findRequiredViewAsType(source, R.id.wetv_invitation_code, "field 'wetvInvitationCode'", WidgetEditTextView.class);
    target.rlExtensionShopManager = Utils.findRequiredViewAsType(source, R.id.rl_extension_shop_manager, "field 'rlExtensionShopManager'", RelativeLayout.class);
    target.tvContentExtensionShopManager = Utils.findRequiredViewAsType(source, R.id.tv_content_extension_shop_manager, "field 'tvContentExtensionShopManager'", TextView.class);
    target.tvInfoInvitationCode = Utils.findRequiredViewAsType(source, R.id.tv_info_invitation_code, "field 'tvInfoInvitationCode'", TextView.class);
    target.tvInfoAutoDiscount = Utils.findRequiredViewAsType(source, R.id.tv_info_auto_discount, "field 'tvInfoAutoDiscount'", TextView.class);
    target.wsChainRenew = Utils.findRequiredViewAsType(source, R.id.ws_chain_renew, "field 'wsChainRenew'", WidgetSwichBtn.class);
  }

  @Override
  public void unbind() {
    PayConfirmActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, the activity holds no references to these views, and any later access to
    // these fields throws NullPointerException.
    target.wtPurchaseContent = null;
    target.wtSelectShop = null;
    target.wtSelectSpecification = null;
    target.wtSelectCoupons = null;
    target.stepEditText = null;
    target.btnConfirmPay = null;
    target.amount = null;
    target.wetvBuyRecommend = null;
    target.stepLayout = null;
    target.line = null;
    target.inputAddress = null;
    target.topLayout = null;
    target.contactName = null;
    target.contactPhone = null;
    target.contactAddress = null;
    target.margin = null;
    target.wetvInvitationCode = null;
    target.rlExtensionShopManager = null;
    target.tvContentExtensionShopManager = null;
    target.tvInfoInvitationCode = null;
    target.tvInfoAutoDiscount = null;
    target.wsChainRenew = null;

    // Removing the listener drops the button's reference to the anonymous click handler, which
    // holds target.
    goPayView.setOnClickListener(null);
    goPayView = null;
  }
}

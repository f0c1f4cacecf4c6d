/*
 * Binds the seven form widgets of ApplyLianSuoActivity to their fields by view id, and clears them
 * again on unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which throws an
 * exception naming the field when the id is missing from the layout or the view has another type.
 */
package elnolin.rest.phone.companycard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class ApplyLianSuoActivity_ViewBinding implements Unbinder {
  private ApplyLianSuoActivity target;

  public ApplyLianSuoActivity_ViewBinding(ApplyLianSuoActivity target) {
    // Without an explicit root, the lookups search the activity window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyLianSuoActivity_ViewBinding(ApplyLianSuoActivity target, View source) {
    this.target = target;

    target.tvLianSuoName = Utils.findRequiredViewAsType(source, R.id.tv_lian_suo_name, "field 'tvLianSuoName'", WidgetEditTextView.class);
    target.tvShopCount = Utils.findRequiredViewAsType(source, R.id.tv_shop_count, "field 'tvShopCount'", WidgetEditNumberView.class);
    target.tvJoinShopCount = Utils.findRequiredViewAsType(source, R.id.tv_join_shop_count, "field 'tvJoinShopCount'", WidgetEditNumberView.class);
    target.tvReceiptName = Utils.findRequiredViewAsType(source, R.id.tv_receipt_name, "field 'tvReceiptName'", WidgetEditTextView.class);
    target.tvCreditCode = Utils.findRequiredViewAsType(source, R.id.tv_credit_code, "field 'tvCreditCode'", WidgetEditTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", WidgetEditTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    ApplyLianSuoActivity target = this.target;
    // unbind may run only once: a second call finds target null and throws. The reference is
    // dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLianSuoName = null;
    target.tvShopCount = null;
    target.tvJoinShopCount = null;
    target.tvReceiptName = null;
    target.tvCreditCode = null;
    target.tvName = null;
    target.tvPhone = null;
  }
}

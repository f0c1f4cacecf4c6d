/*
 * Connects OfflinePayConfirmActivity's annotated fields to the views of its layout and wires the
 * confirm button to pay. The two-argument constructor looks up each id under the given root and
 * casts it to the field's type; Butterknife's findRequired helpers throw if a view is absent or of
 * the wrong type. The one-argument form uses the window's decor view as that root. unbind undoes
 * the work: it nulls every bound field and the button's listener, and a second call throws because
 * target is already cleared.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class OfflinePayConfirmActivity_ViewBinding implements Unbinder {
  private OfflinePayConfirmActivity target;

  /**
   * Held apart from the target's field so unbind can still clear the listener after nulling
   * btnConfirmPay.
   */
  private View btnConfirmPayView;

  public OfflinePayConfirmActivity_ViewBinding(OfflinePayConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfflinePayConfirmActivity_ViewBinding(final OfflinePayConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    target.wetvPhone = Utils.findRequiredViewAsType(source, R.id.wetv_phone, "field 'wetvPhone'", WidgetEditTextView.class);
    target.wetvBuyRecommend = Utils.findRequiredViewAsType(source, R.id.wetv_buy_recommend, "field 'wetvBuyRecommend'", WidgetEditTextView.class);
    target.wetvProvince = Utils.findRequiredViewAsType(source, R.id.wetv_province, "field 'wetvProvince'", WidgetTextView.class);
    target.wetvCity = Utils.findRequiredViewAsType(source, R.id.wetv_city, "field 'wetvCity'", WidgetTextView.class);
    target.wetvDistrict = Utils.findRequiredViewAsType(source, R.id.wetv_district, "field 'wetvDistrict'", WidgetTextView.class);
    target.wetvDetailAddress = Utils.findRequiredViewAsType(source, R.id.wetv_detail_address, "field 'wetvDetailAddress'", WidgetEditTextView.class);
    target.wtPurchaseContent = Utils.findRequiredViewAsType(source, R.id.wt_purchase_content, "field 'wtPurchaseContent'", WidgetTextView.class);
    target.wtSelectSpecification = Utils.findRequiredViewAsType(source, R.id.wt_select_specification, "field 'wtSelectSpecification'", WidgetTextView.class);
    target.wtPrice = Utils.findRequiredViewAsType(source, R.id.wt_price, "field 'wtPrice'", WidgetTextView.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "field 'btnConfirmPay' and method 'pay'");
    target.btnConfirmPay = Utils.castView(view, R.id.btn_confirm_pay, "field 'btnConfirmPay'", Button.class);
    btnConfirmPayView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not call pay
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
  }

  @Override
  public void unbind() {
    OfflinePayConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNote = null;
    target.tvMemo = null;
    target.wetvPhone = null;
    target.wetvBuyRecommend = null;
    target.wetvProvince = null;
    target.wetvCity = null;
    target.wetvDistrict = null;
    target.wetvDetailAddress = null;
    target.wtPurchaseContent = null;
    target.wtSelectSpecification = null;
    target.wtPrice = null;
    target.ivSelect = null;
    target.tvProtocol = null;
    target.btnConfirmPay = null;

    btnConfirmPayView.setOnClickListener(null);
    btnConfirmPayView = null;
  }
}

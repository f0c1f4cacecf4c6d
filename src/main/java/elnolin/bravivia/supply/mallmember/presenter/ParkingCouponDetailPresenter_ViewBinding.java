/*
 * Connects the presenter's view fields to the widgets inside a given root view, and clears them
 * again. The constructor resolves every field by resource id, and unbind() nulls the same fields
 * so the presenter no longer holds the view hierarchy.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.elnolin.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.widget.TDFTextMuliteShowNewView;

public class ParkingCouponDetailPresenter_ViewBinding implements Unbinder {
  private ParkingCouponDetailPresenter target;

  /**
   * Each lookup is required: ButterKnife's Utils throws when an id is missing under source. The
   * AsType variants also fail when the found view has another class, and the quoted field name
   * appears in that error.
   */
  public ParkingCouponDetailPresenter_ViewBinding(ParkingCouponDetailPresenter target,
      View source) {
    this.target = target;

    target.mCouponNum = Utils.findRequiredViewAsType(source, R.id.coupon_number, "field 'mCouponNum'", TDFTextView.class);
    target.mCouponNumEveryPerson = Utils.findRequiredViewAsType(source, R.id.coupon_number_every_person, "field 'mCouponNumEveryPerson'", TDFTextView.class);
    target.mCouponTitle = Utils.findRequiredViewAsType(source, R.id.coupon_title, "field 'mCouponTitle'", TDFEditTextView.class);
    target.mCouponTime = Utils.findRequiredViewAsType(source, R.id.preferential_time, "field 'mCouponTime'", TDFTextView.class);
    target.mCouponValidityDate = Utils.findRequiredViewAsType(source, R.id.coupon_date_setting, "field 'mCouponValidityDate'", TDFTextView.class);
    target.mCouponExplain = Utils.findRequiredViewAsType(source, R.id.coupon_explain, "field 'mCouponExplain'", TDFTextView.class);
    // These two buttons are stored as plain View, so no class check is made for them.
    target.mBtnPreview = Utils.findRequiredView(source, R.id.btn_preview, "field 'mBtnPreview'");
    target.mBtnConfirm = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm'");
    target.mBtnInvalid = Utils.findRequiredViewAsType(source, R.id.btn_invalid, "field 'mBtnInvalid'", TextView.class);
    target.mCouponVerRefund = Utils.findRequiredViewAsType(source, R.id.coupon_ver_refund, "field 'mCouponVerRefund'", TDFTextMuliteShowNewView.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target before nulling the fields makes unbind single-use: a second call finds
    // null and throws.
    ParkingCouponDetailPresenter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCouponNum = null;
    target.mCouponNumEveryPerson = null;
    target.mCouponTitle = null;
    target.mCouponTime = null;
    target.mCouponValidityDate = null;
    target.mCouponExplain = null;
    target.mBtnPreview = null;
    target.mBtnConfirm = null;
    target.mBtnInvalid = null;
    target.mCouponVerRefund = null;
  }
}

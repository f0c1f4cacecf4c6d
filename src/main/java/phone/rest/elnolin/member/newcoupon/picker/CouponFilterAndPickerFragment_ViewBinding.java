/*
 * Binds the fragment's coupon list and search box fields to views found by id in the inflated
 * layout, and clears both fields on unbind.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class CouponFilterAndPickerFragment_ViewBinding implements Unbinder {
  private CouponFilterAndPickerFragment target;

  public CouponFilterAndPickerFragment_ViewBinding(CouponFilterAndPickerFragment target,
      View source) {
    this.target = target;

    target.mLvCouponList = Utils.findRequiredViewAsType(source, R.id.lv_couponList, "field 'mLvCouponList'", PinnedSectionListView.class);
    target.mSsbSearch = Utils.findRequiredViewAsType(source, R.id.ssb_search, "field 'mSsbSearch'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    CouponFilterAndPickerFragment target = this.target;
    // Bindings can be cleared once; target is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvCouponList = null;
    target.mSsbSearch = null;
  }
}

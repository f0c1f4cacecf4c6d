/*
 * Binds the six discount-page views after the parent binding has bound the shared condition views,
 * and on unbind nulls them before the parent clears its own. The coupon-count lookup fills the
 * field declared in the discount fragment. A missing view id or a view of another type makes
 * construction throw, and calling unbind twice throws.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class WholeDiscountCouponBasicFragment_ViewBinding extends WholeCouponBasicFragment_ViewBinding {
	private WholeDiscountCouponBasicFragment target;

	@UiThread
	public WholeDiscountCouponBasicFragment_ViewBinding(WholeDiscountCouponBasicFragment target, View source) {
		super(target, source);
		this.target = target;

		// Required lookups throw with the field name if the discount layout lacks the view or it
		// has another type.
		target.mWtvDiscountType = Utils.findRequiredViewAsType(source, R.id.wtv_discountType, "field 'mWtvDiscountType'", WidgetTextView.class);
		target.mDiscountRateContainer = Utils.findRequiredViewAsType(source, R.id.ll_discountRateContainer, "field 'mDiscountRateContainer'", LinearLayout.class);
		target.mWtvDiscountRate = Utils.findRequiredViewAsType(source, R.id.wtv_discountRate, "field 'mWtvDiscountRate'", WidgetTextView.class);
		target.mWsbForceAllDiscount = Utils.findRequiredViewAsType(source, R.id.wsb_forceAllDiscount, "field 'mWsbForceAllDiscount'", WidgetSwichBtn.class);
		target.mWtvDiscountPlan = Utils.findRequiredViewAsType(source, R.id.wtv_disountPlan, "field 'mWtvDiscountPlan'", WidgetTextView.class);
		// Sets the coupon-count field declared in the discount fragment, since target has that
		// type here.
		target.mWenvCouponCount = Utils.findRequiredViewAsType(source, R.id.wenv_couponCount, "field 'mWenvCouponCount'", WidgetEditNumberView.class);
	}

	@Override
	public void unbind() {
		WholeDiscountCouponBasicFragment target = this.target;
		// The first unbind clears target, so a second call fails here before touching any field.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mWtvDiscountType = null;
		target.mDiscountRateContainer = null;
		target.mWtvDiscountRate = null;
		target.mWsbForceAllDiscount = null;
		target.mWtvDiscountPlan = null;
		target.mWenvCouponCount = null;

		// The parent's unbind then clears the shared condition views.
		super.unbind();
	}
}

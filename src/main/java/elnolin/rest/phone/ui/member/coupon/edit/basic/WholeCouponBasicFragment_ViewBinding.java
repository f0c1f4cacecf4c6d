/*
 * Binds the four condition-related views of the whole-store coupon layout after the parent binding
 * runs, and on unbind nulls them before calling the parent's unbind. Both subclasses' bindings
 * extend this, so every one of their layouts must contain these views or the lookup throws. unbind
 * may be called only once per binding, because the target reference is cleared on the first call.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment_ViewBinding;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

public class WholeCouponBasicFragment_ViewBinding extends CouponBasicFragment_ViewBinding {
	private WholeCouponBasicFragment target;

	@UiThread
	public WholeCouponBasicFragment_ViewBinding(WholeCouponBasicFragment target, View source) {
		super(target, source);
		this.target = target;

		// Each lookup fails with an error naming the field when the view id is absent or has
		// another type.
		target.mWtvConditionType = Utils.findRequiredViewAsType(source, R.id.wtv_conditionType, "field 'mWtvConditionType'", WidgetTextView.class);
		target.mLlConditionsContainler = Utils.findRequiredViewAsType(source, R.id.ll_conditionsContainer, "field 'mLlConditionsContainler'", LinearLayout.class);
		target.mWenvPayThresholdCondition = Utils.findRequiredViewAsType(source, R.id.wenv_payThresholdCondition, "field 'mWenvPayThresholdCondition'", WidgetEditNumberView.class);
		target.mWtvExcludeFromPay = Utils.findRequiredViewAsType(source, R.id.wtv_excludeFromPay, "field 'mWtvExcludeFromPay'", WidgetTextView.class);
	}

	@Override
	public void unbind() {
		WholeCouponBasicFragment target = this.target;
		// Guards against a second unbind, which would otherwise null fields on a cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling these lets the fragment's null checks skip the views once the layout is gone.
		target.mWtvConditionType = null;
		target.mLlConditionsContainler = null;
		target.mWenvPayThresholdCondition = null;
		target.mWtvExcludeFromPay = null;

		super.unbind();
	}
}

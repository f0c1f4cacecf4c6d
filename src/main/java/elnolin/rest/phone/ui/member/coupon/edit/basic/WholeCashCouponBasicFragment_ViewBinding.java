/*
 * Binds the denomination input required by the cash layout after the parent binding has filled the
 * shared fields, and on unbind clears it before delegating upward. A missing view makes the lookup
 * throw, so the layout must contain wenv_denomination.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;

public class WholeCashCouponBasicFragment_ViewBinding extends WholeCouponBasicFragment_ViewBinding {
	private WholeCashCouponBasicFragment target;

	@UiThread
	public WholeCashCouponBasicFragment_ViewBinding(WholeCashCouponBasicFragment target, View source) {
		super(target, source);
		this.target = target;

		target.mWenvDenomination = Utils.findRequiredViewAsType(source, R.id.wenv_denomination, "field 'mWenvDenomination'", WidgetEditNumberView.class);
	}

	@Override
	public void unbind() {
		WholeCashCouponBasicFragment target = this.target;
		// A second unbind call throws, since target was cleared on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mWenvDenomination = null;

		// The parent is unbound last, after this level's own field.
		super.unbind();
	}
}

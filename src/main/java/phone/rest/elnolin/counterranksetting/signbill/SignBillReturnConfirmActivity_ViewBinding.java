/*
 * Connects SignBillReturnConfirmActivity's five widget fields to views in a layout and clears them
 * again on unbind.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class SignBillReturnConfirmActivity_ViewBinding implements Unbinder {
	private SignBillReturnConfirmActivity target;

	/**
	 * Uses the window's decor view as the root, so the activity's content view must already be
	 * set.
	 */
	public SignBillReturnConfirmActivity_ViewBinding(SignBillReturnConfirmActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Each lookup throws if a view with that id is absent or has a different type. The quoted
	 * field name appears in that error.
	 */
	public SignBillReturnConfirmActivity_ViewBinding(SignBillReturnConfirmActivity target, View source) {
		this.target = target;

		target.mKindPayName = Utils.findRequiredViewAsType(source, R.id.signbill_return_kindpay_name, "field 'mKindPayName'", WidgetTextView.class);
		target.mShouldPay = Utils.findRequiredViewAsType(source, R.id.signbill_return_should_pay, "field 'mShouldPay'", WidgetEditNumberView.class);
		target.mReceiveAmount = Utils.findRequiredViewAsType(source, R.id.signbill_return_receive_amount, "field 'mReceiveAmount'", WidgetEditNumberView.class);
		target.mMemo = Utils.findRequiredViewAsType(source, R.id.signbill_return_memo, "field 'mMemo'", WidgetEditTextView.class);
		target.returnConfirmBtn = Utils.findRequiredViewAsType(source, R.id.btn_return_confirm, "field 'returnConfirmBtn'", Button.class);
	}

	@Override
	public void unbind() {
		SignBillReturnConfirmActivity target = this.target;
		// A second unbind is rejected because target was set to null by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mKindPayName = null;
		target.mShouldPay = null;
		target.mReceiveAmount = null;
		target.mMemo = null;
		target.returnConfirmBtn = null;
	}
}

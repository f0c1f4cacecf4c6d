/*
 * Connects SignBillSearchTimeActivity's two date text views and its search button to layout views,
 * and clears them on unbind.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

public class SignBillSearchTimeActivity_ViewBinding implements Unbinder {
	private SignBillSearchTimeActivity target;

	/**
	 * Resolves views from the window's decor view, so the content view must be set first.
	 */
	public SignBillSearchTimeActivity_ViewBinding(SignBillSearchTimeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Throws if any required id is missing or the view has a different type.
	 */
	public SignBillSearchTimeActivity_ViewBinding(SignBillSearchTimeActivity target, View source) {
		this.target = target;

		target.mStartDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'mStartDate'", TextView.class);
		target.mEndDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'mEndDate'", TextView.class);
		target.mBtnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'mBtnSearch'", Button.class);
	}

	@Override
	public void unbind() {
		SignBillSearchTimeActivity target = this.target;
		// Rejects a repeated unbind, since target is nulled the first time.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mStartDate = null;
		target.mEndDate = null;
		target.mBtnSearch = null;
	}
}

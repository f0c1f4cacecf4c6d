/*
 * Binds TriggerTimeItemFragment's times and coupon-count text views and sends clicks on ll_root to
 * onItemClick. unbind clears those fields and the listener, and a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.member.act.template.addTriggerTime;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class TriggerTimeItemFragment_ViewBinding implements Unbinder {
	private TriggerTimeItemFragment target;

	private View rootView;

	public TriggerTimeItemFragment_ViewBinding(final TriggerTimeItemFragment target, View source) {
		this.target = target;

		View view;
		target.mTvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTimes'", TextView.class);
		target.mTvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_couponCount, "field 'mTvCouponCount'", TextView.class);
		// The root view is looked up only for its click handler and is not stored on the fragment.
		view = Utils.findRequiredView(source, R.id.ll_root, "method 'onItemClick'");
		rootView = view;
		// Debouncing drops rapid repeat taps, so one quick double tap reports the item once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onItemClick();
			}
		});
	}

	@Override
	public void unbind() {
		TriggerTimeItemFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mTvTimes = null;
		target.mTvCouponCount = null;

		// Detaching the listener keeps the root view from holding the fragment after unbinding.
		rootView.setOnClickListener(null);
		rootView = null;
	}
}

/*
 * Connects AddTriggerTimeSectionFragment's two layout views to its fields and sends clicks on the
 * operation container to addTriggerTimeItem. unbind clears those fields and the listener, and a
 * second call throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.template.addTriggerTime;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddTriggerTimeSectionFragment_ViewBinding implements Unbinder {
	private AddTriggerTimeSectionFragment target;

	private View operationContainerView;

	public AddTriggerTimeSectionFragment_ViewBinding(final AddTriggerTimeSectionFragment target, View source) {
		this.target = target;

		View view;
		target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
		// A single lookup serves both the field and the click handler; if ll_operationContainer is
		// missing, the error message names both uses.
		view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
		target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
		operationContainerView = view;
		// The debouncing listener ignores rapid repeat taps, so a quick double tap runs
		// addTriggerTimeItem only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.addTriggerTimeItem();
			}
		});
	}

	@Override
	public void unbind() {
		AddTriggerTimeSectionFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mLlItemContainer = null;
		target.mLlOperationContainer = null;

		// Removing the listener stops the view from keeping the fragment reachable after
		// unbinding.
		operationContainerView.setOnClickListener(null);
		operationContainerView = null;
	}
}

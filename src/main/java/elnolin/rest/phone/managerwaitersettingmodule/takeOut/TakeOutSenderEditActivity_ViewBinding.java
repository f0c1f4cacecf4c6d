/*
 * Attaches TakeOutSenderEditActivity's four input widgets and its delete button to views looked up
 * by id under a root view, and detaches them again. The constructor fails if any required view is
 * missing or has the wrong type. It wires the delete button to target.delete() through a debounced
 * click listener. unbind nulls every field and removes that listener, and a second call throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.takeOut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class TakeOutSenderEditActivity_ViewBinding implements Unbinder {

	private TakeOutSenderEditActivity target;

	private View btnDeleteView;

	public TakeOutSenderEditActivity_ViewBinding(TakeOutSenderEditActivity target) {

		// Uses the window's decor view as the root for all lookups.
		this(target, target.getWindow().getDecorView());
	}

	public TakeOutSenderEditActivity_ViewBinding(final TakeOutSenderEditActivity target, View source) {

		this.target = target;

		View view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
		target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", NewRulesButton.class);
		// Keeps the button so unbind can remove its click listener after the target's field is
		// nulled.
		btnDeleteView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {

			@Override
			public void doClick(View v) {

				target.delete();
			}
		});
		target.name_edit_view = Utils.findRequiredViewAsType(source, R.id.name_edit_view, "field 'name_edit_view'", WidgetEditTextView.class);
		target.sexName_txt_view = Utils.findRequiredViewAsType(source, R.id.sexName_txt_view, "field 'sexName_txt_view'", WidgetTextView.class);
		target.mobile_edit_view = Utils.findRequiredViewAsType(source, R.id.mobile_edit_view, "field 'mobile_edit_view'", WidgetEditTextView.class);
		target.idCard_edit_view = Utils.findRequiredViewAsType(source, R.id.idCard_edit_view, "field 'idCard_edit_view'", WidgetEditTextView.class);
	}

	@Override
	public void unbind() {

		TakeOutSenderEditActivity target = this.target;
		// A null target means unbind already ran, so a second call fails instead of touching views
		// that were cleared.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.btn_delete = null;
		target.name_edit_view = null;
		target.sexName_txt_view = null;
		target.mobile_edit_view = null;
		target.idCard_edit_view = null;

		btnDeleteView.setOnClickListener(null);
		btnDeleteView = null;
	}
}

/*
 * Finds the et_text EditText, starting from the activity's window or from a given view, and stores
 * it in the activity's etText field. Calling unbind clears the field so the activity no longer
 * holds the view.
 */
package phone.rest.zmsoft.member.sale;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

/**
 * Binds the @BindView fields of SalePromotionDescriptionActivity, as ButterKnife's generated binding does.
 */
public class SalePromotionDescriptionActivity_ViewBinding implements Unbinder {

	private SalePromotionDescriptionActivity target;

	public SalePromotionDescriptionActivity_ViewBinding(SalePromotionDescriptionActivity target) {
		// With no view given, the search starts at the window's decor view, so the content view
		// must already be set.
		this(target, target.getWindow().getDecorView());
	}

	public SalePromotionDescriptionActivity_ViewBinding(final SalePromotionDescriptionActivity target, View source) {
		this.target = target;

		View view;
		// Throws when the id is missing or the view is not an EditText, and names etText in the
		// message.
		target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", android.widget.EditText.class);
	}

	@Override
	public void unbind() {
		SalePromotionDescriptionActivity target = this.target;
		// A second unbind throws, because the target was already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.etText = null;
	}
}

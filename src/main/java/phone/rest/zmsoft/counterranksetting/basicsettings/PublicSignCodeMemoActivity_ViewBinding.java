/*
 * Connects three views from the activity's layout to its fields: the editable content, the
 * input-length label and the content-length label. Each lookup fails when its id is missing or has
 * the wrong type. Unbind sets all three fields back to null.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.PublicSignCodeMemoActivity;

public class PublicSignCodeMemoActivity_ViewBinding implements Unbinder {
	private PublicSignCodeMemoActivity target;

	public PublicSignCodeMemoActivity_ViewBinding(PublicSignCodeMemoActivity target) {
		// Uses the activity window's decor view as the root for every lookup.
		this(target, target.getWindow().getDecorView());
	}

	public PublicSignCodeMemoActivity_ViewBinding(PublicSignCodeMemoActivity target, View source) {
		this.target = target;

		target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
		target.inputLength = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'inputLength'", TextView.class);
		target.contentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'contentLength'", TextView.class);
	}

	@Override
	public void unbind() {
		PublicSignCodeMemoActivity target = this.target;
		// A second unbind throws, because the first call has already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.etContent = null;
		target.inputLength = null;
		target.contentLength = null;
	}
}

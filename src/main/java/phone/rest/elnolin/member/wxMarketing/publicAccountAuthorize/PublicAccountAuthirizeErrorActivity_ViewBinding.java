/*
 * Finds the activity's webView in a source view and nulls the field again on unbind; target stays
 * held between the two calls.
 */
package phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

/**
 * Binds the @BindView fields of PublicAccountAuthirizeErrorActivity, as ButterKnife's generated binding does.
 */
public class PublicAccountAuthirizeErrorActivity_ViewBinding implements Unbinder {

	private PublicAccountAuthirizeErrorActivity target;

	public PublicAccountAuthirizeErrorActivity_ViewBinding(PublicAccountAuthirizeErrorActivity target) {
		// Uses the window's decor view as the root, so the activity's content must already be set,
		// or the required lookup throws.
		this(target, target.getWindow().getDecorView());
	}

	public PublicAccountAuthirizeErrorActivity_ViewBinding(final PublicAccountAuthirizeErrorActivity target, View source) {
		this.target = target;

		View view;
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", android.webkit.WebView.class);
	}

	@Override
	public void unbind() {
		PublicAccountAuthirizeErrorActivity target = this.target;
		// Because target is nulled on the first call, a second unbind throws instead of passing
		// silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.webView = null;
	}
}

/*
 * Looks up the activity's web view by id in a view tree, stores it in the target's field, and
 * clears both the field and the target reference on unbind.
 */
package phone.rest.elnolin.member.new_system.data;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

/**
 * Binds the @BindView fields of MemberSystemOrderDataActivity, as ButterKnife's generated binding does.
 */
public class MemberSystemOrderDataActivity_ViewBinding implements Unbinder {

	private MemberSystemOrderDataActivity target;

	public MemberSystemOrderDataActivity_ViewBinding(MemberSystemOrderDataActivity target) {
		// Searches the window's decor view, so the activity's content must already be set or the
		// required lookup fails.
		this(target, target.getWindow().getDecorView());
	}

	public MemberSystemOrderDataActivity_ViewBinding(final MemberSystemOrderDataActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws when the id is missing or the view is not a WebView.
		target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", android.webkit.WebView.class);
	}

	@Override
	public void unbind() {
		MemberSystemOrderDataActivity target = this.target;
		// A second unbind throws, since the target reference was cleared by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target reference is dropped before its field, so this binding no longer holds the
		// activity afterwards.
		this.target = null;

		target.mWebView = null;
	}
}

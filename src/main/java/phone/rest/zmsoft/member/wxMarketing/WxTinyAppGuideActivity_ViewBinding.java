/*
 * Finds the web_view WebView, starting from the activity's window or from a given view, and stores
 * it in mWebView. Calling unbind clears that field again.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

/**
 * Binds the @BindView fields of WxTinyAppGuideActivity, as ButterKnife's generated binding does.
 */
public class WxTinyAppGuideActivity_ViewBinding implements Unbinder {

	private WxTinyAppGuideActivity target;

	public WxTinyAppGuideActivity_ViewBinding(WxTinyAppGuideActivity target) {
		// The decor view is only complete after the content view is set, so bind after that.
		this(target, target.getWindow().getDecorView());
	}

	public WxTinyAppGuideActivity_ViewBinding(final WxTinyAppGuideActivity target, View source) {
		this.target = target;

		View view;
		// Throws when the id is missing or the view is not a WebView, and names mWebView in the
		// message.
		target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", android.webkit.WebView.class);
	}

	@Override
	public void unbind() {
		WxTinyAppGuideActivity target = this.target;
		// Calling unbind twice throws, because the target is set to null on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mWebView = null;
	}
}

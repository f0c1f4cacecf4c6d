/*
 * Finds the activity's WebView in a root view and stores it in the activity's webView field. On
 * unbind it clears that field and its own target again, and it may unbind only once per binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Binds the @BindView fields of TakeoutBillDetailActivity, as ButterKnife's generated binding does.
 */
public class TakeoutBillDetailActivity_ViewBinding implements Unbinder {

	private TakeoutBillDetailActivity target;

	public TakeoutBillDetailActivity_ViewBinding(TakeoutBillDetailActivity target) {
		// Uses the window's decor view as the root, so setContentView must already have run or the
		// required lookup fails.
		this(target, target.getWindow().getDecorView());
	}

	public TakeoutBillDetailActivity_ViewBinding(final TakeoutBillDetailActivity target, View source) {
		this.target = target;

		View view;
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", android.webkit.WebView.class);
	}

	@Override
	public void unbind() {
		TakeoutBillDetailActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.webView = null;
	}
}

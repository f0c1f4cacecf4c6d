/*
 * One required WebView is looked up by id into the activity's webView field, and unbind nulls both
 * that field and the stored target, refusing a second call.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Binds the @BindView fields of TakeoutReportActivity, as ButterKnife's generated binding does.
 */
public class TakeoutReportActivity_ViewBinding implements Unbinder {

	private TakeoutReportActivity target;

	public TakeoutReportActivity_ViewBinding(TakeoutReportActivity target) {
		// The decor view spans the whole window, so this constructor needs the content view set
		// before it runs.
		this(target, target.getWindow().getDecorView());
	}

	public TakeoutReportActivity_ViewBinding(final TakeoutReportActivity target, View source) {
		this.target = target;

		View view;
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", android.webkit.WebView.class);
	}

	@Override
	public void unbind() {
		TakeoutReportActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.webView = null;
	}
}

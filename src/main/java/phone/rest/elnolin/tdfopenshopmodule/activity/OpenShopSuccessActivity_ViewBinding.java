/*
 * Fills four view fields of OpenShopSuccessActivity (tip text, two buttons, content layout) by id
 * lookup under a source view, and clears them on unbind. The one-argument constructor uses the
 * window's decor view as the source. A lookup throws if an id is missing or mistyped, and unbind
 * throws if called a second time.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessActivity;

public class OpenShopSuccessActivity_ViewBinding implements Unbinder {
	private OpenShopSuccessActivity target;

	@UiThread
	public OpenShopSuccessActivity_ViewBinding(OpenShopSuccessActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public OpenShopSuccessActivity_ViewBinding(OpenShopSuccessActivity target, View source) {
		this.target = target;

		// The string names the field in the exception raised when the id is missing.
		target.tvSuccessTip = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_success_tip, "field 'tvSuccessTip'", TextView.class);
		target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_shop_info, "field 'btnLogin'", Button.class);
		target.btnBrandLogin = Utils.findRequiredViewAsType(source, R.id.btn_brand_info, "field 'btnBrandLogin'", Button.class);
		target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		OpenShopSuccessActivity target = this.target;
		// The target is null only after an earlier unbind.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvSuccessTip = null;
		target.btnLogin = null;
		target.btnBrandLogin = null;
		target.llContent = null;
	}
}

/*
 * Binds twelve widget fields of OpenShopActivity to views found by resource id under a source
 * view, and sets them back to null on unbind. The one-argument constructor passes the window's
 * decor view as the source, and the two-argument constructor does the lookups. Each lookup throws
 * if the id is missing or the view has the wrong type. unbind works once per binding, because it
 * clears the stored target, so a second call throws.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfopenshopmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditAndClickView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopActivity;

public class OpenShopActivity_ViewBinding implements Unbinder {
	/**
	 * The activity whose fields were filled. It is kept so unbind can null those same fields, and
	 * it is null once unbind has run.
	 */
	private OpenShopActivity target;

	@UiThread
	public OpenShopActivity_ViewBinding(OpenShopActivity target) {
		// The decor view is the root of the whole window, so every id in the activity's inflated
		// layout can be found under it.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public OpenShopActivity_ViewBinding(OpenShopActivity target, View source) {
		this.target = target;

		// The quoted field name only goes into the exception message when the view is missing or
		// has the wrong type.
		target.shopName = Utils.findRequiredViewAsType(source, R.id.wetv_shopName, "field 'shopName'", WidgetEditTextView.class);
		target.activateCode = Utils.findRequiredViewAsType(source, R.id.wenbv_activateCode, "field 'activateCode'", WidgetEditAndClickView.class);
		target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_open_shop_submit, "field 'btnSubmit'", Button.class);
		target.widgetOpenMode = Utils.findRequiredViewAsType(source, R.id.widget_open_mode, "field 'widgetOpenMode'", WidgetTextView.class);
		target.wtvCountry = Utils.findRequiredViewAsType(source, R.id.wtvCountry, "field 'wtvCountry'", WidgetTextView.class);
		target.widgetBrand = Utils.findRequiredViewAsType(source, R.id.widget_brand, "field 'widgetBrand'", WidgetTextView.class);
		target.widgetBrandName = Utils.findRequiredViewAsType(source, R.id.widget_brand_child, "field 'widgetBrandName'", WidgetEditTextView.class);
		target.widgetBrandSwitch = Utils.findRequiredViewAsType(source, R.id.widget_brand_switch, "field 'widgetBrandSwitch'", WidgetSwichBtn.class);
		target.tvBtnMemo = Utils.findRequiredViewAsType(source, R.id.tv_btn_memo, "field 'tvBtnMemo'", TextView.class);
		target.widgetShopType = Utils.findRequiredViewAsType(source, R.id.widget_shop_type, "field 'widgetShopType'", WidgetTextView.class);
		target.tvActiveCode = Utils.findRequiredViewAsType(source, R.id.tvActiveCode, "field 'tvActiveCode'", TextView.class);
		target.wtvTimeZone = Utils.findRequiredViewAsType(source, R.id.wtv_timezone, "field 'wtvTimeZone'", WidgetTextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		OpenShopActivity target = this.target;
		// Null here means unbind already ran; throwing catches a double unbind.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared before its fields, so any later call hits the guard above.
		this.target = null;

		// Dropping these references lets the views be garbage-collected while the activity object
		// lives on, unless something else still holds them.
		target.shopName = null;
		target.activateCode = null;
		target.btnSubmit = null;
		target.widgetOpenMode = null;
		target.wtvCountry = null;
		target.widgetBrand = null;
		target.widgetBrandName = null;
		target.widgetBrandSwitch = null;
		target.tvBtnMemo = null;
		target.widgetShopType = null;
		target.tvActiveCode = null;
		target.wtvTimeZone = null;
	}
}

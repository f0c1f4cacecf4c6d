/*
 * Binds HeadShopTypeEditActivity's typeName and deleteBtn fields to the views with ids type_name
 * and shop_type_delete, and unbind clears them. The views are looked up in the window's decor view
 * by default, or in a given root view.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class HeadShopTypeEditActivity_ViewBinding implements Unbinder {
	private HeadShopTypeEditActivity target;

	@UiThread
	public HeadShopTypeEditActivity_ViewBinding(HeadShopTypeEditActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public HeadShopTypeEditActivity_ViewBinding(HeadShopTypeEditActivity target, View source) {
		this.target = target;

		// The field description is passed along so that a missing or wrongly typed view can be
		// reported against that field.
		target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", WidgetEditTextView.class);
		target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.shop_type_delete, "field 'deleteBtn'", Button.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		HeadShopTypeEditActivity target = this.target;
		// unbind works only once; the target reference is cleared first, so a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.typeName = null;
		target.deleteBtn = null;
	}
}

/*
 * Binds the activity's five view fields to views found by id under a root view, which is the
 * window's decor view by default, and nulls them all again on unbind. A second unbind throws
 * IllegalStateException.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetAddOptionBtn;

public class ChainMenuPricePlanEditActivity_ViewBinding implements Unbinder {
	private ChainMenuPricePlanEditActivity target;

	public ChainMenuPricePlanEditActivity_ViewBinding(ChainMenuPricePlanEditActivity target) {
		// With no root given, views are looked up in the activity window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	public ChainMenuPricePlanEditActivity_ViewBinding(ChainMenuPricePlanEditActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if a view id is missing or has a different type, so
		// binding fails at once instead of leaving a null field.
		target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
		target.mPricePlanName = Utils.findRequiredViewAsType(source, R.id.price_plan_name, "field 'mPricePlanName'", WidgetEditTextView.class);
		target.mShopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'mShopCount'", WidgetTextView.class);
		target.mAddShop = Utils.findRequiredViewAsType(source, R.id.add_shop, "field 'mAddShop'", WidgetAddOptionBtn.class);
		target.mDeleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mDeleteBtn'", Button.class);
	}

	@Override
	public void unbind() {
		ChainMenuPricePlanEditActivity target = this.target;
		// A null target means unbind has already run.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mListView = null;
		target.mPricePlanName = null;
		target.mShopCount = null;
		target.mAddShop = null;
		target.mDeleteBtn = null;
	}
}

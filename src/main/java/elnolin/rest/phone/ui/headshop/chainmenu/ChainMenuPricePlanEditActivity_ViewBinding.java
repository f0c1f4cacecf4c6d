/*
 * Binds the five view fields of ChainMenuPricePlanEditActivity to views looked up by id, either in
 * the window's decor view or in a given root view, and clears them again on unbind.
 * Utils.findRequiredViewAsType fails when a view is missing or has the wrong type, naming the
 * field in its message.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ChainMenuPricePlanEditActivity_ViewBinding implements Unbinder {
  private ChainMenuPricePlanEditActivity target;

  @UiThread
  public ChainMenuPricePlanEditActivity_ViewBinding(ChainMenuPricePlanEditActivity target) {
    // This form searches the whole window, so the activity's layout must already be set when it
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainMenuPricePlanEditActivity_ViewBinding(ChainMenuPricePlanEditActivity target,
      View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    target.mPricePlanName = Utils.findRequiredViewAsType(source, R.id.price_plan_name, "field 'mPricePlanName'", WidgetEditTextView.class);
    target.mShopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'mShopCount'", WidgetTextView.class);
    target.mAddShop = Utils.findRequiredViewAsType(source, R.id.add_shop, "field 'mAddShop'", WidgetAddOptionBtn.class);
    target.mDeleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mDeleteBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainMenuPricePlanEditActivity target = this.target;
    // Clearing target makes a second unbind throw; after unbind the activity's view fields are
    // null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mPricePlanName = null;
    target.mShopCount = null;
    target.mAddShop = null;
    target.mDeleteBtn = null;
  }
}

/*
 * Binds the activity's mListView to the ListView with id checkList, and unbind clears that field.
 * The single-argument constructor searches from the window decor view.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ChainPricePlanSelectShopActivity_ViewBinding implements Unbinder {
  private ChainPricePlanSelectShopActivity target;

  @UiThread
  public ChainPricePlanSelectShopActivity_ViewBinding(ChainPricePlanSelectShopActivity target) {
    // The decor view exists only once the window is set up, so this must run after the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainPricePlanSelectShopActivity_ViewBinding(ChainPricePlanSelectShopActivity target,
      View source) {
    this.target = target;

    // Fails with an exception if checkList is absent or not a ListView. The quoted field name
    // appears in that message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPricePlanSelectShopActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Butter Knife binding that attaches the required shop_type_list view to
 * HeadShopTypeActivity.mListView and clears it on unbind.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;

public class HeadShopTypeActivity_ViewBinding implements Unbinder {
  private HeadShopTypeActivity target;

  @UiThread
  public HeadShopTypeActivity_ViewBinding(HeadShopTypeActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadShopTypeActivity_ViewBinding(HeadShopTypeActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.shop_type_list, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadShopTypeActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

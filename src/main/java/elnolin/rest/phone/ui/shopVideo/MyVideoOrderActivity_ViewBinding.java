/*
 * Binds mMyOrder of MyVideoOrderActivity to the ListView with id lv_my_order, found under the
 * given root or under the window's decor view, and clears the field on unbind.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MyVideoOrderActivity_ViewBinding implements Unbinder {
  private MyVideoOrderActivity target;

  @UiThread
  public MyVideoOrderActivity_ViewBinding(MyVideoOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVideoOrderActivity_ViewBinding(MyVideoOrderActivity target, View source) {
    this.target = target;

    // Throws if the layout has no ListView under this id.
    target.mMyOrder = Utils.findRequiredViewAsType(source, R.id.lv_my_order, "field 'mMyOrder'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVideoOrderActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyOrder = null;
  }
}

/*
 * Connects ConnectedManageActivity's layoutDock and itemBill fields to the views with those ids,
 * found in a given view tree or, by default, in the window's decor view. Each lookup requires the
 * view to exist and have the stated type, and unbind sets both fields back to null.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.SimpleItemView;

public class ConnectedManageActivity_ViewBinding implements Unbinder {
  private ConnectedManageActivity target;

  @UiThread
  public ConnectedManageActivity_ViewBinding(ConnectedManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectedManageActivity_ViewBinding(ConnectedManageActivity target, View source) {
    this.target = target;

    target.layoutDock = Utils.findRequiredViewAsType(source, R.id.layoutDock, "field 'layoutDock'", LinearLayout.class);
    target.itemBill = Utils.findRequiredViewAsType(source, R.id.itemBill, "field 'itemBill'", SimpleItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectedManageActivity target = this.target;
    // unbind works only once; target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutDock = null;
    target.itemBill = null;
  }
}

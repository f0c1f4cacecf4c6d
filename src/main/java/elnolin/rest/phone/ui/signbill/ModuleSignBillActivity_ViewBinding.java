/*
 * Binds and clears the activity's list view: the constructors look up lv_content under a root
 * view, and unbind drops that reference and refuses a second call.
 */
package elnolin.rest.phone.ui.signbill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;

public class ModuleSignBillActivity_ViewBinding implements Unbinder {
  private ModuleSignBillActivity target;

  @UiThread
  public ModuleSignBillActivity_ViewBinding(ModuleSignBillActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleSignBillActivity_ViewBinding(ModuleSignBillActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a NoScrollListView.
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleSignBillActivity target = this.target;
    // target is nulled on the first unbind, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
  }
}

/*
 * Connects ICBCHelpActivity's two agreement text views to their layout views by id, and clears
 * them again on unbind. Each instance can unbind only once.
 */
package elnolin.rest.phone.ui.greenIslands;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ICBCHelpActivity_ViewBinding implements Unbinder {
  private ICBCHelpActivity target;

  @UiThread
  public ICBCHelpActivity_ViewBinding(ICBCHelpActivity target) {
    // Without an explicit source, the lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ICBCHelpActivity_ViewBinding(ICBCHelpActivity target, View source) {
    this.target = target;

    // The field is named tvProtocol1 while the resource id is tvProcotol1; each lookup throws if
    // the id is missing or the view is not a TextView.
    target.tvProtocol1 = Utils.findRequiredViewAsType(source, R.id.tvProcotol1, "field 'tvProtocol1'", TextView.class);
    target.tvProcotol3 = Utils.findRequiredViewAsType(source, R.id.tvProcotol3, "field 'tvProcotol3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ICBCHelpActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProtocol1 = null;
    target.tvProcotol3 = null;
  }
}

/*
 * Binds the two protocol TextViews into ICBCHelpActivity by ID and nulls them on unbind. The
 * one-argument constructor searches the window's decor view. A second unbind throws
 * IllegalStateException.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

public class ICBCHelpActivity_ViewBinding implements Unbinder {
  private ICBCHelpActivity target;

  @UiThread
  public ICBCHelpActivity_ViewBinding(ICBCHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ICBCHelpActivity_ViewBinding(ICBCHelpActivity target, View source) {
    this.target = target;

    // The field tvProtocol1 is bound to view ID tvProcotol1; the spelling of field and ID differs.
    target.tvProtocol1 = Utils.findRequiredViewAsType(source, R.id.tvProcotol1, "field 'tvProtocol1'", TextView.class);
    // Both field and ID here use the spelling tvProcotol3.
    target.tvProcotol3 = Utils.findRequiredViewAsType(source, R.id.tvProcotol3, "field 'tvProcotol3'", TextView.class);
  }

  @Override
  public void unbind() {
    ICBCHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProtocol1 = null;
    target.tvProcotol3 = null;
  }
}

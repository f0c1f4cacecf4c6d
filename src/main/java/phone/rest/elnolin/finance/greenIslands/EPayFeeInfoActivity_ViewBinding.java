/*
 * Binds the fee list into EPayFeeInfoActivity's listView field by ID and nulls it on unbind. The
 * one-argument constructor searches the window's decor view. A second unbind throws
 * IllegalStateException.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class EPayFeeInfoActivity_ViewBinding implements Unbinder {
  private EPayFeeInfoActivity target;

  @UiThread
  public EPayFeeInfoActivity_ViewBinding(EPayFeeInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EPayFeeInfoActivity_ViewBinding(EPayFeeInfoActivity target, View source) {
    this.target = target;

    // Fails when the ID is missing or the view is not a NoScrollListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    EPayFeeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}

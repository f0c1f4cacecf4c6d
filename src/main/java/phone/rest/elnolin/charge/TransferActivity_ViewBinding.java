/*
 * Finds the two recommendation group views by id in a root view and stores them on the transfer
 * screen. unbind clears them and throws if it is called a second time.
 */
package phone.rest.elnolin.charge;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.charge.widget.RecommendGroupView;
import phone.rest.elnolin.managerchargemodule.R;

public class TransferActivity_ViewBinding implements Unbinder {
  private TransferActivity target;

  public TransferActivity_ViewBinding(TransferActivity target) {
    // Defaults the root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TransferActivity_ViewBinding(TransferActivity target, View source) {
    this.target = target;

    target.recommendView = Utils.findRequiredViewAsType(source, R.id.recommendView, "field 'recommendView'", RecommendGroupView.class);
    target.recommendMoreView = Utils.findRequiredViewAsType(source, R.id.recommendMoreView, "field 'recommendMoreView'", RecommendGroupView.class);
  }

  @Override
  public void unbind() {
    TransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendView = null;
    target.recommendMoreView = null;
  }
}

/*
 * Sets the NoScrollListView field of an EPayFeeInfoActivity from its layout and resets it to null
 * in unbind.
 */
package elnolin.rest.phone.ui.greenIslands;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;

/**
 * Binds the views that the @BindView fields of EPayFeeInfoActivity name, as ButterKnife's
 * processor would.
 */
public class EPayFeeInfoActivity_ViewBinding implements Unbinder {
  private EPayFeeInfoActivity target;

  public EPayFeeInfoActivity_ViewBinding(EPayFeeInfoActivity target) {
    // Delegates with the window's decor view as root, so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public EPayFeeInfoActivity_ViewBinding(final EPayFeeInfoActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    EPayFeeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target goes null before the field is cleared; the check above then rejects any further
    // unbind.
    this.target = null;

    target.listView = null;
  }
}

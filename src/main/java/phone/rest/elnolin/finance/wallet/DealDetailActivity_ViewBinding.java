/*
 * Binds DealDetailActivity's list, main layout and divider to views found by id under a source
 * view, which defaults to the window's decor view. Lookups fail when a view is absent or has the
 * wrong type. unbind nulls these fields and throws if it is called a second time.
 */
package phone.rest.elnolin.finance.wallet;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;

public class DealDetailActivity_ViewBinding implements Unbinder {
  private DealDetailActivity target;

  public DealDetailActivity_ViewBinding(DealDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DealDetailActivity_ViewBinding(DealDetailActivity target, View source) {
    this.target = target;

    target.hmdPulltoRefreshView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'hmdPulltoRefreshView'", HmdPulltoRefreshView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    // divider is fetched as a plain View, with no type check, because the field is declared as
    // View.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    DealDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hmdPulltoRefreshView = null;
    target.mainLayout = null;
    target.divider = null;
  }
}

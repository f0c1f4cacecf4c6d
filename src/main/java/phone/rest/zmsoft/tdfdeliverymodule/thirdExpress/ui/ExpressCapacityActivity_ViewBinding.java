/*
 * Links the activity's mRecyclerView field to the view with id recyclerView found under a source
 * view, and sets the field back to null on unbind.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfdeliverymodule.R;

public class ExpressCapacityActivity_ViewBinding implements Unbinder {
  private ExpressCapacityActivity target;

  @UiThread
  public ExpressCapacityActivity_ViewBinding(ExpressCapacityActivity target) {
    // Uses the window's decor view as the source, so the search covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressCapacityActivity_ViewBinding(ExpressCapacityActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type, and names the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpressCapacityActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}

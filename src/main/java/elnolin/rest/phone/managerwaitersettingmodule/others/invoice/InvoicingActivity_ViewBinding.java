/*
 * Binds the four views that InvoicingActivity reads to its fields and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. The other constructor searches
 * any given root view and requires each id to resolve to the stated view type.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class InvoicingActivity_ViewBinding implements Unbinder {
  private InvoicingActivity target;

  public InvoicingActivity_ViewBinding(InvoicingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoicingActivity_ViewBinding(InvoicingActivity target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoicingActivity target = this.target;
    // A second unbind is rejected, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to these views.
    target.lvContent = null;
    target.tvPrice = null;
    target.layoutContent = null;
    target.tvEmptyTip = null;
  }
}

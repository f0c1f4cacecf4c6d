/*
 * Looks up the three views of ChainPlateRelationMenuActivity by id and assigns them to its fields.
 * unbind clears those fields again, following ButterKnife's Unbinder contract.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class ChainPlateRelationMenuActivity_ViewBinding implements Unbinder {
  private ChainPlateRelationMenuActivity target;

  @UiThread
  public ChainPlateRelationMenuActivity_ViewBinding(ChainPlateRelationMenuActivity target) {
    // The one-argument form searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainPlateRelationMenuActivity_ViewBinding(ChainPlateRelationMenuActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error.
    target.mShowHelp = Utils.findRequiredViewAsType(source, R.id.show_help, "field 'mShowHelp'", TextView.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.mContentNoneTip = Utils.findRequiredViewAsType(source, R.id.content_none_tip, "field 'mContentNoneTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPlateRelationMenuActivity target = this.target;
    // A second unbind is rejected, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowHelp = null;
    target.mXListView = null;
    target.mContentNoneTip = null;
  }
}

/*
 * ButterKnife binding that finds the checkList view in the activity's decor view, or in a given
 * source view, and assigns it to mListView. unbind clears that field.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PointsExchangeListActivity_ViewBinding implements Unbinder {
  private PointsExchangeListActivity target;

  public PointsExchangeListActivity_ViewBinding(PointsExchangeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointsExchangeListActivity_ViewBinding(PointsExchangeListActivity target, View source) {
    this.target = target;

    // Fails at bind time if the view is absent or is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    PointsExchangeListActivity target = this.target;
    // target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Binds the ListView with id checkList into PointsGiveAwayListActivity.mListView, failing if the
 * view is absent, and clears that field on unbind. A second unbind throws, because target is set
 * to null on the first.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PointsGiveAwayListActivity_ViewBinding implements Unbinder {
  private PointsGiveAwayListActivity target;

  public PointsGiveAwayListActivity_ViewBinding(PointsGiveAwayListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointsGiveAwayListActivity_ViewBinding(PointsGiveAwayListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    PointsGiveAwayListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

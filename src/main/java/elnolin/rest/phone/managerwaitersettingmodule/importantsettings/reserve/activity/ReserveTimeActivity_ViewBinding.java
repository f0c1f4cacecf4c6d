/*
 * Looks up the ListView with id checkList in a given root view, or by default in the activity's
 * decor view, and assigns it to ReserveTimeActivity.mListView. unbind nulls that field and
 * releases the target.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ReserveTimeActivity_ViewBinding implements Unbinder {
  private ReserveTimeActivity target;

  public ReserveTimeActivity_ViewBinding(ReserveTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveTimeActivity_ViewBinding(ReserveTimeActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ReserveTimeActivity target = this.target;
    // A second unbind throws because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

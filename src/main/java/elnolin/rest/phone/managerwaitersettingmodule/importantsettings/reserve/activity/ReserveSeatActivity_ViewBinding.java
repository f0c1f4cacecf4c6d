/*
 * Binds the activity's ListView field to the checkList view of a given root, by default the
 * window's decor view, and clears it again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ReserveSeatActivity_ViewBinding implements Unbinder {
  private ReserveSeatActivity target;

  public ReserveSeatActivity_ViewBinding(ReserveSeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveSeatActivity_ViewBinding(ReserveSeatActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ReserveSeatActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call before the field is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

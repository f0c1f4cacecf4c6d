/*
 * Binds the ListView with id listView into a ReserveBandActivity's mListView field and clears that
 * field again on unbind. The one-argument constructor searches the activity window's decor view
 * for it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ReserveBandActivity_ViewBinding implements Unbinder {
  private ReserveBandActivity target;

  public ReserveBandActivity_ViewBinding(ReserveBandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveBandActivity_ViewBinding(ReserveBandActivity target, View source) {
    this.target = target;

    // ButterKnife throws if listView is missing from the view or is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ReserveBandActivity target = this.target;
    // A second unbind call fails here because the first one already nulled target, so each binding
    // can be released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

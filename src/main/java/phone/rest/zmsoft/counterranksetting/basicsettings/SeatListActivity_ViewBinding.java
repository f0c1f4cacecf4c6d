/*
 * Binds the single ListView of the seat list screen to mListView, by default looked up from the
 * window decor view, and nulls it on unbind. A missing or mistyped view throws during
 * construction, and unbinding twice throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class SeatListActivity_ViewBinding implements Unbinder {
  private SeatListActivity target;

  public SeatListActivity_ViewBinding(SeatListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeatListActivity_ViewBinding(SeatListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    SeatListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

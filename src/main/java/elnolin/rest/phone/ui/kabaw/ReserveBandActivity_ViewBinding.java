/*
 * Binds the activity's single list field to the checkList view and nulls it on unbind. A second
 * unbind throws because the stored activity reference is already cleared.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ReserveBandActivity_ViewBinding implements Unbinder {
  private ReserveBandActivity target;

  @UiThread
  public ReserveBandActivity_ViewBinding(ReserveBandActivity target) {
    // The decor view is searched, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveBandActivity_ViewBinding(ReserveBandActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveBandActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

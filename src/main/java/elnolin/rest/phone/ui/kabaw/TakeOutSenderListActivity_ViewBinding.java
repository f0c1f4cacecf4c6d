/*
 * Binds the checkList ListView of a TakeOutSenderListActivity into its mListView field and clears
 * that field again on unbind.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TakeOutSenderListActivity_ViewBinding implements Unbinder {
  private TakeOutSenderListActivity target;

  @UiThread
  public TakeOutSenderListActivity_ViewBinding(TakeOutSenderListActivity target) {
    // With no view given, the window's decor view is searched for the ListView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOutSenderListActivity_ViewBinding(TakeOutSenderListActivity target, View source) {
    this.target = target;

    // A missing view or one of another type fails here, naming the field "mListView" in the error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutSenderListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

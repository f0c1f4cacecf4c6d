/*
 * Finds the activity's list view by id, under the decor view or a given root, and stores it in
 * mListView. findRequiredViewAsType throws if the id is absent or the view is not a ListView.
 * unbind clears the field and throws if called a second time.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ChargeListActiviy_ViewBinding implements Unbinder {
  private ChargeListActiviy target;

  @UiThread
  public ChargeListActiviy_ViewBinding(ChargeListActiviy target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeListActiviy_ViewBinding(ChargeListActiviy target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeListActiviy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

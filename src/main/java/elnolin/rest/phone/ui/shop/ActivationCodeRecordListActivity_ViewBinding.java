/*
 * Assigns the activity's mListView from the view with id checkList inside the given source view,
 * and clears that field again on unbind. The one-argument constructor uses the window's decor view
 * as the source. unbind drops the target reference first, so a second call throws
 * IllegalStateException instead of clearing twice.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class ActivationCodeRecordListActivity_ViewBinding implements Unbinder {
  private ActivationCodeRecordListActivity target;

  @UiThread
  public ActivationCodeRecordListActivity_ViewBinding(ActivationCodeRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivationCodeRecordListActivity_ViewBinding(ActivationCodeRecordListActivity target,
      View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivationCodeRecordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

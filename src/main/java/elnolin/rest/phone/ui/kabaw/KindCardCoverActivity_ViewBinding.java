/*
 * Binds the activity's ListView, found by the id checkList under the window's decor view, to
 * mListView. unbind sets the field back to null and throws IllegalStateException if it is called a
 * second time.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class KindCardCoverActivity_ViewBinding implements Unbinder {
  private KindCardCoverActivity target;

  @UiThread
  public KindCardCoverActivity_ViewBinding(KindCardCoverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindCardCoverActivity_ViewBinding(KindCardCoverActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KindCardCoverActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Binds PantryCheckActivity's checkList view to mListView, searching the window's decor view
 * unless another root is given. unbind clears that field and the stored target.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class PantryCheckActivity_ViewBinding implements Unbinder {
  private PantryCheckActivity target;

  @UiThread
  public PantryCheckActivity_ViewBinding(PantryCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryCheckActivity_ViewBinding(PantryCheckActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryCheckActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

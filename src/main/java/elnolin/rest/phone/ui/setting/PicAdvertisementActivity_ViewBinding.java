/*
 * Binds the activity's mListView to the view with id checkList, and unbind clears that field
 * again.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class PicAdvertisementActivity_ViewBinding implements Unbinder {
  private PicAdvertisementActivity target;

  @UiThread
  public PicAdvertisementActivity_ViewBinding(PicAdvertisementActivity target) {
    // Searches the whole window, starting from its decor view, for the bound view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicAdvertisementActivity_ViewBinding(PicAdvertisementActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a ListView; the string names the field in
    // that error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PicAdvertisementActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Connects a SingleSelectAndSearchActivity to its layout. The constructors find the ListView with
 * id checkList and store it in mListView, and unbind clears that field again, so the activity must
 * not touch the list after unbinding.
 */
package elnolin.rest.phone.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class SingleSelectAndSearchActivity_ViewBinding implements Unbinder {
  private SingleSelectAndSearchActivity target;

  @UiThread
  public SingleSelectAndSearchActivity_ViewBinding(SingleSelectAndSearchActivity target) {
    // The lookup starts from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleSelectAndSearchActivity_ViewBinding(SingleSelectAndSearchActivity target,
      View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleSelectAndSearchActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Assigns the checkList ListView to SuitKindMenuActivity's mListView field and sets that field
 * back to null in unbind.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.kindMenu.SuitKindMenuActivity;

public class SuitKindMenuActivity_ViewBinding implements Unbinder {
  private SuitKindMenuActivity target;

  public SuitKindMenuActivity_ViewBinding(SuitKindMenuActivity target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SuitKindMenuActivity_ViewBinding(SuitKindMenuActivity target, View source) {
    this.target = target;

    // The lookup fails with a message naming mListView if checkList is missing or is not a
    // ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    SuitKindMenuActivity target = this.target;
    // unbind may run only once; target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

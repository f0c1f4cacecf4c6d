/*
 * Binds the activity's listView to the R.id.checkList view found in the window's decor view, and
 * clears that field again on unbind.
 */
package phone.rest.zmsoft.member.sale;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class MultiCheckActivity_ViewBinding implements Unbinder {
  private MultiCheckActivity target;

  public MultiCheckActivity_ViewBinding(MultiCheckActivity target) {
    // Uses the decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public MultiCheckActivity_ViewBinding(MultiCheckActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    MultiCheckActivity target = this.target;
    // A second unbind throws, because the target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}

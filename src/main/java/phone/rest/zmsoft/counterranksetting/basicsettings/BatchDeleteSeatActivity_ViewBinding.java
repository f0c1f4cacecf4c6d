/*
 * Binds the batch seat-deletion activity's listView field to the ListView with id list_view and
 * clears it again on unbind. The one-argument constructor searches the activity's whole window
 * decor view. Binding throws if the view is missing, and a second unbind throws
 * IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class BatchDeleteSeatActivity_ViewBinding implements Unbinder {
  private BatchDeleteSeatActivity target;

  public BatchDeleteSeatActivity_ViewBinding(BatchDeleteSeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatchDeleteSeatActivity_ViewBinding(BatchDeleteSeatActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    BatchDeleteSeatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}

/*
 * Binds the pinned-section list of a BatchDeleteSeatActivity to its listView field and releases it
 * in unbind.
 */
package elnolin.rest.phone.ui.area;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * Binds the views that the @BindView fields of BatchDeleteSeatActivity name, as ButterKnife's
 * processor would.
 */
public class BatchDeleteSeatActivity_ViewBinding implements Unbinder {
  private BatchDeleteSeatActivity target;

  public BatchDeleteSeatActivity_ViewBinding(BatchDeleteSeatActivity target) {
    // Looks the list up in the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BatchDeleteSeatActivity_ViewBinding(final BatchDeleteSeatActivity target, View source) {
    this.target = target;

    // The view must be a PinnedSectionListView; any other type under that id makes the lookup
    // throw.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    BatchDeleteSeatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}

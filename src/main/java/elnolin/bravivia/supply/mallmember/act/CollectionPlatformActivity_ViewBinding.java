/*
 * Connects the cashier list activity's recyclerView field to the view with id gyl_recycle,
 * searching the window's decor view by default. unbind clears the field and can be called only
 * once.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class CollectionPlatformActivity_ViewBinding implements Unbinder {
  private CollectionPlatformActivity target;

  public CollectionPlatformActivity_ViewBinding(CollectionPlatformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionPlatformActivity_ViewBinding(CollectionPlatformActivity target, View source) {
    this.target = target;

    // The lookup is required: it fails if the layout has no such view or it is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.gyl_recycle, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CollectionPlatformActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

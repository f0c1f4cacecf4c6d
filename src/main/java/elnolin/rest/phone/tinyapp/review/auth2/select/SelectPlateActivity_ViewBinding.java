/*
 * Connects SelectPlateActivity's list field to the view with id main_layout and clears it again on
 * unbind. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType requires that view and casts it to PinnedSectionListView.
 */
package elnolin.rest.phone.tinyapp.review.auth2.select;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tinyapp.R;

public class SelectPlateActivity_ViewBinding implements Unbinder {
  private SelectPlateActivity target;

  public SelectPlateActivity_ViewBinding(SelectPlateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPlateActivity_ViewBinding(SelectPlateActivity target, View source) {
    this.target = target;

    target.mSectionListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mSectionListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    SelectPlateActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSectionListView = null;
  }
}

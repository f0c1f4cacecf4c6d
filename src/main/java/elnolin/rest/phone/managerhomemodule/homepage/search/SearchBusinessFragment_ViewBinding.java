/*
 * Binds SearchBusinessFragment's title text and NoScrollListView from the given view; both are
 * required, so a layout without either id makes binding throw. unbind nulls both fields.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class SearchBusinessFragment_ViewBinding implements Unbinder {
  private SearchBusinessFragment target;

  public SearchBusinessFragment_ViewBinding(SearchBusinessFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.fsgv_cells, "field 'mGridView'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    SearchBusinessFragment target = this.target;
    // A second unbind throws because the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mGridView = null;
  }
}

/*
 * Binds the title text and grid view of a SearchFunctionsFragment to views looked up by id in the
 * given root view, and sets those fields back to null on unbind.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.NoScrollGridView;

public class SearchFunctionsFragment_ViewBinding implements Unbinder {
  private SearchFunctionsFragment target;

  public SearchFunctionsFragment_ViewBinding(SearchFunctionsFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.fsgv_cells, "field 'mGridView'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    SearchFunctionsFragment target = this.target;
    // A second unbind finds the target already null and throws, so the bindings can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mGridView = null;
  }
}

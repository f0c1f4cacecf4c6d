/*
 * Looks up the title text, the cell grid and the divider line in the source view by id and stores
 * them on the fragment, and a missing view throws during construction.
 */
package phone.rest.zmsoft.base.homepage.sections.foward_group.forward;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;
import phone.rest.zmsoft.base.R;

/**
 * Fills the fragment's view fields from the source hierarchy. unbind() undoes this and can run
 * only once.
 */
public class CellForwardFragment_ViewBinding implements Unbinder {
  private CellForwardFragment target;

  public CellForwardFragment_ViewBinding(CellForwardFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mFsgvCells = Utils.findRequiredViewAsType(source, R.id.fsgv_cells, "field 'mFsgvCells'", ClickableFullSizeGridView.class);
    // Bound as a plain View, so any widget with this id is accepted, while the two typed lookups
    // above throw if their view has another type.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CellForwardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second unbind hit the check above and
    // throw, instead of passing silently.
    this.target = null;

    target.mTvTitle = null;
    target.mFsgvCells = null;
    target.line = null;
  }
}

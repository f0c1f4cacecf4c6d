/*
 * Butter Knife binding for TwoInLineSectionFragment. The constructor looks up the required
 * fsgv_cells grid in the source view and assigns it to mFsgvCells. unbind clears that field and
 * the target.
 */
package phone.rest.elnolin.base.homepage.sections.two_in_line;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

public class TwoInLineSectionFragment_ViewBinding implements Unbinder {
  private TwoInLineSectionFragment target;

  @UiThread
  public TwoInLineSectionFragment_ViewBinding(TwoInLineSectionFragment target, View source) {
    this.target = target;

    target.mFsgvCells = Utils.findRequiredViewAsType(source, R.id.fsgv_cells, "field 'mFsgvCells'", FullSizeGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoInLineSectionFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFsgvCells = null;
  }
}

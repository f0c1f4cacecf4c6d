/*
 * Fills and clears the tvTitle and ivCheck fields of a PinnedStringAndCheckSectionHolder: the
 * constructor finds both views by id in the source view, and unbind sets them back to null.
 */
package phone.rest.zmsoft.base.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class PinnedStringAndCheckSectionHolder_ViewBinding implements Unbinder {
  private PinnedStringAndCheckSectionHolder target;

  @UiThread
  public PinnedStringAndCheckSectionHolder_ViewBinding(PinnedStringAndCheckSectionHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Each lookup fails with the field name in its message if the id is missing or the view has
    // the wrong type.
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinnedStringAndCheckSectionHolder target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCheck = null;
  }
}

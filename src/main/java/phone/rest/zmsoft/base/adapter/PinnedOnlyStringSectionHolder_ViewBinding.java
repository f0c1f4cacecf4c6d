/*
 * Fills and clears the tvTitle field of a PinnedOnlyStringSectionHolder: the constructor looks up
 * R.id.tv_title in the source view, and unbind drops the reference again.
 */
package phone.rest.zmsoft.base.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class PinnedOnlyStringSectionHolder_ViewBinding implements Unbinder {
  private PinnedOnlyStringSectionHolder target;

  @UiThread
  public PinnedOnlyStringSectionHolder_ViewBinding(PinnedOnlyStringSectionHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is not a TextView, and it names
    // the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinnedOnlyStringSectionHolder target = this.target;
    // A second unbind call throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}

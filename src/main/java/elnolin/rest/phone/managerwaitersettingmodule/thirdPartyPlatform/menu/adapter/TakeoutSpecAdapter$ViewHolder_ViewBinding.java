/*
 * Connects TakeoutSpecAdapter.ViewHolder to its row view. The constructor looks up we_spec in the
 * source view, and Utils.findRequiredViewAsType fails if that view is missing. unbind clears the
 * field.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeoutSpecAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TakeoutSpecAdapter.ViewHolder target;

  public TakeoutSpecAdapter$ViewHolder_ViewBinding(TakeoutSpecAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.weSpec = Utils.findRequiredViewAsType(source, R.id.we_spec, "field 'weSpec'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    TakeoutSpecAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weSpec = null;
  }
}

/*
 * Binds one view of a ChargeActivity: the pinned-section list under id pc_btn_list, stored as
 * mListView.
 */
package elnolin.rest.phone.ui.kabaw;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * Binds the views of ChargeActivity's content layout; unbind clears them.
 */
public class ChargeActivity_ViewBinding implements Unbinder {
  private ChargeActivity target;

  public ChargeActivity_ViewBinding(ChargeActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeActivity_ViewBinding(ChargeActivity target, View source) {
    this.target = target;

    // A view of another type under pc_btn_list makes this lookup throw.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.pc_btn_list, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ChargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any repeat unbind into an IllegalStateException.
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Attaches KindCardCoverActivity's list view from the inflated layout and detaches it again when
 * unbind is called.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

/**
 * Binds mListView to R.id.checkList. findRequiredViewAsType throws if that view is missing or
 * is not a ListView.
 */
public class KindCardCoverActivity_ViewBinding implements Unbinder {
  private KindCardCoverActivity target;

  public KindCardCoverActivity_ViewBinding(KindCardCoverActivity target) {
    // With no view given, the search starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public KindCardCoverActivity_ViewBinding(KindCardCoverActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    KindCardCoverActivity target = this.target;
    // Unbind can run once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field, so any later unbind hits the check above.
    this.target = null;

    target.mListView = null;
  }
}

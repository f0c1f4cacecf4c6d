/*
 * Binds the activity's pinned-section list from its window decor view and releases it on unbind.
 * The one-argument constructor passes the decor view to the two-argument one, where the lookup
 * happens. unbind works once: it clears target first, so a second call finds null and throws
 * IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class KindMenuStyleManageActivity_ViewBinding implements Unbinder {
  private KindMenuStyleManageActivity target;

  public KindMenuStyleManageActivity_ViewBinding(KindMenuStyleManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindMenuStyleManageActivity_ViewBinding(KindMenuStyleManageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if e_mainview is missing or is not a PinnedSectionListView,
    // so a layout mismatch fails when binding, not later.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.e_mainview, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    KindMenuStyleManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

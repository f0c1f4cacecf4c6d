/*
 * Connects KoubeiSuitMenuListActivity to its layout by finding the pinned-section list under
 * main_layout and storing it in mListView. unbind clears that field and releases the activity.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class KoubeiSuitMenuListActivity_ViewBinding implements Unbinder {
  private KoubeiSuitMenuListActivity target;

  public KoubeiSuitMenuListActivity_ViewBinding(KoubeiSuitMenuListActivity target) {
    // With no root given, the lookup runs on the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiSuitMenuListActivity_ViewBinding(KoubeiSuitMenuListActivity target,
      View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    KoubeiSuitMenuListActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

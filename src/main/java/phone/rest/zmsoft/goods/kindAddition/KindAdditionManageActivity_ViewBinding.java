/*
 * Binds the pinned-section list of KindAdditionManageActivity by resource id, searching the
 * window's decor view when no root is given, and nulls it on unbind. A second unbind throws
 * because the stored target has already been cleared.
 */
package phone.rest.zmsoft.goods.kindAddition;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class KindAdditionManageActivity_ViewBinding implements Unbinder {
  private KindAdditionManageActivity target;

  public KindAdditionManageActivity_ViewBinding(KindAdditionManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindAdditionManageActivity_ViewBinding(KindAdditionManageActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    KindAdditionManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

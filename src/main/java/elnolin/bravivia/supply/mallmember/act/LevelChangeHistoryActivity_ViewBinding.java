/*
 * Connects LevelChangeHistoryActivity to its layout: the constructor looks up the required
 * list_view and stores it in mListView, and unbind clears it again.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.mallmember.R;

public class LevelChangeHistoryActivity_ViewBinding implements Unbinder {
  private LevelChangeHistoryActivity target;

  public LevelChangeHistoryActivity_ViewBinding(LevelChangeHistoryActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public LevelChangeHistoryActivity_ViewBinding(LevelChangeHistoryActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", XListView.class);
  }

  @Override
  public void unbind() {
    LevelChangeHistoryActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

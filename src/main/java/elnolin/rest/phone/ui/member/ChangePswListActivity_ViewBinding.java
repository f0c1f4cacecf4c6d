/*
 * Finds the ListView with id checkList under the given source view, or under the window's decor
 * view when no source is passed. It stores that view in ChangePswListActivity.mListView, and
 * unbind clears the field again.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ChangePswListActivity_ViewBinding implements Unbinder {
  private ChangePswListActivity target;

  public ChangePswListActivity_ViewBinding(ChangePswListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePswListActivity_ViewBinding(ChangePswListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ChangePswListActivity target = this.target;
    // Only the first unbind succeeds: it nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Binds the activity's mListView field to the checkList view and clears it again on unbind; the
 * one-argument constructor looks the view up in the window's decor view.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class KindMenuManageActivity_ViewBinding implements Unbinder {
  private KindMenuManageActivity target;

  public KindMenuManageActivity_ViewBinding(KindMenuManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindMenuManageActivity_ViewBinding(KindMenuManageActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    KindMenuManageActivity target = this.target;
    // A second unbind throws, since target is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

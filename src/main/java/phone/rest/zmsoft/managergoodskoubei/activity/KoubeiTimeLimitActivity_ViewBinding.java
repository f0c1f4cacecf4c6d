/*
 * Connects the list view field of KoubeiTimeLimitActivity to its layout view and clears it again
 * on unbind. The one-argument constructor searches the activity's whole window. unbind may run
 * only once, and a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

public class KoubeiTimeLimitActivity_ViewBinding implements Unbinder {
  private KoubeiTimeLimitActivity target;

  public KoubeiTimeLimitActivity_ViewBinding(KoubeiTimeLimitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiTimeLimitActivity_ViewBinding(KoubeiTimeLimitActivity target, View source) {
    this.target = target;

    // Fails at once if the layout has no time_list view or that view is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.time_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    KoubeiTimeLimitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

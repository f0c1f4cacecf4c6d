/*
 * Binds the date list field of KoubeiDateLimitActivity to its ListView and clears it on unbind.
 * The one-argument constructor uses the window's decor view as the search root. A missing or
 * wrongly typed view fails at lookup, and unbind works only once, throwing IllegalStateException
 * on a second call.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

public class KoubeiDateLimitActivity_ViewBinding implements Unbinder {
  private KoubeiDateLimitActivity target;

  public KoubeiDateLimitActivity_ViewBinding(KoubeiDateLimitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiDateLimitActivity_ViewBinding(KoubeiDateLimitActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.date_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    KoubeiDateLimitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}

/*
 * Connects the two ButterKnife fields of KoubeiChooseMenuActivity to their views and clears them
 * again. The one-argument constructor searches the window's decor view; the two-argument one
 * searches the given root and fails if either id is missing or has the wrong type. unbind may run
 * once: it drops the target and nulls both fields, and a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class KoubeiChooseMenuActivity_ViewBinding implements Unbinder {
  private KoubeiChooseMenuActivity target;

  public KoubeiChooseMenuActivity_ViewBinding(KoubeiChooseMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiChooseMenuActivity_ViewBinding(KoubeiChooseMenuActivity target, View source) {
    this.target = target;

    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.koubei_search, "field 'singleSearchBox'", SingleSearchBox.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.koubei_list, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    KoubeiChooseMenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.singleSearchBox = null;
    target.mListView = null;
  }
}

/*
 * Butter Knife helper that binds the checkList ListView into mCheckList and clears it on reset.
 * findRequiredView fails, naming the field, when the view is absent.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class KindTasteCheckActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final KindTasteCheckActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkList, "field 'mCheckList'");
    target.mCheckList = (ListView) view;
  }

  public static void reset(KindTasteCheckActivity target) {
    target.mCheckList = null;
  }
}

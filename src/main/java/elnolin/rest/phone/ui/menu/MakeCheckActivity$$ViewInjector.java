/*
 * Binds the view with id checkList to the activity's mCheckList field, failing through the finder
 * if it is absent, and clears that field again on reset.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class MakeCheckActivity$$ViewInjector {
  public static void inject(final ButterKnife.Finder finder, final MakeCheckActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkList, "field 'mCheckList'");
    target.mCheckList = (ListView) view;
  }

  public static void reset(MakeCheckActivity target) {
    target.mCheckList = null;
  }
}

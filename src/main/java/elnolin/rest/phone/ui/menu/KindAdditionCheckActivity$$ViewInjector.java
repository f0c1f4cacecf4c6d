/*
 * Lets ButterKnife bind the checkList ListView into mCheckList, failing with the field name if the
 * view is missing; reset sets it back to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class KindAdditionCheckActivity$$ViewInjector {

  public static void inject(ButterKnife.Finder finder, KindAdditionCheckActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkList, "field 'mCheckList'");
    target.mCheckList = (ListView) view;

  }

  public static void reset(KindAdditionCheckActivity target) {
    target.mCheckList = null;
  }
}

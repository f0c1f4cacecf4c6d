/*
 * Assigns the date list view and the empty-state layout of the reserve date screen to the
 * activity's fields, using the decor view as the default search root. A missing or wrongly typed
 * view makes binding fail at once.
 */
package phone.rest.zmsoft.memberkoubei.benefit;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

public class ReserveBenefitDateActivity_ViewBinding implements Unbinder {
  private ReserveBenefitDateActivity target;

  public ReserveBenefitDateActivity_ViewBinding(ReserveBenefitDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveBenefitDateActivity_ViewBinding(ReserveBenefitDateActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    target.rlayoutNoDate = Utils.findRequiredViewAsType(source, R.id.no_date, "field 'rlayoutNoDate'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind throws instead of repeating the
    // work.
    ReserveBenefitDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.rlayoutNoDate = null;
  }
}

/*
 * ButterKnife binding for ReserveBenefitDateActivity: the constructor finds the list and the empty
 * placeholder by id in source, which defaults to the window's decor view, and assigns them to the
 * activity's fields, failing if a view is missing or of the wrong type. unbind clears those fields
 * and throws if called a second time.
 */
package phone.rest.zmsoft.member.benefit;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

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
    ReserveBenefitDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.rlayoutNoDate = null;
  }
}

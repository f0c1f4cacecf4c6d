/*
 * Binds ReserveBenefitTimeActivity's list view and its empty-state layout from a root view, using
 * ButterKnife's required-view lookups. unbind nulls both fields, and a second unbind call throws
 * because target has already been cleared.
 */
package phone.rest.zmsoft.member.benefit;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.benefit.ReserveBenefitTimeActivity;

public class ReserveBenefitTimeActivity_ViewBinding implements Unbinder {
  private ReserveBenefitTimeActivity target;

  public ReserveBenefitTimeActivity_ViewBinding(ReserveBenefitTimeActivity target) {
    // The decor view is the search root, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReserveBenefitTimeActivity_ViewBinding(ReserveBenefitTimeActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent or has the wrong type, instead of leaving the
    // field null.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    target.rlayoutNoDate = Utils.findRequiredViewAsType(source, R.id.no_date, "field 'rlayoutNoDate'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReserveBenefitTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.rlayoutNoDate = null;
  }
}

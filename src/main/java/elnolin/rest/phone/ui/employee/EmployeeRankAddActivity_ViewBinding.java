/*
 * Binds EmployeeRankAddActivity's name input, its two option layouts and its two
 * PinnedSectionListViews to the views with matching ids, and clears all five fields on unbind,
 * following ButterKnife's Unbinder contract.
 */
package elnolin.rest.phone.ui.employee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class EmployeeRankAddActivity_ViewBinding implements Unbinder {
  private EmployeeRankAddActivity target;

  @UiThread
  public EmployeeRankAddActivity_ViewBinding(EmployeeRankAddActivity target) {
    // Looks views up from the decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeRankAddActivity_ViewBinding(EmployeeRankAddActivity target, View source) {
    this.target = target;

    // Each lookup is required and throws, naming the field in the description string, if the id is
    // absent under source or the view cannot be cast to the given class.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    target.add_option_rest = Utils.findRequiredViewAsType(source, R.id.add_option_rest, "field 'add_option_rest'", LinearLayout.class);
    target.add_option_cash = Utils.findRequiredViewAsType(source, R.id.add_option_cash, "field 'add_option_cash'", LinearLayout.class);
    target.rest_listView = Utils.findRequiredViewAsType(source, R.id.rest_listView, "field 'rest_listView'", PinnedSectionListView.class);
    target.cash_listView = Utils.findRequiredViewAsType(source, R.id.cash_listView, "field 'cash_listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeRankAddActivity target = this.target;
    // Guards against a second unbind, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.add_option_rest = null;
    target.add_option_cash = null;
    target.rest_listView = null;
    target.cash_listView = null;
  }
}

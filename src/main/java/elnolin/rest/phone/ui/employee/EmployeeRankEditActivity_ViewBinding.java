/*
 * Binds EmployeeRankEditActivity's view fields to views found by id and clears them again. The
 * constructor looks up the name input, two option containers, the delete button and two
 * pinned-section lists. unbind sets the same six fields back to null and can be called only once
 * per binding.
 */
package elnolin.rest.phone.ui.employee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class EmployeeRankEditActivity_ViewBinding implements Unbinder {
  private EmployeeRankEditActivity target;

  @UiThread
  public EmployeeRankEditActivity_ViewBinding(EmployeeRankEditActivity target) {
    // Without an explicit root, the search starts from the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeRankEditActivity_ViewBinding(EmployeeRankEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class; the quoted
    // text names the field in that error.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    target.add_option_rest = Utils.findRequiredViewAsType(source, R.id.add_option_rest, "field 'add_option_rest'", LinearLayout.class);
    target.add_option_cash = Utils.findRequiredViewAsType(source, R.id.add_option_cash, "field 'add_option_cash'", LinearLayout.class);
    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", Button.class);
    target.rest_listView = Utils.findRequiredViewAsType(source, R.id.rest_listView, "field 'rest_listView'", PinnedSectionListView.class);
    target.cash_listView = Utils.findRequiredViewAsType(source, R.id.cash_listView, "field 'cash_listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeRankEditActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws here instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.add_option_rest = null;
    target.add_option_cash = null;
    target.btn_delete = null;
    target.rest_listView = null;
    target.cash_listView = null;
  }
}

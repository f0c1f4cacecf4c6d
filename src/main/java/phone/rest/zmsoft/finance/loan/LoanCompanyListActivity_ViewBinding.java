/*
 * Binds the list view and the help button of LoanCompanyListActivity by resource id, and sets both
 * fields to null on unbind.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class LoanCompanyListActivity_ViewBinding implements Unbinder {
  private LoanCompanyListActivity target;

  public LoanCompanyListActivity_ViewBinding(LoanCompanyListActivity target) {
    // The one-argument form searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoanCompanyListActivity_ViewBinding(LoanCompanyListActivity target, View source) {
    this.target = target;

    // Fails at bind time if a view is missing or has another type.
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.mShowHelpBtn = Utils.findRequiredViewAsType(source, R.id.show_help, "field 'mShowHelpBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoanCompanyListActivity target = this.target;
    // Unbinding twice throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXListView = null;
    target.mShowHelpBtn = null;
  }
}

/*
 * Connects AccountComplaintListActivity's list and search field to the views with matching ids,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType is given each field's name to use in its error when a view is missing or
 * has another type.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class AccountComplaintListActivity_ViewBinding implements Unbinder {
  private AccountComplaintListActivity target;

  @UiThread
  public AccountComplaintListActivity_ViewBinding(AccountComplaintListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountComplaintListActivity_ViewBinding(AccountComplaintListActivity target,
      View source) {
    this.target = target;

    target.mComplaintList = Utils.findRequiredViewAsType(source, R.id.complaint_list, "field 'mComplaintList'", PullToRefreshListView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountComplaintListActivity target = this.target;
    // A second unbind throws instead of clearing again. target is nulled first so that this check
    // works.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mComplaintList = null;
    target.searchEt = null;
  }
}

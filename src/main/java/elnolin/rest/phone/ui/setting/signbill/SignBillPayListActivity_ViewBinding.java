/*
 * Looks up the pay-list screen's two text views and its list view under a root view and stores
 * them in the activity's fields. unbind sets those fields back to null, so the activity stops
 * holding the views once its screen is gone.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of SignBillPayListActivity name, as ButterKnife's
 * processor would.
 */
public class SignBillPayListActivity_ViewBinding implements Unbinder {
  private SignBillPayListActivity target;

  public SignBillPayListActivity_ViewBinding(SignBillPayListActivity target) {
    // The window's decor view is the search root, so this form only works after the activity has
    // set its content.
    this(target, target.getWindow().getDecorView());
  }

  public SignBillPayListActivity_ViewBinding(final SignBillPayListActivity target, View source) {
    this.target = target;

    target.noPaySignBillCount = Utils.findRequiredViewAsType(source, R.id.noPaySignBillCount, "field 'noPaySignBillCount'", TextView.class);
    target.getNoPaySignBillAmount = Utils.findRequiredViewAsType(source, R.id.getNoPaySignBillAmount, "field 'getNoPaySignBillAmount'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    SignBillPayListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noPaySignBillCount = null;
    target.getNoPaySignBillAmount = null;
    target.mListView = null;
  }
}

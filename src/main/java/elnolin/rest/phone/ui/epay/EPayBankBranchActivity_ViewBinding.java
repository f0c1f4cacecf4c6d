/*
 * Looks up the search box, search button and list view of an EPayBankBranchActivity by id, checks
 * each one's type and stores it in the activity's fields. unbind clears all three and throws if
 * called a second time.
 */
package elnolin.rest.phone.ui.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class EPayBankBranchActivity_ViewBinding implements Unbinder {
  private EPayBankBranchActivity target;

  @UiThread
  public EPayBankBranchActivity_ViewBinding(EPayBankBranchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EPayBankBranchActivity_ViewBinding(EPayBankBranchActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view has the wrong type.
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", EditText.class);
    target.search_btn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'search_btn'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EPayBankBranchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_text = null;
    target.search_btn = null;
    target.listView = null;
  }
}

/*
 * Binds the activity's search box, search button and list to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view. The other
 * constructor searches whatever root view it is given.
 */
package phone.rest.elnolin.finance.epay;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

public class EPayBankBranchActivity_ViewBinding implements Unbinder {
  private EPayBankBranchActivity target;

  public EPayBankBranchActivity_ViewBinding(EPayBankBranchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EPayBankBranchActivity_ViewBinding(EPayBankBranchActivity target, View source) {
    this.target = target;

    // Lookup fails if the id is missing or has the wrong type; the quoted text names the field in
    // that error.
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", EditText.class);
    target.search_btn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'search_btn'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    EPayBankBranchActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the next call fail before it touches any field.
    this.target = null;

    target.search_text = null;
    target.search_btn = null;
    target.listView = null;
  }
}

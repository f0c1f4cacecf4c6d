/*
 * Attaches ReceiptManagerListActivity's address list and add button fields to views found by id,
 * and clears both on unbind. Because unbind nulls target first, a second unbind throws.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class ReceiptManagerListActivity_ViewBinding implements Unbinder {
  private ReceiptManagerListActivity target;

  @UiThread
  public ReceiptManagerListActivity_ViewBinding(ReceiptManagerListActivity target) {
    // Searches the whole window's view tree, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiptManagerListActivity_ViewBinding(ReceiptManagerListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the expected class, naming the field in
    // the message.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiptManagerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.btnAdd = null;
  }
}

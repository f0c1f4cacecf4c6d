/*
 * Stores the main_content list view of TransFunctionListActivity in its mainContent field and
 * nulls it on unbind.
 */
package elnolin.rest.phone.ui.trans;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public final class TransFunctionListActivity_ViewBinding implements Unbinder {
  private TransFunctionListActivity target;

  /**
   * The only constructor takes the root explicitly; unlike the other bindings, there is no form
   * that falls back to the decor view.
   */
  public TransFunctionListActivity_ViewBinding(TransFunctionListActivity target, View source) {
    this.target = target;

    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", ListView.class);
  }

  @Override
  public void unbind() {
    TransFunctionListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContent = null;
  }
}

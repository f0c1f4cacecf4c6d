/*
 * Binds the activity's mainContent ListView to the R.id.main_content view, searching the window's
 * decor view unless another source view is given; findRequiredViewAsType fails if the view is
 * absent or of another type.
 */
package phone.rest.zmsoft.tdfpassdish.common.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

public class TransFunctionListActivity_ViewBinding implements Unbinder {
  private TransFunctionListActivity target;

  public TransFunctionListActivity_ViewBinding(TransFunctionListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransFunctionListActivity_ViewBinding(TransFunctionListActivity target, View source) {
    this.target = target;

    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", ListView.class);
  }

  @Override
  public void unbind() {
    TransFunctionListActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContent = null;
  }
}

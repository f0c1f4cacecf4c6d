/*
 * Binds the three annotated views of CustomerMemoListActivity: the list, the no-permission text
 * and the tip text. The constructor looks each one up by id under the source view and assigns it
 * to the matching field. unbind nulls all three fields and the stored target, and it fails if
 * called again.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class CustomerMemoListActivity_ViewBinding implements Unbinder {
  private CustomerMemoListActivity target;

  @UiThread
  public CustomerMemoListActivity_ViewBinding(CustomerMemoListActivity target) {
    // With no source given, the window's decor view is searched, so the layout must already be set
    // on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerMemoListActivity_ViewBinding(CustomerMemoListActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type, and the quoted
    // field name appears in the error.
    target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", ListView.class);
    target.tvAuthority = Utils.findRequiredViewAsType(source, R.id.tv_authority, "field 'tvAuthority'", TextView.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerMemoListActivity target = this.target;
    // The target is cleared before the fields, so a repeated call throws here instead of clearing
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkList = null;
    target.tvAuthority = null;
    target.tvShowTip = null;
  }
}

/*
 * Binds the memo-name input of CustomerMemoAddActivity and later clears it. The constructor finds
 * R.id.customer_memo_name under the source view and stores it in customerMemoNameItem. unbind
 * nulls that field and the target, so the binding can be cleared once only.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class CustomerMemoAddActivity_ViewBinding implements Unbinder {
  private CustomerMemoAddActivity target;

  @UiThread
  public CustomerMemoAddActivity_ViewBinding(CustomerMemoAddActivity target) {
    // With no source given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerMemoAddActivity_ViewBinding(CustomerMemoAddActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a WidgetEditTextView; the quoted field name
    // appears in that error.
    target.customerMemoNameItem = Utils.findRequiredViewAsType(source, R.id.customer_memo_name, "field 'customerMemoNameItem'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerMemoAddActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerMemoNameItem = null;
  }
}

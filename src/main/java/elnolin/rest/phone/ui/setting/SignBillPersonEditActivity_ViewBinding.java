/*
 * ButterKnife binding for SignBillPersonEditActivity. The constructor looks up four views by id
 * under the given root, which by default is the window's decor view, and writes them into the
 * activity's fields. unbind clears those fields again.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class SignBillPersonEditActivity_ViewBinding implements Unbinder {
  private SignBillPersonEditActivity target;

  @UiThread
  public SignBillPersonEditActivity_ViewBinding(SignBillPersonEditActivity target) {
    // Searches the whole window, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignBillPersonEditActivity_ViewBinding(SignBillPersonEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.mKindPayName = Utils.findRequiredViewAsType(source, R.id.kindPayName, "field 'mKindPayName'", WidgetTextView.class);
    target.mKindPayDetailName = Utils.findRequiredViewAsType(source, R.id.kindPayDetailName, "field 'mKindPayDetailName'", WidgetTextView.class);
    target.mSignBillPersonName = Utils.findRequiredViewAsType(source, R.id.signBillPersonName, "field 'mSignBillPersonName'", WidgetEditTextView.class);
    target.mOptionDelete = Utils.findRequiredViewAsType(source, R.id.option_delete, "field 'mOptionDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignBillPersonEditActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mKindPayName = null;
    target.mKindPayDetailName = null;
    target.mSignBillPersonName = null;
    target.mOptionDelete = null;
  }
}

/*
 * Binds the two switch widgets of ServiceBellActivity by view id and clears them again on unbind.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetSwichBtn;

public class ServiceBellActivity_ViewBinding implements Unbinder {
  private ServiceBellActivity target;

  @UiThread
  public ServiceBellActivity_ViewBinding(ServiceBellActivity target) {
    // Without an explicit root view, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceBellActivity_ViewBinding(ServiceBellActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or the view is not a WidgetSwichBtn.
    target.rdoKabawAddReview_swtich_btn = Utils.findRequiredViewAsType(source, R.id.rdoKabawAddReview_swtich_btn, "field 'rdoKabawAddReview_swtich_btn'", WidgetSwichBtn.class);
    target.rdoKabawUrgencyReview_switch_btn = Utils.findRequiredViewAsType(source, R.id.rdoKabawUrgencyReview_switch_btn, "field 'rdoKabawUrgencyReview_switch_btn'", WidgetSwichBtn.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceBellActivity target = this.target;
    // The target reference is dropped on the first unbind, so a second call throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rdoKabawAddReview_swtich_btn = null;
    target.rdoKabawUrgencyReview_switch_btn = null;
  }
}

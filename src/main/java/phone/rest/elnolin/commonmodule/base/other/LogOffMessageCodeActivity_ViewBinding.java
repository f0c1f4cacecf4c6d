/*
 * Binds the phone label, the code widget and the log-off button of LogOffMessageCodeActivity to
 * its fields with ButterKnife, and clears them on unbind. The one-argument constructor uses the
 * activity window's decor view as the search root; the two-argument constructor searches the view
 * it is given.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class LogOffMessageCodeActivity_ViewBinding implements Unbinder {
  private LogOffMessageCodeActivity target;

  public LogOffMessageCodeActivity_ViewBinding(LogOffMessageCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogOffMessageCodeActivity_ViewBinding(LogOffMessageCodeActivity target, View source) {
    this.target = target;

    // Binding throws, with the field name in the message, if any of these three ids is missing
    // from source or belongs to a view of another type. After a successful bind, loadInitdata and
    // initEvent therefore find all three fields set.
    target.messagePhone = Utils.findRequiredViewAsType(source, R.id.log_off_phone, "field 'messagePhone'", WidgetTextView.class);
    target.messageCode = Utils.findRequiredViewAsType(source, R.id.log_off_certification_verCode, "field 'messageCode'", WidgetVerificationCodeView.class);
    target.logOffBtn = Utils.findRequiredViewAsType(source, R.id.log_off_btn, "field 'logOffBtn'", Button.class);
  }

  @Override
  public void unbind() {
    LogOffMessageCodeActivity target = this.target;
    // A second unbind throws. The first clears the target reference and all three fields, so the
    // activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messagePhone = null;
    target.messageCode = null;
    target.logOffBtn = null;
  }
}

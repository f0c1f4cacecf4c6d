/*
 * Binds SmsContentEditActivity's editor and counter fields by id from a source view and nulls them
 * in unbind. The one-argument constructor searches the window's decor view. unbind works only
 * once, since the stored target is cleared before the fields.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class SmsContentEditActivity_ViewBinding implements Unbinder {
  private SmsContentEditActivity target;

  @UiThread
  public SmsContentEditActivity_ViewBinding(SmsContentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsContentEditActivity_ViewBinding(SmsContentEditActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here at bind time, not later when the field
    // is used.
    target.sms_content_edit = Utils.findRequiredViewAsType(source, R.id.sms_content_edit, "field 'sms_content_edit'", EditText.class);
    target.sms_content_num = Utils.findRequiredViewAsType(source, R.id.sms_content_num, "field 'sms_content_num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsContentEditActivity target = this.target;
    // A second unbind throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sms_content_edit = null;
    target.sms_content_num = null;
  }
}

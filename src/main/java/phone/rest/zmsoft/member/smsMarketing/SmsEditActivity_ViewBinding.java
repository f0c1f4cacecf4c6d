/*
 * Attaches eight view fields of SmsEditActivity by looking up views by resource id under a root
 * view, and nulls those fields again in unbind. The one-argument constructor uses the activity's
 * window decor view as the root. Once unbind has run, the binding drops its reference to the
 * activity.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class SmsEditActivity_ViewBinding implements Unbinder {
  private SmsEditActivity target;

  /**
   * The decor view covers the whole window, so the activity's layout must already be inflated when
   * this runs, or the lookups below find nothing.
   */
  public SmsEditActivity_ViewBinding(SmsEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmsEditActivity_ViewBinding(SmsEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted field
    // name is used in that error message.
    target.module_sms_num_left = Utils.findRequiredViewAsType(source, R.id.module_sms_num_left, "field 'module_sms_num_left'", TextView.class);
    target.sms_edit_customer = Utils.findRequiredViewAsType(source, R.id.sms_edit_customer, "field 'sms_edit_customer'", TextView.class);
    target.sms_edit_people = Utils.findRequiredViewAsType(source, R.id.sms_edit_people, "field 'sms_edit_people'", TextView.class);
    target.sms_edit_send = Utils.findRequiredViewAsType(source, R.id.sms_edit_send, "field 'sms_edit_send'", Button.class);
    target.sms_edit_type = Utils.findRequiredViewAsType(source, R.id.sms_edit_type, "field 'sms_edit_type'", RelativeLayout.class);
    target.sms_module_select_layout = Utils.findRequiredViewAsType(source, R.id.sms_module_select_layout, "field 'sms_module_select_layout'", RelativeLayout.class);
    target.sms_content_edit = Utils.findRequiredViewAsType(source, R.id.sms_content_edit, "field 'sms_content_edit'", EditText.class);
    target.sms_module_select_txt = Utils.findRequiredViewAsType(source, R.id.sms_module_select_txt, "field 'sms_module_select_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so the
    // binding stops referencing the activity.
    SmsEditActivity target = this.target;
    // A second call to unbind fails here because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.module_sms_num_left = null;
    target.sms_edit_customer = null;
    target.sms_edit_people = null;
    target.sms_edit_send = null;
    target.sms_edit_type = null;
    target.sms_module_select_layout = null;
    target.sms_content_edit = null;
    target.sms_module_select_txt = null;
  }
}

/*
 * Binds the five view fields of SmsSelectModuleActicity to views found by id under a root view and
 * clears them again on unbind. The required-view helpers fail with a message naming the field when
 * a view is missing or has the wrong type. Unbind works once; a second call throws
 * IllegalStateException because target is already null.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SmsSelectModuleActicity_ViewBinding implements Unbinder {
  private SmsSelectModuleActicity target;

  public SmsSelectModuleActicity_ViewBinding(SmsSelectModuleActicity target) {
    // The window's decor view is the root, so views anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SmsSelectModuleActicity_ViewBinding(SmsSelectModuleActicity target, View source) {
    this.target = target;

    target.sms_module_select = Utils.findRequiredViewAsType(source, R.id.sms_module_select, "field 'sms_module_select'", WidgetTextView.class);
    target.sms_content_edit = Utils.findRequiredViewAsType(source, R.id.sms_content_edit, "field 'sms_content_edit'", EditText.class);
    target.txtview = Utils.findRequiredViewAsType(source, R.id.txtview, "field 'txtview'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", ListView.class);
  }

  @Override
  public void unbind() {
    SmsSelectModuleActicity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails the check above.
    this.target = null;

    target.sms_module_select = null;
    target.sms_content_edit = null;
    target.txtview = null;
    target.view = null;
    target.checkList = null;
  }
}

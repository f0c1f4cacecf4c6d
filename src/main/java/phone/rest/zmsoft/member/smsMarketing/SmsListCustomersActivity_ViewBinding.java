/*
 * Attaches the three view fields of SmsListCustomersActivity by looking up views by resource id
 * under a root view, and nulls them again in unbind. The one-argument constructor uses the
 * activity's window decor view as the root. unbind can run only once; it drops the activity
 * reference first and then clears each field.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class SmsListCustomersActivity_ViewBinding implements Unbinder {
  private SmsListCustomersActivity target;

  public SmsListCustomersActivity_ViewBinding(SmsListCustomersActivity target) {
    // The activity's content must already be set, because lookups start at the whole window's
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SmsListCustomersActivity_ViewBinding(SmsListCustomersActivity target, View source) {
    this.target = target;

    // Each lookup throws an error naming the field if the id is missing or the view is of another
    // type; the list must be an XListView.
    target.sms_listcustomers_people = Utils.findRequiredViewAsType(source, R.id.sms_listcustomers_people, "field 'sms_listcustomers_people'", TextView.class);
    target.sms_listcustomers_list = Utils.findRequiredViewAsType(source, R.id.sms_listcustomers_list, "field 'sms_listcustomers_list'", XListView.class);
    target.sms_listcustomers_type = Utils.findRequiredViewAsType(source, R.id.sms_listcustomers_type, "field 'sms_listcustomers_type'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SmsListCustomersActivity target = this.target;
    // A repeated unbind throws because the target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sms_listcustomers_people = null;
    target.sms_listcustomers_list = null;
    target.sms_listcustomers_type = null;
  }
}

/*
 * Binds the activity's three layout views. inject looks each id up through the finder on the given
 * source, casts it to the field's type and stores it. reset drops the same three references so the
 * views can be released.
 */
package elnolin.rest.phone.ui.menuTime;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

/**
 * Injector for elnolin.rest.phone.ui.menuTime.SmsListCustomersActivity<br>
 * Generated code from butter knife. Do not modify!<br>
 */
public class SmsListCustomersActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menuTime.SmsListCustomersActivity target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is absent, and the quoted field
    // text names the missing view in that failure.
    view = finder.findRequiredView(source, R.id.sms_listcustomers_people, "field 'sms_listcustomers_people'");
    target.sms_listcustomers_people = (TextView)view;
    view = finder.findRequiredView(source, R.id.sms_listcustomers_list, "field 'sms_listcustomers_list'");
    target.sms_listcustomers_list = (XListView)view;
    view = finder.findRequiredView(source, R.id.sms_listcustomers_type, "field 'sms_listcustomers_type'");
    target.sms_listcustomers_type = (RelativeLayout)view;
  }

  public static void reset(elnolin.rest.phone.ui.menuTime.SmsListCustomersActivity target) {
    target.sms_listcustomers_people = null;
    target.sms_listcustomers_list = null;
    target.sms_listcustomers_type = null;
  }
}

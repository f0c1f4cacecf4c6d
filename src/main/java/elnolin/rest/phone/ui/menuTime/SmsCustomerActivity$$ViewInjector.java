package elnolin.rest.phone.ui.menuTime;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

/**
 * Helper class created to store views assigned and cut down some findViewById calls.
 */
public class SmsCustomerActivity$$ViewInjector {
  /**
   * Assigns views to target.
   *
   * @param finder used to find views.
   * @param target destination for views.
   * @param source source to find views.
   */
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menuTime.SmsCustomerActivity target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the layout. The description string names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.sms_customer_num, "field 'sms_customer_num'");
    target.sms_customer_num = (TextView) view;
    view = finder.findRequiredView(source, R.id.sms_customer_list, "field 'sms_customer_list'");
    target.sms_customer_list = (ListView) view;
    view = finder.findRequiredView(source, R.id.sms_customer_confir, "field 'sms_customer_confir'");
    target.sms_customer_confir = (Button) view;
  }

  /**
   * Resets fields on target.
   *
   * @param target target to reset fields on.
   */
  public static void reset(elnolin.rest.phone.ui.menuTime.SmsCustomerActivity target) {
    // Clears only the three views set in inject, so the activity no longer holds them.
    target.sms_customer_num = null;
    target.sms_customer_list = null;
    target.sms_customer_confir = null;
  }
}

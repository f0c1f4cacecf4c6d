/*
 * Assigns the four view fields of SmsCustomerActivity from views looked up by id, and sets them
 * back to null on unbind.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class SmsCustomerActivity_ViewBinding implements Unbinder {
  private SmsCustomerActivity target;

  /**
   * With only the activity given, views are looked up in its window's decor view.
   */
  public SmsCustomerActivity_ViewBinding(SmsCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmsCustomerActivity_ViewBinding(SmsCustomerActivity target, View source) {
    this.target = target;

    // Each lookup is required; the quoted string names the field in the error raised when the view
    // is absent or of another type.
    target.mSmsCustomerList = Utils.findRequiredViewAsType(source, R.id.sms_customer_list, "field 'mSmsCustomerList'", ListView.class);
    target.mSmsCustomerConfir = Utils.findRequiredViewAsType(source, R.id.sms_customer_confir, "field 'mSmsCustomerConfir'", Button.class);
    target.mBannerImg = Utils.findRequiredViewAsType(source, R.id.banner_img, "field 'mBannerImg'", ImageView.class);
    target.mFavourableCount = Utils.findRequiredViewAsType(source, R.id.favourable_tv, "field 'mFavourableCount'", TextView.class);
  }

  @Override
  public void unbind() {
    SmsCustomerActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmsCustomerList = null;
    target.mSmsCustomerConfir = null;
    target.mBannerImg = null;
    target.mFavourableCount = null;
  }
}

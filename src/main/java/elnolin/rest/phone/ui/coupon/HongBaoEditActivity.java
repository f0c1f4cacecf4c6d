/*
 * An Activity subclass with no members, so only inherited Activity behavior applies.
 */
package elnolin.rest.phone.ui.coupon;

import android.app.Activity;

public class HongBaoEditActivity extends Activity {
}

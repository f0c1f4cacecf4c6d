/*
 * Empty activity class marked deprecated, with no behaviour of its own.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;

@Deprecated
public class EPayBillListActivity extends Activity {

}

/*
 * Empty activity that adds no behavior to Activity.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;

public class ModuleMTActivity extends Activity {
}

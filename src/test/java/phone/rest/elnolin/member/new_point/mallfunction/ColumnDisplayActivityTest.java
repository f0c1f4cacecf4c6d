/*
 * Starts the app through the splash and protocol dialog, then opens the mall's column page and
 * taps its sort button at once. It checks that the activity is not finishing.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.R;

/** The sort button of the mall's column page, tapped before the columns have loaded, leaves the page open. */
@RunWith(RobolectricTestRunner.class)
public class ColumnDisplayActivityTest {

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        // Runs the work posted after the agree tap before each test opens its page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sortBeforeTheColumnsLoadedKeepsThePageOpen() {
        ColumnDisplayActivity page = Robolectric.buildActivity(ColumnDisplayActivity.class).setup().get();

        // The tap comes right after setup, before any column data has arrived.
        page.findViewById(R.id.iv_sort).performClick();

        assertFalse("the page stays open", page.isFinishing());
    }
}

/*
 * Opens MyInfoActivity with a bare Intent after the shared splash and agree set-up, then checks
 * that its pager starts on index 0.
 */
package phone.rest.elnolin.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** "Mine" opened with no extras shows its first tab. */
@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {

    /**
     * Before each test: builds the splash and idles so it starts the protocol dialog, then takes
     * that Intent, clicks agree and idles again.
     */
    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openedWithNoExtrasShowsTheFirstTab() {
        // The Intent carries no extras; that absence is the case under test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyInfoActivity.class);

        MyInfoActivity screen = Robolectric.buildActivity(MyInfoActivity.class, intent).setup().get();

        // The pager id comes from the charge module's R class, not from the app's.
        ViewPager pager = screen.findViewById(phone.rest.elnolin.managerchargemodule.R.id.vpFragment);
        assertEquals(0, pager.getCurrentItem());
    }
}

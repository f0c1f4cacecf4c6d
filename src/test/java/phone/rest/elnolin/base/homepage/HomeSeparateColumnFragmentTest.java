/*
 * Adds a HomeSeparateColumnFragment to a plain host activity, posts a HealthCheckHomePage on the
 * app's event bus and taps the column's health-check entry. The test then waits for the started
 * activity and restores the page from its byte extra. The result id set before posting must come
 * back in the restored object.
 */
package phone.rest.elnolin.base.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.elnolin.eatery.check.HealthCheckHomePage;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.SingletonCenter;

/** Home page column: the health-check entry hands the home page's check data to the result screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeSeparateColumnFragmentTest {

    @Test
    public void theHealthCheckEntryPassesTheHomePagesCheckData() throws InterruptedException {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the activities started during startup, so the next started activity read below is
        // the one the tap opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeSeparateColumnFragment column = new HomeSeparateColumnFragment();
        // commitNow attaches the fragment and creates its view at once, so llHealthCheck exists
        // before the tap.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, column).commitNow();
        HealthCheckHomePage page = new HealthCheckHomePage();
        page.setResultId("r1");
        // The page is filled in and the platform's first-check flag is cleared before the post, so
        // both are in place when the event is delivered.
        page.setNeedUpdate((short) 0);
        SingletonCenter.getmPlatform().setFirstCheck(false);
        SingletonCenter.getmEventBus().post(page);
        column.llHealthCheck.performClick();

        Intent opened = null;
        // Runs up to 40 rounds. Each round advances the looper by 250 ms and sleeps 50 ms so work
        // on other threads can post its results. If nothing starts, opened stays null and the
        // restore line fails.
        for (int i = 0; i < 40 && opened == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(50);
        }
        // The extra holds the page flattened by SerializeToFlatByte, and restoreObject rebuilds it
        // from the bytes stored under that key.
        HealthCheckHomePage passed = (HealthCheckHomePage) SerializeToFlatByte.restoreObject(opened.getByteArrayExtra("homepage_health_data"));
        assertNotNull(passed);
        assertEquals("r1", passed.getResultId());
    }
}

/*
 * Starts the app through the splash and protocol dialog, then builds the koubei shop picker with
 * no extras. It calls its confirm handler straight away and checks that the activity is not
 * finishing.
 */
package phone.rest.elnolin.member.koubei;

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

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The koubei shop picker is confirmed before any shop list has been shown. */
@RunWith(RobolectricTestRunner.class)
public class KoubeiSelectsShopActivityTest {

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        // Lets the work posted after the agree tap run before each test builds its screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmingBeforeTheShopsArriveKeepsThePageOpen() {
        KoubeiSelectsShopActivity screen = Robolectric.buildActivity(KoubeiSelectsShopActivity.class).setup().get();

        // The handler is called directly rather than through a view tap, before any shop list has
        // loaded.
        screen.onRightClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The confirm must not close the page while no shops have been shown.
        assertFalse(screen.isFinishing());
    }
}

/*
 * Registers the app's sounds, starts the app through the splash and protocol dialog, and then
 * navigates to the activation-code scan screen by its route. It checks that the route resolves to
 * this activity and that the screen stays open after a second of looper time with its viewfinder
 * and title views present. The choreographer is paused, so frames advance only as the test idles
 * the looper.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import elnolin.rest.phone.R;
import elnolin.rest.phone.host.RawSounds;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/**
 * The activation-code scan screen opens by its route once the app has started, its beep ready (the
 * host registers the app's sounds with the media player); this host has no camera to scan with.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationCodeScanActivityTest {

    @Test
    public void theScanScreenOpens() throws Exception {
        ShadowChoreographer.setPaused(true);
        // The sounds are registered before the app starts, so the scan screen's beep can be
        // loaded.
        RawSounds.register(RuntimeEnvironment.getApplication());
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        // The splash is paused, as it would be with the dialog in front of it.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The activity started after agreeing is read and dropped, so the next read returns the
        // scan screen.
        next();
        // Navigating from the splash records the started intent, and next() reads it.
        ARouter.getInstance().build("/openshopsdk/ActivationCodeScanActivity").navigation(splash.get());
        Intent scan = next();
        // The route must resolve to this activity class. If no intent was recorded, scan is null
        // and this line throws.
        assertEquals(ActivationCodeScanActivity.class.getName(), scan.getComponent().getClassName());
        ActivationCodeScanActivity screen = Robolectric.buildActivity(ActivationCodeScanActivity.class, scan).setup().get();
        // Gives the screen one second of looper time to finish or fail before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(screen.isFinishing());
        assertNotNull(screen.findViewById(R.id.viewfinder_view));
        assertNotNull(screen.findViewById(R.id.tv_activity_scan_title));
    }

    /** The next activity started, given the looper some rounds. */
    private static Intent next() {
        // Runs up to 40 rounds of 250 ms looper time only, with no real-time sleep, because no
        // server is involved here.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
        }
        return null;
    }
}

/*
 * Passes the splash and protocol dialog, starts the custom privileges screen without any intent
 * extras, presses add and checks that the next started screen is the privilege detail screen.
 */
package elnolin.rest.phone.ui.member.privilege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Custom privileges opened without extras: the add button opens the privilege detail screen. */
@RunWith(RobolectricTestRunner.class)
public class CustomPrivilegeActivityTest {

    @Test
    public void addWithoutExtrasOpensTheDetailScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears intents the splash and agree click queued, so the intent read at the end is the
        // one the add button starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // Built with no intent, so the screen has none of its usual extras.
        CustomPrivilegeActivity screen = Robolectric.buildActivity(CustomPrivilegeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // No idle is needed after the click; the started intent is read straight away.
        screen.findViewById(R.id.btn_add).performClick();

        // Reads the next intent started from the screen; it must be present and name the detail
        // screen.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the add button opens a screen", started);
        assertEquals(CustomPrivilegeDetailActivity.class.getName(), started.getComponent().getClassName());
    }
}

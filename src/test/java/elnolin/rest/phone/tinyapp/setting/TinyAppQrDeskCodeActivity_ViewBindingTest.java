/*
 * Checks that TinyAppQrDeskCodeActivity_ViewBinding puts a click listener on tiny_app_desk_email
 * in an inflated layout, and that a click on it starts TinyAppSendEmailActivity from the activity.
 */
package elnolin.rest.phone.tinyapp.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.tinyapp.R;

/** The desk code screen's binding: a tap on the desk email entry opens the email screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TinyAppQrDeskCodeActivity_ViewBindingTest {

    @Test
    public void tappingTheDeskEmailEntryOpensTheEmailScreen() {
        // Not set up, so the listener can come only from the binding below.
        TinyAppQrDeskCodeActivity screen = Robolectric.buildActivity(TinyAppQrDeskCodeActivity.class).get();
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.tiny_activity_tiny_app_qr_desk_code, null);
        new TinyAppQrDeskCodeActivity_ViewBinding(screen, layout);

        // The click goes to the view in the standalone inflated layout, not in the activity's
        // content.
        layout.findViewById(R.id.tiny_app_desk_email).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Read from the activity's shadow, so the intent must have been started through this
        // activity.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the email entry opens a screen", started);
        assertEquals(TinyAppSendEmailActivity.class.getName(), started.getComponent().getClassName());
    }
}

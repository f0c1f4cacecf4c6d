/*
 * Checks that SyncRecordListActivity takes the source extra from an intent delivered to the
 * running screen, not only from the one it was started with. After consent through the splash and
 * the protocol dialog, the screen is set up with source 1, and then the controller hands it a
 * second intent carrying source 3.
 */
package elnolin.rest.phone.ui.chainsync2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Sync record list: a new intent switches the screen to the source it carries. */
@RunWith(RobolectricTestRunner.class)
public class SyncRecordListActivityTest {

    @Test
    public void aNewIntentTakesItsOwnSource() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent first = new Intent(RuntimeEnvironment.getApplication(), SyncRecordListActivity.class).putExtra("source", 1);
        ActivityController<SyncRecordListActivity> controller = Robolectric.buildActivity(SyncRecordListActivity.class, first).setup();
        // ActivityController.newIntent delivers this intent to the live activity through
        // onNewIntent; it does not build a new one.
        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), SyncRecordListActivity.class).putExtra("source", 3));

        // The private field source is read by reflection as an Integer; 3 shows that the second
        // intent replaced the first one's 1.
        assertEquals(3, (int) ReflectionHelpers.<Integer>getField(controller.get(), "source"));
    }
}

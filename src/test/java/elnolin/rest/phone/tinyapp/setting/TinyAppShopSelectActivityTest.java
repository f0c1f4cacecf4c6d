/*
 * Checks that the mini program's shop picker stays open when select all is pressed before any shop
 * list has come. The app is first started through its splash screen and its protocol dialog is
 * agreed to, so the picker runs after consent. The queue of started activities is then cleared, so
 * nothing that start-up queued is mixed up with what the picker does.
 */
package elnolin.rest.phone.tinyapp.setting;

import static org.junit.Assert.assertFalse;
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
import elnolin.rest.phone.tinyapp.Constant;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The mini program's shop picker whose shop list has not come: select all leaves the screen open. */
@RunWith(RobolectricTestRunner.class)
public class TinyAppShopSelectActivityTest {

    @Test
    public void selectAllWithNoShopListKeepsTheScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Idling the main looper lets the splash post the start of the protocol dialog, whose
        // intent is read on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The dialog is built from the exact intent the splash started, so it gets whatever extras
        // the splash put there.
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TinyAppShopSelectActivity.class);
        // The shop kind and the mini program id are the only extras given; no shop list goes with
        // them, which is the case under test.
        intent.putExtra(Constant.KEY_SHOP_KIND, 1);
        intent.putExtra("mini_program_id", "mp1");
        TinyAppShopSelectActivity screen = Robolectric.buildActivity(TinyAppShopSelectActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.btn_select_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // isFinishing stays false unless finish was called, so this fails if select all with no
        // list closes the screen.
        assertFalse(screen.isFinishing());
    }
}

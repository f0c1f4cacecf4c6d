/*
 * Checks that calling save on the goods choice screen right after setup, with no server and no
 * menus loaded, neither finishes the screen nor starts another activity. The splash and protocol
 * dialog run first, and the starts they record are cleared, so the last check sees only what save
 * starts.
 */
package phone.rest.zmsoft.member.double12;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** Double 12: tapping save before the menus have loaded keeps the user on the goods choice. */
@RunWith(RobolectricTestRunner.class)
public class GoodsChooseActivityTest {

    @Test
    public void saveBeforeTheMenusLoadStaysOnTheScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without this, a start left over from the splash or the dialog could fail the null check
        // below.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        GoodsChooseActivity screen = Robolectric.buildActivity(GoodsChooseActivity.class).setup().get();

        // onRightClick is called directly and the looper is never idled after setup, so the menus
        // have had no chance to load.
        screen.onRightClick();
        assertFalse(screen.isFinishing());
        // The start is read from the screen's shadow. A null result means save started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

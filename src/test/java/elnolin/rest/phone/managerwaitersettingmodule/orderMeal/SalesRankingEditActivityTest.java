/*
 * Checks that SalesRankingEditActivity's onRightClick, called right after setup with no menu
 * loaded, puts up a dialog. The latest dialog is noted before the click, so the assertion passes
 * only when the click showed a different one.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The menus shown in the sales ranking, saved while no menu has been loaded: it asks to save none. */
@RunWith(RobolectricTestRunner.class)
public class SalesRankingEditActivityTest {

    @Test
    public void savingBeforeAnyMenuIsLoadedAsksToSaveNone() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        SalesRankingEditActivity screen = Robolectric.buildActivity(SalesRankingEditActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // May already hold a dialog from setup or earlier screens, or be null; kept so that one is
        // not taken for the answer.
        Dialog before = ShadowDialog.getLatestDialog();

        // The title bar's right action is invoked directly.
        screen.onRightClick();
        // Lets a dialog posted by the click get shown.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog asked = ShadowDialog.getLatestDialog();
        // Three conditions: a dialog exists, it is not the one from before, and it is showing.
        assertTrue("a question is shown", asked != null && asked != before && asked.isShowing());
    }
}

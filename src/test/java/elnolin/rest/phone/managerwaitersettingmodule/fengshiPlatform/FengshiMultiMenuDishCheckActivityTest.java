/*
 * Checks that clicking select-all right after FengshiMultiMenuDishCheckActivity is set up, opened
 * with a multiMenuId extra, does not make the activity finish.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** "Select all" tapped while the menu's dishes are still loading leaves the dish picker open. */
@RunWith(RobolectricTestRunner.class)
public class FengshiMultiMenuDishCheckActivityTest {

    @Test
    public void selectAllBeforeTheDishesHaveLoadedKeepsTheScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FengshiMultiMenuDishCheckActivity.class)
                .putExtra("multiMenuId", "menu1");
        // No looper idle follows setup, so any load the screen posts to the main looper has not
        // run when select-all is clicked.
        FengshiMultiMenuDishCheckActivity screen = Robolectric.buildActivity(FengshiMultiMenuDishCheckActivity.class, intent).setup().get();

        // The click goes through the button's real listener, not a direct handler call.
        screen.findViewById(R.id.btn_select_all).performClick();

        // isFinishing stays false only if nothing run by the click called finish on the activity.
        assertFalse(screen.isFinishing());
    }
}

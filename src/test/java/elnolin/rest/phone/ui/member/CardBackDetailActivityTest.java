/*
 * Takes the app past its splash and protocol dialog, then opens the card return screen directly at
 * index 0 with no cards to show, taps the money-records row and checks that the screen is still
 * open.
 */
package elnolin.rest.phone.ui.member;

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
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The card return screen of a customer without cards: tapping the money records keeps it open. */
@RunWith(RobolectricTestRunner.class)
public class CardBackDetailActivityTest {

    @Test
    public void moneyRecordsWithNoCardKeepsTheScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Runs the splash's queued work so it starts the protocol dialog, whose intent is read
        // next.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the intents queued by the splash and the agree click so they cannot be mistaken
        // for anything this screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardBackDetailActivity.class);
        // Index 0 is the only extra; nothing else describes a card, so the screen starts with no
        // card data.
        intent.putExtra("currentIndex", 0);
        CardBackDetailActivity screen = Robolectric.buildActivity(CardBackDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The click goes to the inner main_layout of the money-records widget, the view that takes
        // the tap, not the widget itself.
        screen.findViewById(R.id.wtv_moneyRecords).findViewById(R.id.main_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Finishing would mean the tap with no card made the screen close.
        assertFalse(screen.isFinishing());
    }
}

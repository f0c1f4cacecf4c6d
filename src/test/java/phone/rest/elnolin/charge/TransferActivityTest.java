/*
 * After the shared splash and agree set-up, opens TransferActivity, clicks its look-all control,
 * and checks the started Intent for the isFromTransfer flag.
 */
package phone.rest.elnolin.charge;

import static org.junit.Assert.assertTrue;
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

/** The transfer page: "look all" opens the mall marked as coming from this page. */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {

    @Test
    public void lookAllOpensTheMallMarkedAsFromTransfer() {
        // The set-up runs inside the test here: splash, then idle, then protocol, agree, and idle
        // again.
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TransferActivity screen = Robolectric.buildActivity(TransferActivity.class).setup().get();
        // Clears every Intent queued during set-up, so the next one read is the Intent the click
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // recommendMoreView is read straight from the screen's field; its tvRight child is the
        // control clicked.
        screen.recommendMoreView.findViewById(R.id.tvRight).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The default is false, so a missing extra fails the test just as an explicit false would.
        assertTrue(next.getBooleanExtra("isFromTransfer", false));
    }
}

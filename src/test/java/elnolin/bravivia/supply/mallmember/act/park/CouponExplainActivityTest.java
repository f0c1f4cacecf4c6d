/*
 * Goes through the app's launch steps, from splash to agreeing to the protocol, then opens the
 * coupon explanation screen with "Free" as its "key" extra and checks the limit view's text
 * against the formatted limit string.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Parking-coupon explanation: the counter under the text shows how many characters it holds. */
@RunWith(RobolectricTestRunner.class)
public class CouponExplainActivityTest {

    @Test
    public void theCounterShowsTheLengthOfTheGivenText() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Idling the main looper lets the splash start the protocol dialog, whose intent the next
        // line then takes from the application's queue of started activities.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Tapping agree on the dialog built from that intent completes the launch steps before the
        // coupon screen opens.
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponExplainActivity.class).putExtra("key", "Free");
        CouponExplainActivity screen = Robolectric.buildActivity(CouponExplainActivity.class, intent).setup().get();

        // "Free" has four characters, so the expected text is the limit string formatted with "4".
        assertEquals(screen.getString(R.string.gyl_explain_text_limit, "4"), ((TextView) screen.findViewById(R.id.limit)).getText().toString());
    }
}

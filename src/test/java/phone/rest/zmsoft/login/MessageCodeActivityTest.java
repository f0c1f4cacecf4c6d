/*
 * Checks that typing six digits into the message-code screen enables its finish button. The splash
 * and protocol dialog are run first, with no server, so the app is past the protocol step. The
 * screen is then built from an Intent carrying the mobile and country extras.
 */
package phone.rest.zmsoft.login;

import static org.junit.Assert.assertTrue;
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

/** Binding a mobile number: the six-digit code sent by text message can be confirmed. */
@RunWith(RobolectricTestRunner.class)
public class MessageCodeActivityTest {

    @Test
    public void aSixDigitCodeCanBeConfirmed() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Runs the work the splash has queued, so the dialog's start is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        // Lets the work queued by the agree click run before the next screen is built.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageCodeActivity.class);
        intent.putExtra("mobile", "13800000000");
        intent.putExtra("country", "+86");
        MessageCodeActivity screen = Robolectric.buildActivity(MessageCodeActivity.class, intent).setup().get();

        ((TextView) screen.findViewById(R.id.message_code)).setText("123456");

        // The check follows setText with no idling in between, so the button must be enabled
        // during setText itself and not by posted work.
        assertTrue(screen.findViewById(R.id.message_code_finish).isEnabled());
    }
}

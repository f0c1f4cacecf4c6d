/*
 * Checks the number keypad widget in two cases: a digit typed after the back key on empty text,
 * and a max of 0 that should leave only the length limit in force. Both cases build the keypad
 * into a root FrameLayout created during setup and read the text_show view from that root. press
 * puts a digit label on a key before clicking it.
 */
package elnolin.rest.phone.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.widget.R;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The number keypad keeps taking digits after its text is emptied, and when a cap is 0. */
@RunWith(RobolectricTestRunner.class)
public class WidgetKeyBordViewTest {

    private FrameLayout root;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get()
                .findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // root is never attached to the activity's window; findViewById only searches root's own
        // subtree.
        root = new FrameLayout(screen);
    }

    /** The layout's keys carry no digits, so each key gets its digit here. */
    private void press(int key, String digit) {
        Button button = root.findViewById(key);
        button.setText(digit);
        button.performClick();
    }

    private String shown() {
        return ((TextView) root.findViewById(R.id.text_show)).getText().toString();
    }

    @Test
    public void aDigitIsTakenAfterTheTextIsDeleted() {
        WidgetKeyBordView pad = new WidgetKeyBordView(root.getContext(), LayoutInflater.from(root.getContext()), root, null);
        // The starting text is empty, so btn_back runs with nothing to delete before the 7 is
        // pressed.
        pad.show("", "5");
        root.findViewById(R.id.btn_back).performClick();
        press(R.id.btn7, "7");

        assertEquals("7", shown());
    }

    @Test
    public void aZeroMaxLeavesOnlyTheLengthCap() {
        // This constructor takes more arguments; the test relies on a length cap that still holds
        // when the max is 0.
        WidgetKeyBordView pad = new WidgetKeyBordView(root.getContext(), LayoutInflater.from(root.getContext()), root, null, true, 3, null);
        // A max of 0 must not reject digits; only the length cap should still apply.
        pad.setMax(0d);
        pad.show("", "");
        press(R.id.btn1, "1");
        press(R.id.btn2, "2");

        // Each press appends its digit, so 1 and then 2 give 12.
        assertEquals("12", shown());
    }
}

/*
 * Opens InputDetailActivity with a title and a 120 character text, then checks that the field
 * shows at most 100 characters with the cursor after the last one.
 */
package phone.rest.elnolin.charge.coupons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The detail input opens with a stored text longer than its 100 character limit. */
@RunWith(RobolectricTestRunner.class)
public class InputDetailActivityTest {

    /**
     * Runs before each test: splash, protocol dialog and agree click, each step followed by an
     * idle.
     */
    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTextLongerThanTheLimitOpensCutWithTheCursorAtItsEnd() {
        // 120 copies of 'a', which is 20 more than the limit.
        StringBuilder address = new StringBuilder();
        for (int i = 0; i < 120; i++) {
            address.append('a');
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputDetailActivity.class);
        // Both values reach the screen only through these two extras.
        intent.putExtra(InputDetailActivity.DETAIL_TITLE, "address");
        intent.putExtra(InputDetailActivity.DETAIL_CONTENT, address.toString());

        InputDetailActivity screen = Robolectric.buildActivity(InputDetailActivity.class, intent).setup().get();

        EditText edit = screen.findViewById(R.id.edit);
        // 100 for the length means the text was cut to its first 100 characters; 100 for the
        // selection end puts the cursor just after the last one.
        assertEquals(100, edit.getText().length());
        assertEquals(100, edit.getSelectionEnd());
    }
}

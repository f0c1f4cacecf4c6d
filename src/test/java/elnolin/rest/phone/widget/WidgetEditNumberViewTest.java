/*
 * Checks that a number row set to keep three decimals returns 1.234 unchanged when that value
 * comes back as its text. The usual splash and protocol steps run first.
 */
package elnolin.rest.phone.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** A number row keeps as many decimals as it is set to round to. */
@RunWith(RobolectricTestRunner.class)
public class WidgetEditNumberViewTest {

    @Test
    public void aRowRoundingToThreePlacesKeepsTheThirdDecimal() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row is built in code on a plain activity, with no layout attributes.
        WidgetEditNumberView row = new WidgetEditNumberView(Robolectric.buildActivity(Activity.class).setup().get());
        row.setInputTypeShow(1);
        // The decimal cap is set before any text arrives, so it applies to the value passed below.
        row.setMaxDecimalsLength(3);

        // onTextBack is called directly with null as its second argument, so no other view takes
        // part.
        row.onTextBack("1.234", null);

        // 1.234 has exactly three decimals, matching the cap of 3, so nothing may be cut from it;
        // a cap of 2 would allow only 1.23.
        assertEquals("1.234", row.getOnNewText());
    }
}

/*
 * Builds a WidgetCompareNumber on a bare Activity, sets a zero trend and then a positive one, and
 * checks that the arrow icon is visible at the end.
 */
package phone.rest.elnolin.customer.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A trend of zero hides the arrow; a later non-zero trend shows it again. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCompareNumberTest {

    /**
     * The host activity the widget is built on, made fresh before each test.
     */
    private Activity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A plain Activity is enough as the widget's context; none of the app's screens is needed.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aPositiveTrendAfterZeroShowsTheArrow() {
        WidgetCompareNumber widget = new WidgetCompareNumber(screen);
        // The zero trend comes first, so the arrow starts out hidden before the second call.
        widget.setCompareTrend("0", 0);
        // The same widget instance is reused, so this call must undo the hiding done by the first.
        widget.setCompareTrend("+3", 3);

        // The icon id comes from the member module's R class.
        assertEquals(View.VISIBLE, widget.findViewById(phone.rest.elnolin.member.R.id.cn_number_state_icon).getVisibility());
    }
}

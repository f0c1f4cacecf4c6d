/*
 * Binds one summary card twice and checks that its children container ends empty. The first bind
 * is a Takings entry with one Cash child cell. The second is a Guests entry with no commonCells
 * field at all. Whatever cells the first bind added must go even though the second JSON gives
 * nothing to replace them. The start through protocol agreement runs first.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;

/** The home page's summary card: rebinding it with a report that has no cells drops the old cells. */
@RunWith(RobolectricTestRunner.class)
public class ReportDataNoWheelCardTest {

    @Test
    public void aReportWithoutCellsClearsTheEarlierCells() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // One card for both binds; the view made here is the one both binds write into.
        ReportDataNoWheelCard card = ReportDataNoWheelCard.create();
        View view = card.onCreateView(RuntimeEnvironment.getApplication());
        card.onBindViewHolder(SingletonCenter.getmObjectMapper().readTree("{\"title\":\"Takings\",\"count\":\"120\","
                + "\"countUnit\":\"yuan\",\"commonCells\":[{\"title\":\"Cash\",\"count\":\"120\",\"countUnit\":\"yuan\"}]}"));
        // This JSON has no commonCells key, not an empty list; the rebind must still clear
        // ll_children.
        card.onBindViewHolder(SingletonCenter.getmObjectMapper().readTree("{\"title\":\"Guests\",\"count\":\"12\",\"countUnit\":\"\"}"));

        assertEquals(0, ((ViewGroup) view.findViewById(R.id.ll_children)).getChildCount());
    }
}

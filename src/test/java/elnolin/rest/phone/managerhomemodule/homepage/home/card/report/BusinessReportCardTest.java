/*
 * Builds a business report card outside any page and binds it to a section whose only field is the
 * reportBusiness style. It then feeds the card one day's report whose single business group,
 * Takings, holds one Cash cell. It checks that the incoming group shows with that title and the
 * outgoing group is gone. The start through protocol agreement runs first.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;

/** The home page's business report of a day with only takings (one business group): it shows them. */
@RunWith(RobolectricTestRunner.class)
public class BusinessReportCardTest {

    @Test
    public void aReportWithOneBusinessGroupShowsIt() throws Exception {
        // The launcher, then agreement in the protocol dialog, with a looper drain after each; the
        // card is built only after that.
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ReportCard card = ReportCard.newInstance("reportBusiness");
        View view = card.onCreateView(RuntimeEnvironment.getApplication());
        // Parsed with the app's own ObjectMapper, so the JSON tree follows the app's mapper
        // settings.
        JsonNode section = SingletonCenter.getmObjectMapper().readTree("{\"reportStyle\":\"reportBusiness\"}");
        card.onBindViewHolder(section);
        // A list of one day whose businessCellModels holds one group; with a single group, only
        // group_in is expected to have anything to show.
        card.onReportLoaded("[{\"date\":\"20260101\",\"businessCellModels\":[{\"title\":\"Takings\","
                + "\"commonCells\":[{\"title\":\"Cash\",\"count\":\"120\",\"countUnit\":\"yuan\"}]}]}]");

        // Visible with the one group's title, while group_out, with nothing to hold, is GONE.
        assertEquals(View.VISIBLE, view.findViewById(R.id.group_in).getVisibility());
        assertEquals("Takings", ((TextView) view.findViewById(R.id.tv_in)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.group_out).getVisibility());
    }
}

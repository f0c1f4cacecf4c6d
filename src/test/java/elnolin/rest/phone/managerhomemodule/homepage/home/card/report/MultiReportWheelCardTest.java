/*
 * Builds a customer report card with data type 1, binds it to a reportCustomer section and loads a
 * report whose only customer cell has a title, a count of 12 and an empty unit, but no change
 * field. The start through protocol agreement runs first. The assertion counts the rows in the
 * card's list adapter after loading, so an entry without the change must still make a row.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

/** The home page's customer report, whose customer entry has a count but no week-on-week change. */
@RunWith(RobolectricTestRunner.class)
public class MultiReportWheelCardTest {

    @Test
    public void aCustomerEntryWithoutAChangeIsListed() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ReportCard card = ReportCard.newInstance("reportCustomer");
        // Set before the view is made and bound, so the data type is already in place for both
        // steps.
        card.setDataType(1);
        View view = card.onCreateView(RuntimeEnvironment.getApplication());
        JsonNode section = SingletonCenter.getmObjectMapper().readTree("{\"reportStyle\":\"reportCustomer\"}");
        card.onBindViewHolder(section);
        // The cell is nested under "cell" and carries title, count and countUnit only; leaving out
        // the change field is the case under test.
        card.onReportLoaded("[{\"date\":\"202601\",\"account\":\"12\","
                + "\"customerCells\":[{\"cell\":{\"title\":\"Guests\",\"count\":\"12\",\"countUnit\":\"\"}}]}]");

        // A separator, then the customer entry.
        assertEquals(2, ((RecyclerView) view.findViewById(R.id.rv_mall)).getAdapter().getItemCount());
    }
}

/*
 * Checks ScreenAdvertisementListAdapter's handling of a reused row: a row built for a plan with a
 * shop count of 2 is passed back as convertView for a plan whose count is null, and its
 * tv_ads_project_name widget must then report an empty new text. The plan helper builds each
 * ScreenAdvertisePlanListVo from a name and a count.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ScreenAdvertisePlanListVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A plan row that showed a shop count, bound again (a recycled row) to a plan with no shops. */
@RunWith(RobolectricTestRunner.class)
public class ScreenAdvertisementListAdapterTest {

    @Test
    public void aRecycledRowOfAPlanWithoutShopsShowsNoShopCount() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        // A plain Activity is enough to serve as the adapter's context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenAdvertisementListAdapter adapter = new ScreenAdvertisementListAdapter(
                Arrays.asList(plan("Lunch", 2), plan("Dinner", null)), activity);
        FrameLayout parent = new FrameLayout(activity);

        // A null convertView makes the adapter create the row for the Lunch plan.
        View row = adapter.getView(0, null, parent);
        // The same row goes back in as convertView for the Dinner plan, the way a list recycles
        // rows; the check below reads this row.
        adapter.getView(1, row, parent);

        // Empty expected: the text left from the count of 2 must not survive the second bind.
        assertEquals("", ((WidgetTextView) row.findViewById(R.id.tv_ads_project_name)).getOnNewText());
    }

    /**
     * A null shopCount is passed through as it is, which is the case under test.
     */
    private static ScreenAdvertisePlanListVo plan(String name, Integer shopCount) {
        ScreenAdvertisePlanListVo plan = new ScreenAdvertisePlanListVo();
        plan.setName(name);
        plan.setShopCount(shopCount);
        return plan;
    }
}

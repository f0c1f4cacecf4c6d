/*
 * Opens TemplatePageActivity with a dateRangePicker component whose display and upload formats are
 * both yyyy-MM-dd and whose invalidTip is set. Template data supplies a range whose start comes
 * before its end. After the page settles, the test reads the TemplatePageFragment's getData
 * result, in which the range must be a JSON node whose startValue reads back unchanged.
 */
package phone.rest.elnolin.member.act.groupfilter.dateRangePicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.TemplatePageFragment;

/**
 * A date range stored as "yyyy-MM-dd", with an order tip set: a range whose start comes before
 * its end is sent as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class DateRangePickerFragmentTest {

    @Test
    public void aRangeInOrderWithSeparatorsIsSent() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class);
        // The prop is JSON escaped inside JSON; format and upLoadformat are the same pattern, so
        // the text sent keeps the form it was stored in.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Dates\",\"components\":[{\"component\":\"dateRangePicker\","
                + "\"config\":{\"id\":\"range\",\"name\":\"range\",\"prop\":\"{\\\"title\\\":\\\"Dates\\\",\\\"format\\\":\\\"yyyy-MM-dd\\\","
                + "\\\"upLoadformat\\\":\\\"yyyy-MM-dd\\\",\\\"invalidTip\\\":\\\"The end is before the start\\\"}\"}}]}");
        // Template data is keyed by the component id range and holds startValue and endValue in
        // the upload pattern, with the start before the end.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_DATA, "{\"range\":{\"startValue\":\"2020-01-05\",\"endValue\":\"2020-02-01\"}}");
        // Extend info with isPreviewState 0 is passed alongside the template and its data.
        intent.putExtra(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        FragmentActivity activity = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().get();
        // Idling lets the page build its components and load the data before the fragments are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        TemplatePageFragment page = null;
        // If several match, the last TemplatePageFragment found is kept; if none does, page stays
        // null and getData below throws.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplatePageFragment) {
                page = (TemplatePageFragment) fragment;
            }
        }
        // The returned map is keyed by component id, and the entry for range is cast to a Jackson
        // JsonNode.
        Map<String, Object> data = page.getData();

        // Only startValue is compared, read back as text.
        assertEquals("2020-01-05", ((JsonNode) data.get("range")).get("startValue").asText());
    }
}

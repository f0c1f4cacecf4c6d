/*
 * Builds a template page with a single input component, minLen 0 and maxLen 20, and no template
 * data, then reads what the page collects while the field is left untouched. Consent through the
 * splash and the protocol dialog comes first. The page fragment is picked from the activity's
 * fragments, and its getData map must hold the key note mapped to null.
 */
package elnolin.rest.phone.ui.act.template.editText;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.ui.act.TemplatePageActivity;
import elnolin.rest.phone.ui.act.TemplatePageFragment;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/**
 * A new template page with an optional text field that the user leaves empty: its data is
 * collected with no value for the field.
 */
@RunWith(RobolectricTestRunner.class)
public class EditTextFragmentTest {

    @Test
    public void anUntouchedOptionalFieldIsCollectedEmpty() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class);
        // minLen 0 is the optional case under test; maxLen 20 plays no part in the check.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Note\",\"components\":[{\"component\":\"input\","
                + "\"config\":{\"id\":\"note\",\"name\":\"note\",\"prop\":\"{\\\"title\\\":\\\"Note\\\",\\\"minLen\\\":0,\\\"maxLen\\\":20}\"}}]}");
        // No KEY_TEMPLATE_DATA extra is passed, unlike the number test, so the field starts with
        // no saved value.
        intent.putExtra(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        FragmentActivity activity = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // If no TemplatePageFragment is found, page stays null and getData throws a
        // NullPointerException.
        TemplatePageFragment page = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplatePageFragment) {
                page = (TemplatePageFragment) fragment;
            }
        }
        Map<String, Object> data = page.getData();

        // Both checks are needed, because get alone returns null for a missing key too.
        // containsKey proves the field was collected, and get proves its value is null rather than
        // an empty string.
        assertTrue(data.containsKey("note"));
        assertNull(data.get("note"));
    }
}

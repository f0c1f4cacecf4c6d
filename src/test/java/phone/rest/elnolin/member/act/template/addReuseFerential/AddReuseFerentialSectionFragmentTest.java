/*
 * Builds a template page from JSON that holds one multi-preferential section and gives that
 * section a one-rule value. It then taps the section's add button and sets the same value again,
 * and checks that the section holds one child fragment. The splash is started and the protocol
 * dialog is agreed to before the page is built.
 */
package phone.rest.elnolin.member.act.template.addReuseFerential;

import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.TemplatePageFragment;

/** Multi-preferential section: an add that ends without a value does not add a row to a later refresh. */
@RunWith(RobolectricTestRunner.class)
public class AddReuseFerentialSectionFragmentTest {

    @Test
    public void aCancelledAddLeavesALaterRefreshWithOneRowPerRule() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Runs the tasks the splash posted, so the activity it starts is recorded before the next
        // line reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // This R is the app module's, not the member module's R imported above, because the agree
        // button lives in the app's layouts.
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class);
        // The component's id "rules" is the key used to find the section later. Its prop is itself
        // a JSON string, which is why the quotes are escaped twice.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Rules\",\"components\":[{\"component\":\"addResusePreferential\","
                + "\"config\":{\"id\":\"rules\",\"name\":\"rules\",\"prop\":\"{\\\"title\\\":\\\"Rules\\\",\\\"actionName\\\":\\\"onAdd\\\"}\"}}]}");
        intent.putExtra(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        FragmentActivity activity = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TemplatePageFragment page = null;
        // Keeps the last TemplatePageFragment found. If there is none, page stays null and the
        // lookup below throws a NullPointerException.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplatePageFragment) {
                page = (TemplatePageFragment) fragment;
            }
        }
        AddReuseFerentialSectionFragment section = (AddReuseFerentialSectionFragment) page.findComponentFragmentById("rules");
        List<Object> oneRule = new ArrayList<>();
        // One empty map gives a list with a single rule that has no fields.
        oneRule.add(new HashMap<String, Object>());
        section.setVal(oneRule);
        shadowOf(Looper.getMainLooper()).idle();

        // No result is ever delivered back for this tap, so the add ends without a value.
        section.requireView().findViewById(R.id.tv_add_reuse_ferential).performClick();
        // The same list object is set again, which refreshes the section with one rule.
        section.setVal(oneRule);
        shadowOf(Looper.getMainLooper()).idle();

        // One rule should give one child fragment. A row left over from the add would make the
        // count 2.
        assertEquals(1, section.getChildFragmentManager().getFragments().size());
    }
}

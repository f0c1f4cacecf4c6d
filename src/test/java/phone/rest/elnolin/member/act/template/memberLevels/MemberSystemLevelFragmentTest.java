/*
 * Opens a template page whose member level component starts with one level from the template data.
 * It then sets that component's value to an empty list, taps the first level card and checks that
 * the component's value is still empty. The splash and protocol dialog are passed first, as in the
 * other page tests.
 */
package phone.rest.elnolin.member.act.template.memberLevels;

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
import java.util.List;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.TemplatePageFragment;

/**
 * A member template page with a member level list that a script empties: the first level card,
 * which stays shown, can still be tapped without the page crashing.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberSystemLevelFragmentTest {

    @Test
    public void tappingTheFirstCardOfAnEmptiedListDoesNotCrash() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class);
        // The prop JSON is escaped twice because it is a string inside the outer JSON.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Levels\",\"components\":[{\"component\":\"memberSystemLevel\","
                + "\"config\":{\"id\":\"levels\",\"name\":\"levels\",\"prop\":\"{\\\"title\\\":\\\"Levels\\\",\\\"itemMax\\\":6}\"}}]}");
        // The data is keyed by the component's name "levels" and gives it a list of one level as
        // its starting value.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_DATA, "{\"levels\":[{\"levelName\":\"Gold\"}]}");
        intent.putExtra(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        FragmentActivity activity = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // If no TemplatePageFragment is among the activity's fragments, page stays null and the
        // lookup below throws.
        TemplatePageFragment page = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplatePageFragment) {
                page = (TemplatePageFragment) fragment;
            }
        }
        MemberSystemLevelFragment levels = (MemberSystemLevelFragment) page.findComponentFragmentById("levels");
        // A new, empty list replaces the one-level value. Idling lets any work the fragment posted
        // run before the tap.
        levels.setVal(new ArrayList<>());
        shadowOf(Looper.getMainLooper()).idle();

        // getView is not null here, because setup on the activity has created the fragment's
        // views.
        levels.getView().findViewById(R.id.cl_level1).performClick();

        // The tap must not put anything into the value, so its size stays 0.
        assertEquals(0, ((List<?>) levels.getNewValue()).size());
    }
}

/*
 * Starts TemplatePageActivity from a template with one addRechargeDiscount component whose config
 * id is rules. The component's prop string, itself JSON, sets a title and itemMax 3. No template
 * data is passed, so the section starts with no saved rules. The test finds the
 * TemplatePageFragment among the activity's fragments, asks it for the component fragment with id
 * rules, sets an empty list and checks that isDataChanged is false.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import static org.junit.Assert.assertFalse;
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

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.TemplatePageFragment;

/**
 * A new recharge discount section (no saved rules) that is set to an empty list of rules has not
 * changed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddRechargeDiscountSectionFragmentTest {

    @Test
    public void aNewSectionSetToNoRulesIsUnchanged() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class);
        // The prop value is JSON nested inside a JSON string, hence the doubled escapes; the id
        // rules is the key passed to findComponentFragmentById below.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Recharge\",\"components\":[{\"component\":\"addRechargeDiscount\","
                + "\"config\":{\"id\":\"rules\",\"name\":\"rules\",\"prop\":\"{\\\"title\\\":\\\"Rules\\\",\\\"itemMax\\\":3}\"}}]}");
        // Extend info with isPreviewState 0 is passed alongside the template.
        intent.putExtra(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        FragmentActivity activity = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().get();
        // Idling lets pending fragment work finish before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();

        TemplatePageFragment page = null;
        // If several match, the last TemplatePageFragment found is kept; if none does, page stays
        // null and the lookup below throws.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplatePageFragment) {
                page = (TemplatePageFragment) fragment;
            }
        }
        AddRechargeDiscountSectionFragment section = (AddRechargeDiscountSectionFragment) page.findComponentFragmentById("rules");
        // The value set is an empty list typed as Object, following a start with no saved rules.
        section.setVal(new ArrayList<Object>());

        assertFalse(section.isDataChanged());
    }
}

/*
 * Sets a produce plan id and its label on a Pantry, clones it with cloneBind, and checks that the
 * copy holds both values.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A cloned pantry keeps its chosen produce plan, so the edit screen's copy saves it. */
@RunWith(RobolectricTestRunner.class)
public class PantryTest {

    /**
     * Runs before each test: splash, protocol dialog and agree click, each followed by an idle.
     */
    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCloneKeepsTheChosenProducePlan() {
        // Only the two plan fields are set, so only they are compared afterwards.
        Pantry pantry = new Pantry();
        pantry.setProducePlanId("plan-1");
        pantry.setProducePlanStr("Lunch plan");

        // cloneBind's result is cast back to Pantry to read the plan fields.
        Pantry copy = (Pantry) pantry.cloneBind();

        // Both the id and its display string must survive the clone, each compared by value.
        assertEquals("plan-1", copy.getProducePlanId());
        assertEquals("Lunch plan", copy.getProducePlanStr());
    }
}

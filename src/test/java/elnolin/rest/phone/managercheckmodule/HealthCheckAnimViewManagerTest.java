/*
 * Takes the app through its first start and checks the health-check header's score animation on
 * its own bound layout. The test first agrees to the protocol, then inflates and binds the header
 * layout and builds a result with a score of 90 and one named section. It hands both to the
 * manager and starts the animation. The animation needs time to pass, so the test takes turns
 * sleeping and draining the main looper until the score text reads 90 or the rounds run out.
 */
package elnolin.rest.phone.managercheckmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import elnolin.rest.phone.managercheckmodule.databinding.MckHeaderHealthCheckBinding;
import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;

/** A health check without colour rules: the score counts down and ends on the shop's score. */
@RunWith(RobolectricTestRunner.class)
public class HealthCheckAnimViewManagerTest {

    @Test
    public void theScoreEndsOnTheCheckedScore() throws InterruptedException {
        // The launcher runs first, and the intent it starts opens the protocol dialog; its agree
        // button is clicked before any header view is made.
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        Context context = RuntimeEnvironment.getApplication();
        // Inflated with no parent and then bound; the binding's views, tvScore among them, are
        // what the manager writes to.
        MckHeaderHealthCheckBinding binding = DataBindingUtil.bind(
                LayoutInflater.from(context).inflate(R.layout.mck_header_health_check, null));
        // The section has only a name; with no colour rules in it, only the score is under test.
        CheckResultInfo.HealthCheckSectionsInfo section = new CheckResultInfo.HealthCheckSectionsInfo();
        section.setSectionName("Customers");
        CheckResultInfo result = new CheckResultInfo();
        result.setResultScore(90);
        result.setHealthCheckSections(Collections.singletonList(section));

        HealthCheckAnimViewManager manager = new HealthCheckAnimViewManager(binding);
        manager.onPreExec(context, binding, result);
        manager.startScoreAnim();
        // At most 200 rounds of 50 ms sleep and a looper drain, about 10 s; the loop stops early
        // once the text is exactly "90".
        for (int i = 0; i < 200 && !"90".contentEquals(binding.tvScore.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Destroyed before the assertion, so the animation stops whether or not the loop saw 90;
        // the assertion then reports the last text shown.
        manager.onDestroy();

        assertEquals("90", binding.tvScore.getText().toString());
    }
}

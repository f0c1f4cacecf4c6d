/*
 * Checks the template title bar. It starts BalanceDebitSettingActivity, which is used here as an
 * AbstractTemplateAcitvityNew, switches its right button to refresh mode, and checks that the
 * right label reads refresh.
 */
package elnolin.rest.phone.widget.template;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.ui.kabaw.BalanceDebitSettingActivity;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.template.constants.TemplateConstants;

/** The template screens' title bar: each button mode shows its own label on the right. */
@RunWith(RobolectricTestRunner.class)
public class AbstractTemplateAcitvityNewTest {

    @Test
    public void theRefreshModeShowsTheRefreshLabel() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An explicit intent carrying the title extra starts the screen directly, without going
        // through the router.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BalanceDebitSettingActivity.class);
        intent.putExtra("title", "Balance");
        AbstractTemplateAcitvityNew screen = Robolectric.buildActivity(BalanceDebitSettingActivity.class, intent).setup().get();
        // Idling here means setIconType runs after any work posted while the screen was starting.
        shadowOf(Looper.getMainLooper()).idle();

        screen.setIconType(TemplateConstants.STATE_REFRESH);

        TextView right = screen.findViewById(R.id.text_right_str);
        // The expected label is read from resources, so the check does not depend on the device
        // language.
        assertEquals(screen.getString(R.string.refresh), right.getText().toString());
    }
}

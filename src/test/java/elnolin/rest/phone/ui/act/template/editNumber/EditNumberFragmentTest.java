/*
 * Opens a template page built from JSON with one number component whose prop sets a rate of 100,
 * gives it 29 as saved data, and reads back what the page would collect without touching the
 * field. Consent through the splash and the protocol dialog comes first. After the looper has run,
 * the page fragment is found among the activity's fragments, and its getData map must hold the
 * same 29.
 */
package elnolin.rest.phone.ui.act.template.editNumber;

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

import java.util.Map;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.ui.act.TemplatePageActivity;
import elnolin.rest.phone.ui.act.TemplatePageFragment;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/**
 * A template page with a price field in yuan that the server stores in fen (rate 100): a saved
 * price of 29 fen shows as 0.29 and, untouched, is sent back as 29.
 */
@RunWith(RobolectricTestRunner.class)
public class EditNumberFragmentTest {

    @Test
    public void anUntouchedPriceIsSentBackUnchanged() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class);
        // The prop is itself a JSON string inside the config, hence the doubly escaped quotes; its
        // min is given as the string "0".
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Price\",\"components\":[{\"component\":\"number\","
                + "\"config\":{\"id\":\"price\",\"name\":\"price\",\"prop\":\"{\\\"title\\\":\\\"Price\\\",\\\"keyboardType\\\":\\\"DotNum\\\",\\\"rate\\\":100,\\\"min\\\":\\\"0\\\"}\"}}]}");
        // The data key matches the component's name, price, and 29 is the stored value that must
        // come back.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_DATA, "{\"price\":29}");
        intent.putExtra(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        FragmentActivity activity = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // If several such fragments were present the loop would keep the last one; if there were
        // none, page stays null and getData throws a NullPointerException.
        TemplatePageFragment page = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplatePageFragment) {
                page = (TemplatePageFragment) fragment;
            }
        }
        Map<String, Object> data = page.getData();

        // The value comes back as a Double: 29 shown as 0.29 and multiplied by the rate 100 gives
        // 29.0, and a delta of 0.0 demands an exact match, so a drift such as 28.999 fails.
        assertEquals(29.0, (Double) data.get("price"), 0.0);
    }
}

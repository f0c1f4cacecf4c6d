/*
 * Stores page data in SubpageData under the key page0001 and starts TemplatePageActivity with an
 * intent that carries only that key. The first activity goes through pause, stop and destroy
 * without finish, and the data must still be there afterwards. The second is finished before it is
 * destroyed, and the data must then be gone. Both use the same intent, so the second run reads the
 * data the first one left behind.
 */
package phone.rest.elnolin.member.act;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.act.cache.SubpageData;

/** Template page opened with cached data: the data outlives a destroy for rotation, not a finish. */
@RunWith(RobolectricTestRunner.class)
public class TemplatePageActivityTest {

    @Test
    public void cachedPageDataIsKeptUntilThePageFinishes() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, String> data = new HashMap<>();
        // A minimal template with a title and no components, placed in the cached map under the
        // activity's own key instead of in the intent.
        data.put(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Recharge\",\"components\":[]}");
        data.put(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        SubpageData.addData("page0001", data);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class)
                .putExtra(SubpageData.KEY_TRANSLATE_DATA_KEY, "page0001");

        // destroyed without finishing, as on rotation
        Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().pause().stop().destroy();
        // Non-null only while the cache still holds page0001.
        assertNotNull(SubpageData.getData("page0001"));

        ActivityController<TemplatePageActivity> page = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup();
        // finish() is called before the lifecycle ends, so isFinishing is already true when
        // destroy runs.
        page.get().finish();
        page.pause().stop().destroy();
        assertNull(SubpageData.getData("page0001"));
    }
}

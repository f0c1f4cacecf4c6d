/*
 * Checks entries of the static maps in PageNavigationMapUtils, with the app's splash and agreement
 * screens run before each test. One test pins a single url to its activity path. The other checks
 * that the kind menu manage url gives the same value from urlToPathMap as from flutterInsteadMap.
 */
package phone.rest.elnolin.base.constants;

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
import phone.rest.elnolin.base.constants.outUrl.SecondaryPageUrlForPathConstants;

/** Urls that the app navigates by open the pages they name. */
@RunWith(RobolectricTestRunner.class)
public class PageNavigationMapUtilsTest {

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theThirdPartyTakeoutServiceListUrlOpensItsPage() {
        // The lookup uses the exact url string as the key. A missing key makes get return null,
        // and the equality check fails.
        assertEquals("/rankSetting/ThirdPartyServiceListActivity",
                PageNavigationMapUtils.urlToPathMap.get("/thirdPartyTakeout/serviceList"));
    }

    @Test
    public void theKindMenuManageUrlOpensTheSamePageAsTheFlutterMap() {
        String url = SecondaryPageUrlForPathConstants.GOODS_KIND_MENU_MANAGE;
        // The url is taken from the shared constant, so both lookups follow any change to that
        // constant.
        assertEquals(PageNavigationMapUtils.flutterInsteadMap.get(url), PageNavigationMapUtils.urlToPathMap.get(url));
    }
}

/*
 * Checks through ARouter that two "/rankSetting/..." paths each start the activity they name.
 * RouteScreens starts a server once for the class and stops it afterwards; signIn supplies the
 * activity both navigations start from; opened navigates and polls until an intent has been
 * started.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import elnolin.rest.phone.RouteScreens;

/**
 * The third-party takeout menu's routes (home links `/thirdPartyTakeout/menuAdd` and
 * `/thirdPartyTakeout/menuDetail`) open the screens that they name: the item edit and the dish check.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeoutMultiMenuItemEditActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        RouteScreens.startServer();
    }

    @AfterClass
    public static void stopServer() {
        RouteScreens.stopServer();
    }

    @Test
    public void eachMenuRouteOpensTheScreenItNames() throws Exception {
        // Both routes are opened from this one signed-in activity.
        Activity login = RouteScreens.signIn();
        assertEquals(TakeoutMultiMenuItemEditActivity.class.getName(),
                opened(login, "/rankSetting/TakeoutMultiMenuItemEditActivity"));
        assertEquals(TakeoutMultiMenuDishCheckActivity.class.getName(),
                opened(login, "/rankSetting/TakeoutMultiMenuDishCheckActivity"));
    }

    private static String opened(Activity from, String route) throws InterruptedException {
        // Navigation may finish asynchronously, so the started intent is polled for below.
        ARouter.getInstance().build(route).navigation(from);
        Intent started = null;
        // Up to 40 rounds of 250 ms of looper time, 10 seconds in all; the loop stops at the first
        // started intent.
        for (int i = 0; i < 40 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The route is the failure message, so a failure names the path that opened nothing.
        assertNotNull(route, started);
        return started.getComponent().getClassName();
    }
}

/*
 * Signs in against StubServer, then opens the menu's takeout settings screen directly with one
 * serialized menu and presses the back area straight after start-up. The sign-in walks the splash,
 * the protocol dialog and the login screen, with next() advancing the looper and waiting for each
 * started activity. Because nothing is idled after the screen starts, the back press happens
 * before any queued loading, such as image loading, can finish, and the test checks that the
 * screen is finishing.
 */
package elnolin.rest.phone.ui.menu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.eatery.menu.bo.Menu;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** The menu's takeout settings: going back before the images have loaded closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuKabawSettingActivityTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        // Must be set before the splash starts, which @BeforeClass ensures.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void backBeforeTheImagesLoadedClosesTheScreen() throws Exception {
        // Frame callbacks then wait for the looper clock, so only the helpers move screens
        // forward.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // The agreed dialog is destroyed so it is no longer active during login.
        dialog.pause().stop().destroy();
        // Empties the started-activity queue before the login route is followed.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Sign-in is taken as done once the app starts its next screen.
        assertNotNull("signed in", next());

        // Only an id and a name are set; that is the whole menu the screen receives.
        Menu noodles = new Menu();
        noodles.setId("menu0001");
        noodles.setName("Noodles");
        // The login screen serves as the context for the intent.
        Intent intent = new Intent(login, MenuKabawSettingActivity.class);
        // The menu travels as bytes from SerializeToFlatByte under the "menu" key, which the
        // screen reads back.
        intent.putExtra("menu", SerializeToFlatByte.serializeToByte(noodles));
        // setup() runs create, start and resume, but nothing queued on the looper afterwards has
        // run yet.
        MenuKabawSettingActivity screen = Robolectric.buildActivity(MenuKabawSettingActivity.class, intent).setup().get();
        // left_layout is the back area; it is pressed while any loading the screen queued is still
        // pending.
        screen.findViewById(R.id.left_layout).performClick();

        assertTrue("going back closes the screen", screen.isFinishing());
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // At most 40 rounds of 250 ms looper time and a 50 ms sleep each.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Taking the next started intent removes it, so each call moves on to a new one.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            // Real time for server replies on other threads before the next round.
            Thread.sleep(50);
        }
        return null;
    }
}

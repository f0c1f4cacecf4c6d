/*
 * Drives the app through its start-up against a local stub server: the splash screen, agreeing in
 * the protocol dialog, signing in, then opening the raffle list by its route and pressing its add
 * button. Each screen is built by hand from the intent that the screen before it started, which
 * next() fetches by idling the main looper until an activity start is recorded. The server is
 * shared by every test of the class, and its base URL is published as the system property
 * app.server.url before any test runs.
 */
package raffle.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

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
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** The raffle list, opened by its route: its add button (the frame's) opens a new raffle's settings. */
@RunWith(RobolectricTestRunner.class)
public class RaffleListActivityTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class and stopped in stopServer, so the property already
        // holds when the splash screen is built.
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theAddButtonOpensANewRaffle() throws Exception {
        // With the choreographer paused, frame callbacks run only as the looper's clock is
        // advanced, so screens move on only at the idleFor calls here and in next().
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        // The splash screen's first started activity is the protocol dialog, whose intent builds
        // the dialog below.
        Intent protocol = next();
        // Paused as it would be when the dialog comes over it.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The activity started after agreeing is taken off the queue and not used; the login
        // screen is opened by its route instead.
        next();
        // ARouter starts the intent from the splash context, so Robolectric records it and next()
        // returns it.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        // One second of looper time lets the login screen finish its start-up before its fields
        // are filled in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // A sign-in counts as done only when some activity is started afterwards; null means none
        // came within next()'s rounds.
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/member/guaGuaHappyActivity").navigation(login);
        RaffleListActivity list = Robolectric.buildActivity(RaffleListActivity.class, next()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewById(R.id.btn_add).performClick();
        Intent asked = next();
        assertNotNull("the add button opens a screen", asked);
        // Resolving through the package manager names the target activity whether the intent names
        // its class directly or is matched by its filter.
        ResolveInfo page = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(asked, 0);
        assertEquals(RaffleSettingActivity.class.getName(), page.activityInfo.name);
        // -1 is returned only when the extra is missing, so a missing extra fails the check.
        assertEquals(30, asked.getIntExtra("BUNDLE_STATUS", -1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // At most 40 rounds: 40 × 250 ms = 10 s of looper time and 40 × 50 ms = 2 s of real sleep,
        // which gives the server's replies on other threads time to arrive before null is
        // returned.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }
}

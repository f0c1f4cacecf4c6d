/*
 * Drives the app end to end under Robolectric against a local stub server: the splash, the
 * protocol dialog and the login screen, then the business end-time screen twice, checking that a
 * newly saved end time is shown when the screen opens again. One stub server is shared by the
 * class, and its address reaches the app through a system property set before any activity is
 * built. The helpers next, idle and open pump the paused main looper in rounds, with short real
 * sleeps between rounds, so that work posted from other threads also gets processed. Each helper
 * gives up after 40 rounds instead of hanging.
 */
package elnolin.rest.phone.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import elnolin.rest.phone.widget.wheel.WheelView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** Business end time: the row shows the shop's saved end time; a new one picked and saved shows when the screen opens again. */
@RunWith(RobolectricTestRunner.class)
public class ShopEndTimeActivityTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        // The property is set once, before any activity exists, so every screen built later in the
        // run starts with the stub server's address already in place.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // The shared server is stopped once, after every test in the class has run.
        server.stop();
    }

    @Test
    public void anEndTimeSavedIsShownAgain() throws Exception {
        // With the choreographer paused, frame callbacks run only while a helper idles the main
        // looper, so the test controls when drawing work happens.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        // The splash starts the protocol dialog. Robolectric records a started activity but does
        // not launch it, so the dialog is built here by hand from the returned intent.
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        // Agreeing in the dialog lets the app go on past the protocol step.
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The activity started after agreeing is taken and dropped; the login screen is reached
        // through the router instead.
        next();
        // Routing only records a start request, and the next call below picks up the resulting
        // intent.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        // Lets the login screen's posted work finish before its fields are filled.
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // A started activity after the login click is taken as a successful sign-in. A null means
        // 40 rounds passed with nothing started, which is 10 s of looper time plus 2 s of real
        // sleep.
        assertNotNull("signed in", next());

        // On the first visit the row must show the end time already stored on the stub server.
        ShopEndTimeActivity screen = open(login);
        // The assertion message is the shown text itself, so a failure prints what the row
        // actually displayed.
        assertTrue(shown(screen), shown(screen).endsWith(",22:00"));
        // the picker opens on the saved time; the user turns it to 23:00 (today's fifth) and confirms
        screen.findViewById(R.id.btn_nav_setting_end_time).findViewById(R.id.main_layout).performClick();
        ((WheelView) screen.findViewById(R.id.picker_wheel_time)).setCurrentItem(4);
        // Confirming closes the picker with the chosen time; right_layout is then clicked to save.
        screen.findViewById(R.id.btn_confirm).performClick();
        screen.findViewById(R.id.right_layout).performClick();
        // The save goes through the server, so this polls for up to 40 rounds, each of one second
        // of looper time plus 50 ms of real sleep, until the screen finishes.
        for (int i = 0; i < 40 && !screen.isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the screen", screen.isFinishing());

        // A new screen instance is built here, so 23:00 can only come from the saved data and not
        // from the old screen's views.
        ShopEndTimeActivity again = open(login);
        assertTrue(shown(again), shown(again).endsWith(",23:00"));
    }

    private static ShopEndTimeActivity open(LoginActivity from) throws InterruptedException {
        // The router records the start from the login activity, and next returns that intent to
        // build the screen.
        ARouter.getInstance().build("/temp/ShopEndTimeActivity").navigation(from);
        ShopEndTimeActivity screen = Robolectric.buildActivity(ShopEndTimeActivity.class, next()).setup().get();
        // The row is empty until the end time has loaded, so the loop waits for text for up to 40
        // rounds.
        for (int i = 0; i < 40 && shown(screen).isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        return screen;
    }

    private static String shown(ShopEndTimeActivity screen) {
        // The end-time row is a compound view, and its value sits in the txtContent child.
        return ((TextView) screen.findViewById(R.id.btn_nav_setting_end_time).findViewById(R.id.txtContent)).getText().toString();
    }

    private static void idle() {
        // Advances the looper clock by one second, which runs every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Each round runs 250 ms of looper time and then sleeps 50 ms of real time. The method
        // returns the first started intent it finds, or null after 40 rounds.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // getNextStartedActivity consumes the intent, so each start is returned only once
            // across calls.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }
}

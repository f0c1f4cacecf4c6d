/*
 * Drives the app from the splash screen through the protocol dialog, opens the sign-in screen by
 * its ARouter path, and signs in against a local StubServer, first with a wrong password and then
 * with the right one. It follows the chain through MainActivity to the home page. Robolectric only
 * records the activities that get started, so each step reads the next started Intent through
 * next() and builds that activity by hand. The server is started once for the class, and its
 * address is set as a system property before any activity is built. The shows helper then searches
 * the home page's view tree for the shop's functions.
 */
package phone.rest.zmsoft.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import elnolin.rest.phone.managerhomemodule.homepage.home.MainActivity;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.homepage.HomePageActivity;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import stubs.server.StubServer;

/** Sign-in on the program's native sign-in screen, reached by its route after the start. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Shared by every test in the class: it is created in startServer and stopped in stopServer.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        // This is set in @BeforeClass, so the property is in place before the test builds its
        // first activity.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aWrongPasswordStaysOnSignInTheRightOneOpensTheShopsHomePage() throws Exception {
        // After this, frame callbacks run only as the idleFor calls below advance the main
        // looper's clock.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        // The splash starts the protocol dialog, and its Intent is caught here so that the dialog
        // can be built from it.
        Intent protocol = next();
        // The splash is paused, as it would be once the dialog covered it.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // After agreeing, the dialog is taken through pause, stop and destroy, as if it had
        // closed.
        dialog.pause().stop().destroy();
        // Whatever agreeing starts is read and dropped, so the next read sees only what the
        // sign-in route opens.
        next();

        // The splash activity serves as the context the route navigates from.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        Intent login = next();
        assertNotNull("the route opens the sign-in screen", login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // A second of looper time lets the screen finish its setup work before its fields are
        // filled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) screen.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) screen.findViewById(R.id.cbProtocol)).performClick();

        ((TextView) screen.findViewById(R.id.etPassword)).setText("abc999");
        screen.findViewById(R.id.btnLogin).performClick();
        // With no activity started in next()'s forty rounds, next() returns null. This is how the
        // test shows that sign-in failed.
        assertNull("a wrong password opens nothing", next());

        ((TextView) screen.findViewById(R.id.etPassword)).setText("abc123");
        // The same screen is reused: the mobile number and the ticked protocol box set above still
        // apply.
        screen.findViewById(R.id.btnLogin).performClick();
        Intent home = next();
        assertNotNull("signing in opens the home", home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());

        // The home route draws nothing and hands on to the home page, which opens with its side bar.
        Robolectric.buildActivity(MainActivity.class, home).setup();
        Intent page = next();
        assertNotNull("the home route opens the home page", page);
        assertEquals(HomePageActivity.class.getName(), page.getComponent().getClassName());
        HomePageActivity homePage = Robolectric.buildActivity(HomePageActivity.class, page).setup().get();
        assertNotNull(homePage.getSupportFragmentManager().findFragmentById(R.id.fragment_right));
        // the shop's sections of functions, as the server holds them for the shop
        boolean shown = false;
        // The functions come from the server, so this loop polls for them. Each round sleeps 100
        // ms of real time and advances the looper 250 ms. It gives up after forty rounds, about
        // four seconds of wall time.
        for (int i = 0; i < 40 && !shown; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            shown = shows(homePage.getWindow().getDecorView(), "Goods categories");
        }
        assertTrue("the home page shows the shop's functions", shown);
    }

    /**
     * Searches the view tree depth first and returns at the first TextView whose text matches
     * exactly. Visibility is not checked, so a hidden TextView with the text also counts.
     */
    private static boolean shows(View view, String text) {
        // contentEquals compares characters, so styled text such as a Spannable still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Each round advances the main looper 250 ms and then takes the oldest recorded start.
        // Reading a start consumes it, so each start is returned by only one call.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            // The real sleep lets server answers arriving on other threads land between rounds.
            // After forty misses, at least two seconds of wall time, next() returns null.
            Thread.sleep(50);
        }
        return null;
    }
}

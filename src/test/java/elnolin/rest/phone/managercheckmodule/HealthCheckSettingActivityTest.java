/*
 * Signs in against a local stub server and opens the health-check setting screen twice, each time
 * looking for a visible text view with the switch title. The server starts once for the class,
 * built with port 0, and the base URL it reports is put into the app.server.url system property
 * before any test runs. Stopping the server between the two openings means the second can only
 * show what the first left in the cache. The helpers share one pattern: drain the main looper,
 * sleep a little so answers from other threads can arrive, then look again.
 */
package elnolin.rest.phone.managercheckmodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * A page-engine screen, after sign-in: the first opening loads its page from the server, the second
 * reads it from the version cache (the server is gone by then).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthCheckSettingActivityTest {

    /**
     * Both openings look for this exact text, matched by content against visible text views.
     */
    private static final String SWITCH_TITLE = "Check the shop's health every day";

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void thePageComesFromTheServerThenFromTheCache() throws Exception {
        // With the choreographer paused, frames come only as the looper clock moves, so idleFor
        // decides how many frames run.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        // The splash is paused while the dialog is in front of it.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // The dialog is torn down after agreeing; the next call only clears the screen that
        // agreeing starts, and the test does not look at it.
        dialog.pause().stop().destroy();
        next();
        // The navigation only records a started intent; next picks it up so the login screen can
        // be built from it.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // A started activity after the login click counts as a sign-in that worked against the
        // stub server's answer.
        assertNotNull("signed in", next());

        ActivityController<HealthCheckSettingActivity> first = open(login);
        assertTrue("the page from the server shows its switch", shows(first.get(), SWITCH_TITLE));
        first.pause().stop().destroy();

        // Once the server is stopped, whatever page the second opening shows cannot have come from
        // it.
        server.stop();
        ActivityController<HealthCheckSettingActivity> second = open(login);
        assertTrue("the cached page shows its switch", shows(second.get(), SWITCH_TITLE));
    }

    /**
     * Routes to the screen and builds it from the recorded intent. It then polls for the switch
     * title for up to 40 rounds, each with 1 s of looper time and 50 ms of sleep. open does not
     * assert the title itself; it returns either way, and the caller asserts it. It only asserts
     * that the screen is not finishing.
     */
    private static ActivityController<HealthCheckSettingActivity> open(Activity from) throws InterruptedException {
        ARouter.getInstance().build("/check/HealthCheckSettingActivity").navigation(from);
        ActivityController<HealthCheckSettingActivity> page = Robolectric.buildActivity(HealthCheckSettingActivity.class, next()).setup();
        for (int i = 0; i < 40 && !shows(page.get(), SWITCH_TITLE); i++) {
            idle();
            Thread.sleep(50);
        }
        assertFalse(page.get().isFinishing());
        return page;
    }

    private static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /**
     * A depth-first search. A view that is not VISIBLE returns false at once, so its whole subtree
     * is skipped. The first TextView whose text matches exactly ends the search.
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The instanceof check sits in the loop condition, so a view that is not a group has no
        // children to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Up to 40 rounds, each with 250 ms of looper time, a check, then 50 ms of real sleep for
        // other threads: at most 10 s of looper time and 2 s of sleep. It returns null if nothing
        // started. The callers assert it, ignore it or pass it to buildActivity.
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

/*
 * Walks the app from a cold start to the e-pay module: agree to the protocol, sign in against a
 * local stub server, open the module by its route, and press its bind and income button. The stub
 * server answers from stubs/server/data.json, and its address reaches the app through the
 * app.server.url system property before the test runs. Each step waits on next(), which advances
 * the main looper and sleeps between polls so that the server's answers have time to arrive.
 */
package elnolin.rest.phone.ui.epay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.epay.view.EPayAccountResultPageActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * The e-pay module: after sign-in its route opens it, and its "bind and income" button opens the
 * shop's e-pay account screen through the route that the table holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleEPayActivityTest {

    /**
     * Shared by the class's tests; it is started once before them and stopped once after.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The port is given as 0, and getBaseUrl then supplies the address the app is pointed at.
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theBindButtonOpensTheEPayAccount() throws Exception {
        // A paused choreographer keeps frame callbacks from running by themselves, so the looper
        // advances only when the test idles it.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        // The splash is paused before the dialog is set up, as it would be when another activity
        // opens over it.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // The dialog goes through its whole teardown so it does not stay resumed alongside the
        // later screens.
        dialog.pause().stop().destroy();
        // Drains whatever the agreement started, so the next read gets the login intent.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Any activity started after the login click counts as signed in; if none appears in all
        // the rounds, next returns null and this fails.
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/temp/ModuleEPayActivity").navigation(login);
        Intent module = next();
        assertNotNull("the route opens the e-pay module", module);
        ModuleEPayActivity screen = Robolectric.buildActivity(ModuleEPayActivity.class, module).setup().get();
        // Takes whatever the module started while opening, so the intent read after the click is
        // the button's.
        next();
        screen.findViewById(R.id.btn_bind_and_income).performClick();
        Intent account = next();
        assertNotNull("the button opens a screen", account);
        // Only the started component's class name is compared; the intent's extras are not
        // checked.
        assertEquals(EPayAccountResultPageActivity.class.getName(), account.getComponent().getClassName());
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // 40 rounds give 10 seconds of looper time and at least 2 seconds of real waiting before
        // null is returned.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // getNextStartedActivity removes the intent it returns, so each call yields the next
            // one in the queue.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }
}

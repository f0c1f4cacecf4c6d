/*
 * Walks a first start from the launcher to sign-in, checking the class of each screen started on
 * the way. Those screens are the protocol dialog, the welcome pages, then the Flutter container.
 * Each screen is built by hand from the intent the one before it started, and next picks that
 * intent up by draining the looper and sleeping in rounds. The splash is paused while another
 * screen is in front and resumed when the dialog goes away. The stub server's address is set in a
 * system property before the test runs.
 */
package elnolin.rest.phone.managerhomemodule.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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

import com.quadenor.activity.TDFFlutterBoostActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.commonmodule.base.common.activity.WelcomeViewActivity;
import stubs.server.StubServer;

/** The program's start: the Application from the manifest, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppSplashTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Built with port 0; the base URL it reports goes into app.server.url before the
        // Application starts for the test.
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aFirstStartAsksToAgreeThenShowsTheWelcomePagesThenSignIn() throws Exception {
        // The program's frame monitor asks for a frame on every frame: frames follow the clock.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();

        // null here means nothing started within next's 40 rounds; the assertion gives that its
        // own message.
        Intent protocol = next();
        assertNotNull("the launcher opens the next screen", protocol);
        assertEquals(ProtocolDialogActivity.class.getName(), protocol.getComponent().getClassName());

        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // The dialog goes through pause, stop and destroy before the splash resumes, in the order
        // a closing screen in front would follow.
        dialog.pause().stop().destroy();
        // Resumed only after the dialog is destroyed; the next start is looked for after this.
        splash.resume();

        Intent welcome = next();
        assertNotNull("agreeing runs the set-up and opens the next screen", welcome);
        assertEquals(WelcomeViewActivity.class.getName(), welcome.getComponent().getClassName());

        // Skipping the welcome pages opens sign-in, a Flutter page in the program's Flutter container.
        splash.pause();
        ActivityController<WelcomeViewActivity> pages = Robolectric.buildActivity(WelcomeViewActivity.class, welcome).setup();
        // One second of looper time for the welcome pages before their pass button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pages.get().findViewById(R.id.pass).performClick();
        Intent signIn = next();
        assertNotNull("skipping the welcome pages opens sign-in", signIn);
        // Compared by class name, since the started intent names its component as a class.
        assertEquals(TDFFlutterBoostActivity.class.getName(), signIn.getComponent().getClassName());
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Up to 40 rounds, each with 250 ms of looper time, a check, then 50 ms of real sleep so
        // the server's answers can arrive: at most 10 s of looper time. It returns null when
        // nothing started.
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

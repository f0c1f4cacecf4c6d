/*
 * Runs the app against a stub server, signs in through the splash, protocol and login screens, and
 * opens the delivery settings screen. It checks that the fee shown is the server's value, sets the
 * fee to 0.29 and saves it, waits for the screen to finish, and then reopens the screen to check
 * that 0.29 is read back. The helpers advance the looper and sleep in real time so the server's
 * answers can arrive. The server is shared by the class.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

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
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** The takeout delivery fee, saved and opened again, is read back from the server as typed. */
@RunWith(RobolectricTestRunner.class)
public class DeliverySettingActivityTest {

    /**
     * One server serves every test in the class, from start to stop.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        // The app takes the stub server's address from this system property.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aSavedFeeKeepsItsCents() throws Exception {
        // With the choreographer paused, frame callbacks run only as the looper clock is advanced.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The activity started after agreeing is read and dropped, so the next read returns the
        // login screen.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        // The protocol box is ticked before the login button is tapped.
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Any activity started after the tap counts as signed in. next() returns null if none
        // starts.
        assertNotNull("signed in", next());

        DeliverySettingActivity settings = open(login);
        // The starting fee of 5.0 comes from the stub server's data.
        assertEquals("5.0", fee(settings, "5.0"));
        // the fee as the number keyboard hands it over
        ((WidgetEditNumberView) settings.findViewById(R.id.tv_fee_amount)).setNewText("0.29");
        // Tapping the right title area saves the settings.
        settings.findViewById(R.id.right_layout).performClick();
        // Waits up to 40 rounds of one looper second plus 50 ms of sleep for the save to close the
        // screen.
        for (int i = 0; i < 40 && !settings.isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the screen", settings.isFinishing());

        // A fresh screen reads the fee from the server again. Getting 0.29 back shows its cents
        // survived the save.
        assertEquals("0.29", fee(open(login), "0.29"));
    }

    /**
     * Builds the screen from an explicit intent rather than a route.
     */
    private static DeliverySettingActivity open(LoginActivity from) {
        Intent intent = new Intent(from, DeliverySettingActivity.class);
        return Robolectric.buildActivity(DeliverySettingActivity.class, intent).setup().get();
    }

    /** The fee row's value once the server has answered (or what it shows after some rounds). */
    private static String fee(DeliverySettingActivity screen, String expected) throws InterruptedException {
        TextView value = screen.findViewById(R.id.tv_fee_amount).findViewById(R.id.txtContent);
        // Runs up to 40 rounds. If the text never matches, the current text is returned, so the
        // caller's assertEquals shows what was on screen.
        for (int i = 0; i < 40 && !expected.contentEquals(value.getText()); i++) {
            idle();
            Thread.sleep(50);
        }
        return value.getText().toString();
    }

    private static void idle() {
        // Advances the looper's clock by one second and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Runs up to 40 rounds of 250 ms looper time plus 50 ms of sleep, and returns the first
        // intent recorded. If none is recorded, it returns null.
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

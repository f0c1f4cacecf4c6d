/*
 * Runs the app against a stub server loaded from a JSON data file and signs in through the splash,
 * protocol dialog and login screens. It then opens shop information by its route, checks the name
 * and phone rows, changes the name and applies it, and reopens the screen to read the name back.
 * The helpers both advance the main looper's clock and sleep in real time, so the server's answers
 * have time to arrive before each check. The server is shared by the class and stopped after the
 * last test.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Shop information: the rows show the shop's record as the server holds it, each under its name;
 * a changed name, applied and opened again, is read back from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class KabawShopActivity3Test {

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
    public void showsTheShopAndKeepsAChangedName() throws Exception {
        // With the choreographer paused, frame callbacks run only as the looper clock is advanced
        // by idleFor.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        // next() advances the looper until the splash has started the protocol dialog.
        Intent protocol = next();
        // The splash is paused, as it would be with the dialog in front of it.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // The dialog is taken through its whole teardown after the agree tap.
        dialog.pause().stop().destroy();
        // The activity started after agreeing is read and dropped, so the next read returns the
        // login screen.
        next();
        // Navigating by route from the splash records the login screen's intent, and the next line
        // builds that screen from it.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        // The protocol box is ticked before the login button is tapped.
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Any activity started after the tap counts as signed in. next() returns null if nothing
        // starts within its rounds.
        assertNotNull("signed in", next());

        KabawShopActivity3 shop = open(login);
        assertEquals("Demo Noodle House", shown(shop, R.id.wetv_kabaw_shop_name, "Demo Noodle House"));
        // Each row's label is its viewName view, and its value is its txtContent view.
        assertEquals("Shop phone", ((TextView) shop.findViewById(R.id.wetv_kabaw_shop_phone).findViewById(R.id.viewName)).getText().toString());
        assertEquals("02188886666", shown(shop, R.id.wetv_kabaw_shop_phone, "02188886666"));

        TextView name = shop.findViewById(R.id.wetv_kabaw_shop_name).findViewById(R.id.txtContent);
        // The focus is taken before the edit and cleared after it, as a user's edit would pass
        // through focus.
        name.requestFocus();
        name.setText("Noodle House Two");
        name.clearFocus();
        // The latest dialog is kept so that the dialog shown for the apply answer can be told
        // apart from it.
        Dialog before = ShadowDialog.getLatestDialog();
        shop.findViewById(R.id.tv_kabaw_open_shop_apply).performClick();
        // the applied change is kept once the server's answer shows the review dialog
        for (int i = 0; i < 40 && ShadowDialog.getLatestDialog() == before; i++) {
            idle();
            Thread.sleep(50);
        }
        // If no new dialog appeared within 40 rounds, the apply got no answer.
        assertNotSame("the apply is answered", before, ShadowDialog.getLatestDialog());

        // Reopens the screen from the shop screen, so the name is read from the server again.
        assertEquals("Noodle House Two", shown(open(shop), R.id.wetv_kabaw_shop_name, "Noodle House Two"));
    }

    /**
     * Navigates by route so that the route resolves to the activity, then builds it from the
     * intent that was recorded.
     */
    private static KabawShopActivity3 open(Activity from) throws InterruptedException {
        ARouter.getInstance().build("/shopInformation/KabawShopActivity").navigation(from);
        return Robolectric.buildActivity(KabawShopActivity3.class, next()).setup().get();
    }

    /** The row's value once the server has answered (or what it shows after some rounds). */
    private static String shown(Activity activity, int row, String expected) throws InterruptedException {
        TextView value = activity.findViewById(row).findViewById(R.id.txtContent);
        // Runs up to 40 rounds of one looper second plus 50 ms of sleep. If the text never
        // matches, the current text is returned, so the caller's assertEquals shows what was on
        // screen.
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

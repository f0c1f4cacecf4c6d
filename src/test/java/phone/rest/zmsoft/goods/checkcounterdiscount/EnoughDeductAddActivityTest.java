/*
 * Signs in through the splash, the agreement dialog and login, then opens the spend-and-save plan
 * with id fd02. It checks that the mode label shows the second type, renames the plan, saves, and
 * opens it again to check the type is unchanged. Each opening builds a fresh activity from an
 * explicit intent, so the second check reads a new load rather than the first screen's state. The
 * expected type text comes from the app's string resource, and idle() and next() drive the paused
 * main looper.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** A spend-and-save plan of the second type, edited and saved, keeps its type. */
@RunWith(RobolectricTestRunner.class)
public class EnoughDeductAddActivityTest {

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
    public void anEditedPlanKeepsItsType() throws Exception {
        // Frame callbacks now wait for the looper clock, which idle() and next() advance.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Clears the intent started after agreeing, so the next call returns the login screen.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        assertNotNull("signed in", next());

        String second = login.getString(R.string.goods_enough_deduct_type2);
        EnoughDeductAddActivity plan = open(login);
        assertEquals(second, mode(plan, second));
        ((WidgetEditTextView) plan.findViewById(R.id.wetvName)).setNewText("Weekend offer");
        // right_layout saves. The loop waits up to 40 rounds for the screen to finish, which the
        // assertion takes as a completed save.
        plan.findViewById(R.id.right_layout).performClick();
        for (int i = 0; i < 40 && !plan.isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the screen", plan.isFinishing());

        assertEquals(second, mode(open(login), second));
    }

    private static EnoughDeductAddActivity open(LoginActivity from) {
        // The FullDiscountDto_id extra tells the screen which plan to load; the login activity
        // serves only as the context for building the intent.
        Intent intent = new Intent(from, EnoughDeductAddActivity.class).putExtra("FullDiscountDto_id", "fd02");
        return Robolectric.buildActivity(EnoughDeductAddActivity.class, intent).setup().get();
    }

    /** The plan's type once the server has answered (or what it shows after some rounds). */
    private static String mode(EnoughDeductAddActivity screen, String expected) throws InterruptedException {
        // Polls until the label shows the expected text. On timeout it returns whatever the label
        // shows, even null, so assertEquals reports the actual type.
        WidgetTextView value = screen.findViewById(R.id.lbl_discount_plan_mode);
        for (int i = 0; i < 40 && !expected.equals(value.getOnNewText()); i++) {
            idle();
            Thread.sleep(50);
        }
        return value.getOnNewText();
    }

    private static void idle() {
        // Runs main-looper tasks due within one second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // The returned intent leaves the queue; the method returns null after 40 empty rounds of
        // 250 ms looper time.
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

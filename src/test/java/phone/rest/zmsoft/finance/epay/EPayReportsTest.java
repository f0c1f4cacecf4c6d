/*
 * Runs the app's start-up under Robolectric against a local StubServer, then opens two report
 * screens by route and checks each day wheel against the length of the current month. Start-up
 * passes through the splash, the agreement dialog and sign-in. The server is static and started
 * once for the class, and its address reaches the app through a system property before any
 * activity exists. Robolectric only records started activities. Each step therefore drives the
 * paused main looper, collects the next started intent with next() and builds that activity
 * itself.
 */
package phone.rest.zmsoft.finance.epay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import java.util.Calendar;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * The e-pay reports (Alipay and the e-pay list), opened by their routes, show the month: once the
 * month's figures are answered, the day wheel holds a bar for each day of this month.
 */
@RunWith(RobolectricTestRunner.class)
public class EPayReportsTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        // Set before any activity is built, so code that reads this property at start-up already
        // sees the server's address.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void bothReportsShowTheMonth() throws Exception {
        // With the choreographer paused, frame callbacks run only as the looper clock is advanced,
        // so idleFor decides when posted UI work happens.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The intent started after agreeing is dropped. Reading it still clears it from the queue,
        // so the next call gets the login screen.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        assertNotNull("signed in", next());

        // Days in the current month from the default calendar, e.g. 30 in April or 31 in May. Each
        // wheel must show exactly this count.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        ARouter.getInstance().build("/finance/EPayAliPayActivity").navigation(login);
        assertEquals(days, daysShown(Robolectric.buildActivity(EPayAliPayActivity.class, next()).setup().get()));
        ARouter.getInstance().build("/finance/EPayListActivity").navigation(login);
        assertEquals(days, daysShown(Robolectric.buildActivity(EPayListActivity.class, next()).setup().get()));
    }

    /** The days of the day wheel, once the month's figures are answered. */
    private static int daysShown(Activity report) throws InterruptedException {
        AbstractReportWheel wheel = report.findViewById(R.id.day_of_month_list_view);
        // Runs at most 40 rounds of 250 ms looper time plus a 50 ms real sleep, about 10 s of
        // looper time in all, until the month's figures give the wheel an adapter.
        for (int i = 0; i < 40 && wheel.getViewAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
        // A wheel still without an adapter after the wait counts as 0, so the test fails on the
        // count rather than on a NullPointerException.
        return wheel.getViewAdapter() == null ? 0 : wheel.getViewAdapter().getItemsCount();
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // getNextStartedActivity removes the intent it returns, so each started activity is read
        // once; the method returns null after 40 empty rounds.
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

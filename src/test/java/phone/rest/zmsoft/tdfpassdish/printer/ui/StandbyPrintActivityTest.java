/*
 * Signs in against a local StubServer, opens the backup printer screen by its route, and waits for
 * its list to hold at least two rows. The first row must hide its memo. The second must show the
 * printer's address and the backup printer memo. Sign-in follows the same steps as the other
 * sign-in tests, with each started activity read through next() and built by hand. Rows are built
 * straight from the list's adapter and are never attached to a window, so shown() checks
 * visibility itself from the memo up to the row.
 */
package phone.rest.zmsoft.tdfpassdish.printer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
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

/** Backup printers: the list's printer row shows its memo, its header row none, after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class StandbyPrintActivityTest {

    /**
     * Shared by the class: started before the test and stopped after it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        // This is set before any activity exists, so the app sees the stub's address from its
        // first request.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void thePrinterRowShowsItsMemoAndTheHeaderNone() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Whatever agreeing starts is read and dropped, so the next read returns the sign-in
        // route's Intent.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        // The route's Intent is used directly. If the route started nothing, next() would return
        // null here.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Any start counts as signed in. Its Intent is dropped, leaving the record clear for the
        // printer route.
        assertNotNull("signed in", next());

        // The printer screen is navigated to with the login activity as the context.
        ARouter.getInstance().build("/passdish/StandbyPrintActivity").navigation(login);
        StandbyPrintActivity screen = Robolectric.buildActivity(StandbyPrintActivity.class, next()).setup().get();
        ListView list = screen.findViewById(R.id.main_layout);
        // This polls up to forty rounds of one second of looper time and 50 ms of real time. It
        // stops as soon as the adapter exists and holds the header and at least one printer row.
        for (int i = 0; i < 40 && (list.getAdapter() == null || list.getAdapter().getCount() < 2); i++) {
            idle();
            Thread.sleep(50);
        }
        ListAdapter rows = list.getAdapter();
        // Only a missing adapter fails here; a count below two is not asserted.
        assertNotNull("the list is filled", rows);
        // getView is passed no convert view, so each row is freshly built rather than taken from
        // the list on screen.
        View header = rows.getView(0, null, list);
        assertFalse("the header row shows no memo", shown(header.findViewById(R.id.txtMemo), header));
        View printer = rows.getView(1, null, list);
        // Row 1's label must hold the printer's address exactly as the stub's data gives it.
        assertEquals("192.168.1.20", ((TextView) printer.findViewById(R.id.txtLabel)).getText().toString());
        TextView memo = printer.findViewById(R.id.txtMemo);
        assertTrue("the printer row shows its memo", shown(memo, printer));
        // The memo must equal the module's backup printer string, not merely be non-empty.
        assertEquals(screen.getString(R.string.pd_lbl_printer_backup_printer), memo.getText().toString());
    }

    /** Whether the view and every parent up to the row are visible. */
    private static boolean shown(View view, View row) {
        // Walks from the view through its parents and stops after checking the row, so the list
        // and screen above the row are ignored. If the memo or any parent up to the row is not
        // VISIBLE, the result is false. A null view makes the loop run zero times, so it counts as
        // shown.
        for (View v = view; v != null; v = v == row ? null : (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static void idle() {
        // Advances the looper by one second per call; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Each round advances the looper 250 ms, then takes and consumes the oldest recorded
        // start.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            // The real sleep gives server answers from other threads time to land. After forty
            // misses, next() returns null.
            Thread.sleep(50);
        }
        return null;
    }
}

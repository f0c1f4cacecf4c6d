/*
 * Runs the receipt address flow end to end against a StubServer whose address reaches the app
 * through a system property. The steps are start-up and protocol, sign-in, the address list, its
 * edit screen, a changed receiver saved, and the list opened again. Each screen is built from the
 * intent the step before it started, as taken by next. Meanwhile waitForText and next advance the
 * paused main looper so the server's answers can arrive.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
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

/**
 * The supply mall's receipt address: the list's address opens its edit screen with its receiver,
 * mobile and street in their rows; a new receiver, saved, is read back when the list opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptAddressEditActivityTest {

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
    public void aNewReceiverIsReadBack() throws Exception {
        // With the choreographer paused, frames run only when the looper is advanced, so the test
        // decides when posted work runs.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Takes and drops the activity that agreeing starts, so the next intent read is the
        // login's.
        next();
        // With Robolectric, navigating only records a started activity; next picks up its intent
        // so the login screen can be built from it.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // A started activity after the tap is taken as a successful sign-in; null means nothing
        // started within 40 rounds.
        assertNotNull("signed in", next());

        // the account's address list (My account -> addresses), its address opened for an edit
        ARouter.getInstance().build("/purchase_buy/receipt_list").navigation(login);
        Activity list = Robolectric.buildActivity(ReceiptManagerListActivity.class, next()).setup().get();
        waitForText(list, R.id.tv_name, "Demo Manager");
        ListView rows = list.findViewById(R.id.list_view);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Activity edit = Robolectric.buildActivity(ReceiptAddressEditActivity.class, next()).setup().get();
        waitForText(edit, R.id.name, "Demo Manager");
        assertEquals("13800000000", row(edit, R.id.telephone));
        assertEquals("1 Demo Street", row(edit, R.id.detail_address));
        EditText receiver = edit.findViewById(R.id.name).findViewById(R.id.txtContent);
        receiver.requestFocus();
        receiver.setText("Demo Buyer");
        // The receiver is typed between gaining and losing focus, and focus is cleared before
        // saving.
        receiver.clearFocus();
        edit.findViewById(R.id.linear_right).performClick();
        // Runs up to 40 rounds, each advancing the looper by 250 ms and sleeping 50 ms, about 10 s
        // of looper time, until the save finishes the screen.
        for (int i = 0; i < 40 && !edit.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }

        // read back from the server when the list opens again
        ARouter.getInstance().build("/purchase_buy/receipt_list").navigation(login);
        Activity again = Robolectric.buildActivity(ReceiptManagerListActivity.class, next()).setup().get();
        waitForText(again, R.id.tv_name, "Demo Buyer");
    }

    /** The value a form row shows (its widget's content view), or the text view's own text. */
    private static String row(Activity activity, int id) {
        View view = activity.findViewById(id);
        // A null view is cast and comes back as null, and a TextView gives its own text. Any other
        // view is a form row whose txtContent child holds the value.
        TextView shown = view == null || view instanceof TextView ? (TextView) view : view.findViewById(R.id.txtContent);
        return shown == null ? null : shown.getText().toString();
    }

    private static void idle() {
        // Advances the main looper's clock by one second, running all work that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the looper and the server's answers run until the view shows the text. */
    private static void waitForText(Activity activity, int id, String text) throws InterruptedException {
        // Each round advances the looper by 250 ms and sleeps 50 ms for answers from the server's
        // threads. After 40 rounds, the assert below fails with the last text shown.
        for (int i = 0; i < 40 && !text.equals(row(activity, id)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
        assertEquals(text, row(activity, id));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        // Returns null after 40 rounds; callers that build an activity from the result pass that
        // null on.
        return null;
    }
}

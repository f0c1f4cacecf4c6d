/*
 * Drives the app end to end under Robolectric against a local stub server. It passes the splash,
 * the protocol dialog and login, routes to the employee list, adds an employee on the edit screen,
 * then hands the edit screen's result back to the list and waits for the new name and mobile to
 * appear. The framework does not launch activities here: each started Intent is taken with next()
 * and built by hand with start(), so every screen change is a next/start pair in that order.
 * Waiting is done by polling. await, next and the finishing loop each advance the main looper for
 * up to 40 rounds, with short real sleeps between rounds.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Employees: the employee list (route /chain/HeadEmployeeListActivity2) lists the shop's
 * employees by role; one added there with a name and a mobile is listed when the add screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HeadEmployeeListActivity3Test {

    /**
     * Shared by every test in the class; it is created once in startServer and stopped once in
     * stopServer.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The base URL is read only after start() and published as the app.server.url system
        // property, before any test builds an activity.
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after all tests in the class.
        server.stop();
    }

    @Test
    public void anAddedEmployeeIsListedWhenTheAddScreenCloses() throws Exception {
        Activity list = openList();
        // await returns null when the text never appears within its 40 rounds, so a seeded list
        // that fails to load fails here.
        assertNotNull("the list shows a seeded employee", await(list, "Li Na"));

        // The click only records the started Intent; next() then fetches it from the application's
        // queue.
        list.findViewById(R.id.btn_view).performClick();
        Intent add = next();
        assertEquals(HeadEmployeeEditActivity2.class.getName(), add.getComponent().getClassName());
        // The add Intent is kept because receiveResult below identifies the request by this same
        // Intent.
        Activity edit = start(add);
        // Each form row is found by its label text from the chainsetting module's strings, not by
        // a view id.
        type(edit, edit.getString(phone.rest.elnolin.chainsetting.R.string.mcs_employee_edit_name), "Chen Jie");
        type(edit, edit.getString(phone.rest.elnolin.chainsetting.R.string.mcs_employee_edit_mobile), "13900000021");
        // layout_right saves the form; idle lets the save and the dialog it raises appear before
        // the dialog is read.
        edit.findViewById(R.id.layout_right).performClick();
        idle();
        // the new mobile is confirmed
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        // Polls for up to 40 rounds until the edit screen finishes after the confirm; if it never
        // finishes, the loop simply ends.
        for (int i = 0; i < 40 && !edit.isFinishing(); i++) {
            idle();
        }

        // the add screen's result goes back to the list, which reloads
        shadowOf(list).receiveResult(add, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // Chen Jie is found only after the list has reloaded from the passed-back result.
        assertNotNull("the list shows the added employee", await(list, "Chen Jie"));
        assertNotNull("with the mobile typed", await(list, "13900000021"));
    }

    /** Signs in and opens the employee list by its route. */
    private static Activity openList() throws InterruptedException {
        // Frame callbacks are paused, so they run only as the test advances the main looper's
        // clock.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        // The splash starts the protocol dialog; the splash is then paused as the dialog takes the
        // foreground.
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The Intent started after agreeing is read and dropped, so it does not stand first in the
        // queue; login is then opened explicitly by its route from the splash.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        // The login Intent is the one the route navigation just queued.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Login starts one screen and that screen starts another; the second one is kept and used
        // as the context for routing.
        Activity home = start(next());
        home = start(next());
        ARouter.getInstance().build("/chain/HeadEmployeeListActivity2").navigation(home);
        // The Intent the route queued opens the list activity, which is returned to the caller.
        return start(next());
    }

    /** Types into the field of the form row showing that name. */
    private static void type(Activity activity, String name, String text) throws InterruptedException {
        // Focus is requested before the text is set and cleared after, so focus-change handling on
        // the row runs as it would for a user.
        EditText field = field(activity, name);
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
    }

    /** The field of the form row showing that name. */
    private static EditText field(Activity activity, String name) throws InterruptedException {
        // Precondition: the label must share an ancestor with an EditText; the walk climbs parents
        // until a subtree holds one.
        View row = await(activity, name);
        // Gives a readable failure when the label never appears, instead of a failure on the null
        // row.
        assertNotNull("the form shows " + name, row);
        EditText field = null;
        while (field == null) {
            row = (View) row.getParent();
            field = editText(row);
        }
        return field;
    }

    /**
     * Depth-first: the view itself is tested first, then each child in order; the first EditText
     * found wins, and null means none in the subtree.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The instanceof check is part of the loop condition, so a view that is not a group has no
        // children to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Checks once before idling, so text already shown costs no wait; otherwise it tries up to 40
     * idle rounds and returns null on timeout.
     */
    private static View await(Activity activity, String text) throws InterruptedException {
        View found = shown(activity.getWindow().getDecorView(), text);
        for (int i = 0; i < 40 && found == null; i++) {
            idle();
            found = shown(activity.getWindow().getDecorView(), text);
        }
        return found;
    }

    /**
     * setup() takes the new activity through create, start and resume before it is returned.
     */
    private static Activity start(Intent intent) {
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    /**
     * The Intent's component names the class; a class that cannot be found becomes an
     * AssertionError, so the test fails rather than errors.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The shown text view whose text holds that text. */
    private static View shown(View view, String text) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches by contains, so a search for 13900000021 also finds a longer text that holds it.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Advances the looper clock by one second, running every task due in that time, then sleeps 50
     * ms of real time so work on other threads can progress.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(50);
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // getNextStartedActivity removes the Intent it returns, so each call takes the oldest
            // started activity not yet read.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }
}

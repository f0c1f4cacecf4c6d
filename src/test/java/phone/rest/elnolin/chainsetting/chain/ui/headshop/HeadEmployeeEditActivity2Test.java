/*
 * Signs in against a StubServer started from the seed file and opens the employee list by its
 * route. The test taps an employee, taps the mobile on the overview, and checks that the edit
 * screen shows that employee's mobile and name. Like the overview test, it builds each started
 * activity itself from the next recorded intent and polls the main looper with short sleeps while
 * server replies arrive. Its text search matches substrings rather than whole texts. A form field
 * is found by climbing from its label to the nearest ancestor that holds an EditText. The h1600dp
 * qualifier gives each screen 1600dp of height, so rows further down are laid out.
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

import java.time.Duration;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Employees: from the employee list (route /chain/HeadEmployeeListActivity2), an employee's
 * overview opens the edit screen (HeadEmployeeEditActivity2) with that employee's name and mobile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HeadEmployeeEditActivity2Test {

    /**
     * Shared by every test in the class: created in startServer and stopped in stopServer.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The seed file is used as it stands, with no edits before the server starts.
        server = new StubServer(0, "stubs/server/data.json").start();
        // Set before the test builds any activity.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void anEmployeesOverviewOpensTheEditScreenWithTheEmployee() throws Exception {
        Activity list = openList();
        // Tapping the name opens the employee's overview. click climbs from the text to the
        // clickable row that holds it.
        click(await(list, "Li Na"));
        Intent opened = next();
        assertEquals(EmployeeOverViewActivity.class.getName(), opened.getComponent().getClassName());
        Activity overview = start(opened);
        // The mobile shown on the overview is the tap that opens editing. await retries until the
        // overview has loaded it.
        click(await(overview, "13900000011"));

        Intent editing = next();
        assertEquals(HeadEmployeeEditActivity2.class.getName(), editing.getComponent().getClassName());
        Activity edit = start(editing);
        assertNotNull("the edit screen shows the employee's mobile", await(edit, "13900000011"));
        // The name field is located through its label's string resource, and its text must be the
        // name of the employee tapped in the list.
        assertEquals("and name", "Li Na",
                field(edit, edit.getString(phone.rest.elnolin.chainsetting.R.string.mcs_employee_edit_name)).getText().toString());
    }

    /** Signs in and opens the employee list by its route. */
    private static Activity openList() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        // The splash is paused while the agreement dialog is in front. The dialog is then taken
        // through pause, stop and destroy.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The intent started after agreeing is read and dropped, and login is reached through its
        // route instead.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Two activities start after login, and the second one provides the context for the route
        // navigation below.
        Activity home = start(next());
        home = start(next());
        // The employee list is opened directly by its route, not through the home page.
        ARouter.getInstance().build("/chain/HeadEmployeeListActivity2").navigation(home);
        return start(next());
    }

    /** Taps the row that holds that view. */
    private static void click(View view) {
        // Stops here with an assertion if await found nothing.
        assertNotNull(view);
        // The text view itself may not be clickable, so its parents are climbed until one is, and
        // performClick runs that row's listener.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The field of the form row showing that name. */
    private static EditText field(Activity activity, String name) throws InterruptedException {
        // await retries until the label appears, and the label's view is where the climb starts.
        View row = await(activity, name);
        assertNotNull("the form shows " + name, row);
        EditText field = null;
        // Moves up one parent at a time and searches that ancestor's whole subtree. The nearest
        // EditText around the label is taken, not one from a row further away.
        while (field == null) {
            row = (View) row.getParent();
            field = editText(row);
        }
        return field;
    }

    private static EditText editText(View view) {
        // Depth first, the first EditText in child order.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View await(Activity activity, String text) throws InterruptedException {
        // Checks once right away, then up to 40 more times after a one-second idle each, so at
        // most about 40 seconds of looper time pass. Returns null if the text never appears.
        View found = shown(activity.getWindow().getDecorView(), text);
        for (int i = 0; i < 40 && found == null; i++) {
            idle();
            found = shown(activity.getWindow().getDecorView(), text);
        }
        return found;
    }

    /**
     * Creates, starts and resumes the activity the intent names, since starts are only recorded.
     */
    private static Activity start(Intent intent) {
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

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
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Substring match, so the mobile is found even when a view shows it inside longer text.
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

    private static void idle() throws InterruptedException {
        // One second of looper time, which runs delayed posts, plus a short real sleep for replies
        // handled on other threads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(50);
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // At most 40 rounds of 250 ms looper time and a 50 ms sleep. Returns null when no start is
        // recorded.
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

/*
 * Runs a full sign-in against a local StubServer, opens the Employees entry from the home page
 * grid and checks that the employee overview shows the seeded employee. Before the server starts,
 * the seed is copied to a temp file with the employee function marked open, and the app is pointed
 * at the server through a system property. Robolectric only records activity starts, so the test
 * builds each screen itself from the next started intent. The next, idle and shown helpers poll
 * the main looper with short sleeps so that replies handled on other threads can arrive.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
 * Employees: the home page's "Employees" (function code PAD_EMPLOYEE, link
 * /employee/employeeInfoPage) opens the employee overview, which loads the seeded employee.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployeeOverViewActivityTest {

    /**
     * One server for the class, started before the first test and stopped after the last.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The seed keeps the function unopened (its module-charge check stays in force); the test
        // opens it for its own shop.
        ObjectMapper mapper = new ObjectMapper();
        JsonNode data = mapper.readTree(new File("stubs/server/data.json"));
        // findParents returns every object that holds an actionCode field, at any depth, so the
        // matching function is found wherever the seed nests it.
        for (JsonNode function : data.findParents("actionCode")) {
            if ("PAD_EMPLOYEE".equals(function.get("actionCode").asText())) {
                ((ObjectNode) function).put("open", true);
            }
        }
        // The edited tree is written to a temp file, so the seed file on disk stays as it is.
        Path opened = Files.createTempFile("data", ".json");
        mapper.writeValue(opened.toFile(), data);
        // Port 0 is passed, and the address the server actually listens on is read back with
        // getBaseUrl.
        server = new StubServer(0, opened).start();
        // Set before the test builds any activity.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void homeEmployeesOpensTheOverview() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        // The splash is paused while the agreement dialog is in front, and the dialog is taken
        // through pause, stop and destroy after the tap.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Reads the intent started after agreeing and discards it. Login is reached through its
        // ARouter route on the next line instead.
        next();
        // The navigation is recorded as a started intent on the shadow application, and next
        // returns that intent for building LoginActivity.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        // The protocol checkbox is tapped before the login button.
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Two activities are started after login, one after the other. The second one built is the
        // home page searched below.
        Activity home = start(next());
        home = start(next());
        View employees = shown(home.getWindow().getDecorView(), "Employees");
        // The home page fills in from server replies, so the search is retried up to 40 times,
        // with an idle before each try.
        for (int i = 0; i < 40 && employees == null; i++) {
            idle();
            employees = shown(home.getWindow().getDecorView(), "Employees");
        }
        assertNotNull("the home page shows Employees", employees);
        // Climbs from the text view to the grid's direct child, because performItemClick needs the
        // item view and its position.
        while (!(employees.getParent() instanceof AdapterView)) {
            employees = (View) employees.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) employees.getParent();
        // The item click goes through the grid's click listener, as a tap on that cell would. The
        // id argument is 0.
        grid.performItemClick(employees, grid.getPositionForView(employees), 0);

        // The intent must name EmployeeOverViewActivity before it is built.
        Intent opened = next();
        assertEquals(EmployeeOverViewActivity.class.getName(), opened.getComponent().getClassName());
        Activity overview = start(opened);
        // the overview's title is the loaded employee's name
        View employee = shown(overview.getWindow().getDecorView(), "Demo Manager");
        for (int i = 0; i < 40 && employee == null; i++) {
            idle();
            employee = shown(overview.getWindow().getDecorView(), "Demo Manager");
        }
        assertNotNull("the overview shows the seeded employee", employee);
    }

    /**
     * Builds and resumes the activity the intent names, because the shadow application only
     * records starts.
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

    /** The shown text view with that text. */
    private static View shown(View view, String text) {
        // A view that is not visible is skipped together with all its children, so text in a
        // hidden branch is never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole text, so "Employees" does not match a longer label that
        // contains it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches the children depth first and in order, and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() throws InterruptedException {
        // Advances the looper's clock by one second, which runs delayed posts, then sleeps briefly
        // so work on other threads can post its results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(50);
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Runs up to 40 rounds of 250 ms of looper time plus a 50 ms sleep. It returns null if
        // nothing starts, and the caller's next use of the intent then fails.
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

/*
 * Walks from a cold start through sign-in against a stub server to the ranks list, clicks the
 * Cashier rank, and checks the edit screen it leads to. The stub server is started once for the
 * class, and its address reaches the app through app.server.url. After the click, the started
 * intent is resolved through the package manager, and the edit screen is built from a copy of it
 * with the resolved class set. Three helpers do the waiting and searching: next polls for started
 * activities, idle advances the looper by a second and sleeps, and shown searches the visible view
 * tree for a text.
 */
package elnolin.rest.phone.ui.headshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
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
 * Employee form rows: a rank of the ranks list (route /temp/HeadEmployeeRankListActivity) opens its
 * edit screen, whose row shows its name and the rank's name that the screen loaded, and whose
 * button its word.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadEmployeeRankEditActivityTest {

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
    public void aRankOpensWithItsNamedRowAndName() throws Exception {
        // With the choreographer paused, frames run only when the test idles the looper.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // The dialog is torn down fully so it does not stay resumed beside the later screens.
        dialog.pause().stop().destroy();
        // Drains the activity started by the agreement, so the following read is the login intent.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        // Gives the login screen a second of looper time to finish its start-up before its fields
        // are filled.
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Any activity started after the login click counts as signed in; a null after every round
        // fails here.
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/temp/HeadEmployeeRankListActivity").navigation(login);
        Activity ranks = Robolectric.buildActivity(HeadEmployeeRankListActivity.class, next()).setup().get();
        // The list fills only after the server answers, so the search is repeated up to 40 times,
        // each time after a second of looper time and 50 ms of sleep.
        View cashier = shown(ranks.getWindow().getDecorView(), "Cashier");
        for (int i = 0; i < 40 && cashier == null; i++) {
            idle();
            cashier = shown(ranks.getWindow().getDecorView(), "Cashier");
        }
        assertNotNull("the ranks list shows the seeded rank", cashier);
        // Climbs from the matched text view to the ancestor that is a direct child of the
        // AdapterView, because getPositionForView and performItemClick work on that row view.
        while (!(cashier.getParent() instanceof AdapterView)) {
            cashier = (View) cashier.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) cashier.getParent();
        // The position comes from the list itself; the id argument is passed as 0.
        list.performItemClick(cashier, list.getPositionForView(cashier), 0);

        // the navigation key's address: the package manager finds the page by its filter
        Intent asked = next();
        ResolveInfo page = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(asked, 0);
        // If nothing matched, page is null and this line throws a NullPointerException instead of
        // failing the assertion.
        assertEquals(HeadEmployeeRankEditActivity.class.getName(), page.activityInfo.name);
        // A copy of the asked intent with the resolved class set keeps its extras while telling
        // Robolectric which activity to build.
        Activity edit = Robolectric.buildActivity(HeadEmployeeRankEditActivity.class,
                new Intent(asked).setClassName(page.activityInfo.packageName, page.activityInfo.name)).setup().get();
        // The name and content text views are looked up inside the txtName row, not across the
        // whole screen.
        View row = edit.findViewById(R.id.txtName);
        TextView value = row.findViewById(R.id.txtContent);
        // Waits up to 40 idle rounds for the loaded rank name to appear; if it never does, the
        // loop just ends and the assertion below reports the text it found.
        for (int i = 0; i < 40 && !"Cashier".equals(value.getText().toString()); i++) {
            idle();
        }
        // The expected words come from the app's string resources, so the check holds whatever
        // language those resources are in.
        assertEquals("the row's name", edit.getString(R.string.hp_row_txt_name),
                ((TextView) row.findViewById(R.id.viewName)).getText().toString());
        assertEquals("the rank's name, loaded into the row", "Cashier", value.getText().toString());
        assertEquals("the button's word", edit.getString(R.string.hp_btn_delete),
                ((TextView) edit.findViewById(R.id.btn_delete)).getText().toString());
    }

    /** The shown text view whose text is that text. */
    private static View shown(View view, String text) {
        // A view that is not visible hides its whole subtree, so the search stops there and a
        // hidden copy of the text never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match exactly, case included.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // Searches children depth-first in child order and returns the first match; for a view
        // that is not a ViewGroup the loop condition is false at once and the loop is skipped.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() throws InterruptedException {
        // One second of looper time, then 50 ms of real time so that the server's answer can
        // arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(50);
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // At most 40 rounds: 10 seconds of looper time and 2 seconds of sleep before null is
        // returned.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Each call removes the intent it returns from the queue.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }
}

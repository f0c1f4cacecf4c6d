/*
 * Signs in through the splash, protocol dialog and login screens against a local stub server, then
 * checks that the addition-kind management list shows each kind followed by its additions in the
 * server's order. It lays the window out at 480x800 to check that a later kind is really on the
 * screen, opens the "add" row of the kind "Extras", fills the addition screen with a name, price
 * and unit, and saves it. The result is handed back to the list, which must then hold the new
 * addition inside that kind. Started activities are fetched with next() and built by hand, and the
 * main looper only moves when idle() or next() advance its clock.
 */
package phone.rest.zmsoft.goods.kindAddition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionEditActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Additions: the management lists the shop's addition kinds with their additions, as
 * the server holds them; an addition added to a kind is saved and listed in it.
 */
@RunWith(RobolectricTestRunner.class)
public class KindAdditionManageActivityTest {

    /**
     * Shared by every step of the class, started once before it and stopped after it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; its base URL is published under app.server.url
        // before any activity is built.
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheKindsAndAnAdditionAddedToOne() throws Exception {
        // With frames paused, frame callbacks run only as the looper's clock is advanced by idle()
        // and next().
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Drains what the splash starts after the agreement; that Intent is not used.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/goods/KindAdditionManageActivity").navigation(login);
        ActivityController<KindAdditionManageActivity> manage = Robolectric.buildActivity(KindAdditionManageActivity.class, next()).setup();
        ListView list = manage.get().findViewById(R.id.main_layout);
        List<String> rows = rows(list);
        // Rows load from the server, so the flattened row texts are read again each round until at
        // least five are there.
        for (int i = 0; i < 40 && rows.size() < 5; i++) {
            idle();
            Thread.sleep(50);
            rows = rows(list);
        }
        // Kind names and addition names come flattened: each kind, then its additions, then the
        // next kind.
        assertEquals(Arrays.asList("Extras", "Fried egg", "Extra noodles", "Sauces", "Chili oil"), rows);
        // on a 480x800 window the list shows every kind, not only the first one
        View screen = manage.get().getWindow().getDecorView();
        // Exact measure specs force the decor to 480x800, and the layout that follows gives the
        // ListView real children, which onScreen() counts.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        assertTrue("the kind Sauces is on the screen", onScreen(list, "Sauces"));

        // The add row that follows the "Extras" title and its additions is the one clicked.
        addRowOf(list, "Extras").performClick();
        Intent add = next();
        assertEquals(AdditionEditActivity.class.getName(), add.getComponent().getClassName());
        // Paused so the later resume() brings it back to the front after the result arrives.
        manage.pause();
        ActivityController<AdditionEditActivity> edit = Robolectric.buildActivity(AdditionEditActivity.class, add).setup();
        idle();
        WidgetEditTextView name = edit.get().findViewById(R.id.lblAdditionName);
        // Focus is given and then taken away so that the field handles a focus change around the
        // typed name.
        name.getTxtContent().requestFocus();
        name.getTxtContent().setText("Cheese");
        name.getTxtContent().clearFocus();
        // the price as the number keyboard hands it over
        ((WidgetEditNumberView) edit.get().findViewById(R.id.lblAdditionPrice)).setNewText("4");
        // Clicking the unit row opens a picker inside the same window's view tree, which shown()
        // then searches for its visible confirm button.
        edit.get().findViewById(R.id.lblAdditionUnit).findViewById(R.id.main_layout).performClick();
        shown(edit.get().getWindow().getDecorView(), R.id.btn_confirm).performClick();
        // right_layout is clicked to save; the loop below waits for the screen to finish.
        edit.get().findViewById(R.id.right_layout).performClick();
        for (int i = 0; i < 40 && !edit.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the addition screen", edit.get().isFinishing());
        // The addition screen's result code and Intent go to the list's onActivityResult under the
        // Intent that opened it.
        shadowOf(manage.get()).receiveResult(add, shadowOf(edit.get()).getResultCode(),
                shadowOf(edit.get()).getResultIntent());
        manage.resume();
        rows = rows(list);
        // Waits for a sixth row, the new addition, after the list reloads on resume.
        for (int i = 0; i < 40 && rows.size() < 6; i++) {
            idle();
            Thread.sleep(50);
            rows = rows(list);
        }
        // "Cheese" sits after the other additions of "Extras" and before the next kind, "Sauces".
        assertEquals(Arrays.asList("Extras", "Fried egg", "Extra noodles", "Cheese", "Sauces", "Chili oil"), rows);
    }

    /** What the list's rows show: each kind's name, then its additions' names. */
    private static List<String> rows(ListView list) {
        // Each row is built fresh from the adapter; rows that show neither a title nor an
        // addition, such as the add rows, are left out.
        List<String> rows = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (shows(row, R.id.title_item)) {
                rows.add(((TextView) row.findViewById(R.id.title_item_title)).getText().toString());
            } else if (shows(row, R.id.content_item)) {
                rows.add(((TextView) row.findViewById(R.id.addition_name)).getText().toString());
            }
        }
        return rows;
    }

    /** Whether a laid-out row of the list shows that kind's title within the window. */
    private static boolean onScreen(ListView list, String kind) {
        // Only children the laid-out list holds count; a global visible rect as tall as the title
        // means the title is not cut off by the window. For a 40-pixel title, a rect of height 40
        // passes and a clipped one of 25 does not.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title_item_title);
            Rect seen = new Rect();
            if (title != null && title.isShown() && kind.contentEquals(title.getText())
                    && title.getGlobalVisibleRect(seen) && seen.height() == title.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /** The "add" row closing the kind's additions. */
    private static View addRowOf(ListView list, String kind) {
        // Holds the name of the latest title row seen, so an add row is matched to the kind above
        // it.
        String current = null;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (shows(row, R.id.title_item)) {
                current = ((TextView) row.findViewById(R.id.title_item_title)).getText().toString();
            } else if (kind.equals(current) && shows(row, R.id.add_option)) {
                return row.findViewById(R.id.add_option);
            }
        }
        // No matching add row fails the test with the kind's name in the message.
        throw new AssertionError("no add row for " + kind);
    }

    /**
     * VISIBLE on the part itself is checked instead of isShown(), since rows built by getView are
     * not attached to any window.
     */
    private static boolean shows(View row, int id) {
        View part = row.findViewById(id);
        return part != null && part.getVisibility() == View.VISIBLE;
    }

    /** The view of that id that shows (the picker that the click opened). */
    private static View shown(View view, int id) {
        // Depth-first search in child order; isShown() also needs every ancestor to be visible, so
        // hidden copies of the same id are passed over.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Advances the main looper's clock by one second and runs every task due within it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Each round advances the looper by 250 ms and waits 50 ms of real time; after 40 rounds
        // without a started activity null is returned, and each call takes one Intent from the
        // queue.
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

/*
 * Walks the app from splash and sign-in to the goods list, closes the tip dialog tagged tag1, then
 * adds a good by hand. On the edit screen it types a name, enters 12 on the number pad, confirms a
 * unit and saves. The edit screen's result is handed back to the list by hand, and the test waits
 * until the good appears under Noodles. A StubServer started once per class answers the app's
 * requests, and idle() and next() advance the paused main looper. Form rows, pad keys and list
 * rows are found by walking view trees for shown text or ids.
 */
package phone.rest.zmsoft.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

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
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuEditActivity2;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Goods: the add button opens the goods edit screen (adding by hand); a good "Wonton soup" priced
 * 12 and saved in "Noodles" is listed there when the list comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuListViewAddTest {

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
    public void aGoodSavedOnTheEditScreenIsListed() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Clears the intent started after agreeing, so the following next() returns the login
        // screen.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/goods/MenuListView").navigation(login);
        ActivityController<MenuListView> list = Robolectric.buildActivity(MenuListView.class, next()).setup();
        // Polls up to 40 rounds for the tip. If it never shows, the cast below gets null and
        // getView throws.
        for (int i = 0; i < 40 && list.get().getSupportFragmentManager().findFragmentByTag("tag1") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        ((DialogFragment) list.get().getSupportFragmentManager().findFragmentByTag("tag1")).getView()
                .findViewById(R.id.layoutOther).performClick();
        idle();

        // add, by hand
        list.get().findViewById(R.id.btn_add_menu).performClick();
        // Lets the add sheet, tagged tag, show; its layoutAddSelf choice is what starts the edit
        // screen.
        idle();
        ((DialogFragment) list.get().getSupportFragmentManager().findFragmentByTag("tag")).getView()
                .findViewById(R.id.layoutAddSelf).performClick();
        Intent add = next();
        // The started screen is checked by class name before it is built, so a wrong target fails
        // here and not inside setup.
        assertEquals(MenuEditActivity2.class.getName(), add.getComponent().getClassName());
        // Paused as if covered by the edit screen; it is resumed below once the result is
        // delivered.
        list.pause();
        ActivityController<MenuEditActivity2> edit = Robolectric.buildActivity(MenuEditActivity2.class, add).setup();
        // The form fills once the server answers. row() lays out the screen on each call, so
        // polling it also creates the rows.
        for (int i = 0; i < 40 && row(edit.get(), "Name") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        // The test never changes the category, so the row must already show Noodles for the final
        // check to find the good there.
        assertTrue("the new good goes in Noodles", shows(row(edit.get(), "Category"), "Noodles"));
        EditText name = firstEditText(row(edit.get(), "Name"));
        // Focus is taken and released around setText as a typing user would, so handling that runs
        // on focus change sees the new name.
        name.requestFocus();
        name.setText("Wonton soup");
        name.clearFocus();
        // the price on the screen's number pad
        row(edit.get(), "Price (￥)").findViewById(R.id.layoutAll).performClick();
        idle();
        // Keys are looked up in the whole window, among shown views only. Tapping 1 then 2 enters
        // 12, which the price row must then show.
        shown(edit.get().getWindow().getDecorView(), R.id.btn1).performClick();
        shown(edit.get().getWindow().getDecorView(), R.id.btn2).performClick();
        shown(edit.get().getWindow().getDecorView(), R.id.btn_confirm).performClick();
        idle();
        assertTrue(shows(row(edit.get(), "Price (￥)"), "12"));
        // the unit from the shop's units
        row(edit.get(), "Unit").findViewById(R.id.layoutAll).performClick();
        // The unit picker depends on the shop's units from the server. The loop polls for its
        // shown confirm button, which the test taps without changing the choice.
        for (int i = 0; i < 40 && shown(edit.get().getWindow().getDecorView(), R.id.btn_confirm) == null; i++) {
            idle();
            Thread.sleep(50);
        }
        shown(edit.get().getWindow().getDecorView(), R.id.btn_confirm).performClick();
        idle();
        // layout_right saves. The loop polls for isFinishing, which the assertion takes as proof
        // that the save went through and closed the screen.
        edit.get().findViewById(R.id.layout_right).performClick();
        for (int i = 0; i < 40 && !edit.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the edit screen", edit.get().isFinishing());
        edit.pause();
        // Results are not passed between separately built activities, so the edit screen's code
        // and data go to the list by hand. receiveResult finds the request code by matching the
        // add intent, which is why the same intent object is passed.
        shadowOf(list.get()).receiveResult(add, shadowOf(edit.get()).getResultCode(), shadowOf(edit.get()).getResultIntent());
        list.resume();
        edit.stop().destroy();

        // The list may refresh in several steps, so the names are read again on each of up to 40
        // rounds.
        List<String> noodles = namesIn(list.get(), "Noodles");
        for (int i = 0; i < 40 && !noodles.contains("Wonton soup"); i++) {
            idle();
            Thread.sleep(50);
            noodles = namesIn(list.get(), "Noodles");
        }
        assertTrue("listed in Noodles: " + noodles, noodles.contains("Wonton soup"));
    }

    /** The goods that the list shows under the category of that name. */
    private static List<String> namesIn(Activity screen, String category) {
        // Rows come from the adapter rather than from on-screen children, so goods past the
        // visible area count too. A visible title row sets the current category, and a visible
        // item row counts only while that category matches. E.g. rows Noodles, Wonton soup,
        // Drinks, Lemonade give [Wonton soup] for Noodles. Items before any title are skipped.
        List<String> names = new ArrayList<>();
        ListView list = screen.findViewById(R.id.main_layout);
        String under = null;
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            View title = row.findViewById(R.id.title_item);
            View item = row.findViewById(R.id.content_item);
            if (title != null && title.getVisibility() == View.VISIBLE) {
                under = ((TextView) row.findViewById(R.id.title_item_title)).getText().toString();
            } else if (item != null && item.getVisibility() == View.VISIBLE && category.equals(under)) {
                names.add(((TextView) row.findViewById(R.id.menu_name)).getText().toString());
            }
        }
        return names;
    }

    /** The form's row (made once the screen is laid out) whose name shows those words. */
    private static View row(Activity screen, String name) {
        // Measures and lays out the decor at 480 x 6000 pixels on every call so the form's
        // recycler has room to create rows. Returns the first page_content child showing the name,
        // or null when the form or the row is not there yet.
        View decor = screen.getWindow().getDecorView();
        decor.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(6000, MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 6000);
        RecyclerView form = decor.findViewById(R.id.layout_content).findViewById(R.id.page_content);
        for (int i = 0; form != null && i < form.getChildCount(); i++) {
            if (shows(form.getChildAt(i), name)) {
                return form.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Depth-first search for a TextView whose text equals the words exactly. isShown needs the
     * view and every ancestor to be visible, so hidden text never counts.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The view of that id that shows (the number pad's, the unit picker's). */
    private static View shown(View view, int id) {
        // Depth-first; the first shown view with the id wins, so an invisible view with the same
        // id earlier in the tree is passed over.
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
     * Depth-first; returns the first EditText in child order, or null.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs main-looper tasks due within one second of looper time, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Each returned intent is removed from the queue; the method returns null after 40 empty
        // rounds.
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

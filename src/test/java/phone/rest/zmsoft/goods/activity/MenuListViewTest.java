/*
 * Walks from splash and sign-in to the goods list and checks three things in turn. First, the
 * goods names read from the list's adapter match three expected goods in order. Second, the tip
 * tagged tag1 shows its title and closes on layoutOther. Third, once laid out, the list fills most
 * of the screen with the category panel hidden. Names come from adapter rows while the last checks
 * use the laid-out view tree, so both the data and the screen are covered. idle() and next()
 * advance the paused main looper by hand.
 */
package phone.rest.zmsoft.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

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
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Goods: the list shows the goods that the server holds for the shop, by category, on the screen,
 * once its first-open tip (its words, "Not now") is closed; the category panel starts hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuListViewTest {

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
    public void listsTheShopsGoods() throws Exception {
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

        ARouter.getInstance().build("/goods/MenuListView").navigation(login);
        ActivityController<MenuListView> list = Robolectric.buildActivity(MenuListView.class, next()).setup();
        List<String> listed = names(list.get().getWindow().getDecorView());
        // Polls until at least three names show. The exact, ordered comparison below then fails on
        // any extra, missing or reordered good.
        for (int i = 0; i < 40 && listed.size() < 3; i++) {
            idle();
            Thread.sleep(50);
            listed = names(list.get().getWindow().getDecorView());
        }
        assertEquals(Arrays.asList("Beef noodles", "Dan dan noodles", "Iced tea"), listed);

        // the first-open tip shows its words; "Not now" closes it
        for (int i = 0; i < 40 && list.get().getSupportFragmentManager().findFragmentByTag("tag1") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        DialogFragment tip = (DialogFragment) list.get().getSupportFragmentManager().findFragmentByTag("tag1");
        assertNotNull("the voice-entry tip shows", tip);
        // The expected title comes from the app's string resource, so the check follows its
        // current wording.
        assertTrue(shows(tip.getView(), list.get().getString(R.string.mr_h_function_tip_title)));
        tip.getView().findViewById(R.id.layoutOther).performClick();
        idle();
        // The idle above lets the dismissal finish, after which the fragment manager no longer
        // finds tag1.
        assertNull("the tip is closed", list.get().getSupportFragmentManager().findFragmentByTag("tag1"));

        // the list takes the body of the screen and shows the goods; the category panel is closed
        View screen = list.get().getWindow().getDecorView();
        // Without a measure and layout pass the views have no size, and getGlobalVisibleRect would
        // find nothing visible.
        screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Rect shown = new Rect();
        // getGlobalVisibleRect fills shown and returns false when none of the list is visible.
        // Requiring more than 300 of the 800 pixels means the list takes the body of the screen,
        // not a strip.
        assertTrue("the goods list is on the screen: " + shown, goodsList(screen).getGlobalVisibleRect(shown) && shown.height() > 300);
        assertTrue("its rows show the goods", shows(goodsList(screen), "Beef noodles"));
        // isShown is false for a view that is itself hidden or has a hidden ancestor.
        assertFalse("the category panel starts hidden", screen.findViewById(R.id.add_list_view).isShown());
    }

    /** Whether the view shows (is shown with) a text of those words. */
    private static boolean shows(View view, String text) {
        // Depth-first exact match; isShown requires the view and all its ancestors to be visible.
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

    /** The goods names that the screen's goods list shows (category titles have no name). */
    private static List<String> names(View screen) {
        // Returns an empty list, not null, while the screen has no filled list, so the polling
        // caller can keep calling size().
        List<String> names = new ArrayList<>();
        ListView listView = goodsList(screen);
        if (listView == null) {
            return names;
        }
        // The adapter is not null here, since goodsList only returns a list that has one.
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            TextView name = row.findViewById(R.id.menu_name);
            View item = row.findViewById(R.id.content_item);
            // A row counts when it has a name view and a visible content_item. Rows whose
            // content_item is missing or not visible are left out.
            if (name != null && item != null && item.getVisibility() == View.VISIBLE) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /** The goods list (main_layout, as the screen binds it) that the screen has filled. */
    private static ListView goodsList(View view) {
        // The id is checked first, so the cast and getAdapter run only on the main_layout view. A
        // main_layout without an adapter yet is passed over, and the search goes on into its
        // children.
        if (view.getId() == R.id.main_layout && ((ListView) view).getAdapter() != null) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = goodsList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        // Runs main-looper tasks due within one second of looper time.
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

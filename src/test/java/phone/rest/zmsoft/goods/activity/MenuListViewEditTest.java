/*
 * Walks from splash and sign-in to the goods list, closes the tip dialog tagged tag1, taps the
 * Beef noodles row and checks the edit screen it starts. The Name row's field must hold the name,
 * and the Price row must show 18 or 18.00. The good is found among the list's laid-out children,
 * not through its adapter, so the tapped row is a real on-screen view. A StubServer started once
 * per class answers the app's requests while idle() and next() drive the paused main looper.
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

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuEditActivity2;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Goods: tapping a good of the list ("Beef noodles") opens its edit screen, which shows its name
 * and price.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuListViewEditTest {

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
    public void aTappedGoodOpensWithItsNameAndPrice() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Reading the intent started after agreeing clears it, so the following next() gets the
        // login screen.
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

        // the user taps the good on the list
        View screen = list.get().getWindow().getDecorView();
        // A 480 x 800 layout makes the ListView create children for its visible rows only, so Beef
        // noodles must fall within that height to be found.
        screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        ListView goods = screen.findViewById(R.id.main_layout);
        View beef = null;
        // The last matching row is kept. A row without content_item hands shows a null view, which
        // is neither a TextView nor a ViewGroup, so the check returns false.
        for (int i = 0; i < goods.getChildCount(); i++) {
            if (shows(goods.getChildAt(i).findViewById(R.id.content_item), "Beef noodles")) {
                beef = goods.getChildAt(i).findViewById(R.id.content_item);
            }
        }
        assertNotNull("Beef noodles shows on the list", beef);
        beef.performClick();
        Intent open = next();
        assertEquals(MenuEditActivity2.class.getName(), open.getComponent().getClassName());
        // The list is paused as if the edit screen now covers it.
        list.pause();
        ActivityController<MenuEditActivity2> edit = Robolectric.buildActivity(MenuEditActivity2.class, open).setup();
        // row() lays out the screen on each call, so polling also lets the recycler build the form
        // once the good's data arrives.
        for (int i = 0; i < 40 && row(edit.get(), "Name") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull("the edit screen shows its form", row(edit.get(), "Name"));
        // The name field is the first EditText inside the Name row.
        assertEquals("Beef noodles", firstEditText(row(edit.get(), "Name")).getText().toString());
        // Both 18.00 and 18 are accepted, so the check holds whichever way the screen formats the
        // price.
        assertTrue("its price", shows(row(edit.get(), "Price (￥)"), "18.00") || shows(row(edit.get(), "Price (￥)"), "18"));
    }

    /** The form's row (made once the screen is laid out) whose name shows those words. */
    private static View row(Activity screen, String name) {
        // Lays out the decor at 480 x 6000 pixels on every call so the form's recycler has room
        // for its rows. Returns the first page_content child showing the name, or null.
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
     * Exact match on a shown TextView, searched depth-first; isShown needs every ancestor to be
     * visible too.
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
        // Runs main-looper tasks due within one second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // The returned intent leaves the queue; the method returns null after 40 empty rounds of
        // 250 ms.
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

/*
 * Signs in against a local stub server, opens the goods-unit list, checks the two units the server
 * holds, taps the add button that shows on a 480x800 layout and saves a new unit "plate". The add
 * screen's result is handed back to the list, which is resumed and must then hold three units. A
 * second layout checks that the list itself takes visible room on the screen. The configuration
 * qualifiers set the device size, while the explicit measure and layout give the views real bounds
 * for the visibility checks. Started activities are fetched with next() and built by hand.
 */
package phone.rest.zmsoft.goods.menuUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** Goods units: a unit added on the add screen is read back on the list screen, after sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class MenuUnitManagerActivityTest {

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
    public void aUnitAddedOnTheAddScreenIsListed() throws Exception {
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

        ARouter.getInstance().build("/goods/MenuUnitManagerActivity").navigation(login);
        ActivityController<MenuUnitManagerActivity> list = Robolectric.buildActivity(MenuUnitManagerActivity.class, next()).setup();
        ListView units = list.get().findViewById(R.id.checkList);
        // Waits until the list has an adapter and at least two unit names, since names() needs an
        // adapter to read from.
        for (int i = 0; i < 40 && (units.getAdapter() == null || names(units).size() < 2); i++) {
            idle();
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("portion", "bowl"), names(units));

        // the add button that is tapped is the one on the screen (laid out as a 480x800 screen)
        View screen = list.get().getWindow().getDecorView();
        // Exact measure specs force the decor to 480x800 so that global visible rects can be read
        // after the layout.
        screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        View addButton = list.get().findViewById(R.id.btn_add);
        Rect addShown = new Rect();
        // A visible height over 20 pixels rules out a button that is only a sliver at the window's
        // edge.
        assertTrue("the add button shows", addButton.isShown() && addButton.getGlobalVisibleRect(addShown) && addShown.height() > 20);
        addButton.performClick();
        Intent add = next();
        assertEquals(MenuUnitAddActivity.class.getName(), add.getComponent().getClassName());
        list.pause();
        ActivityController<MenuUnitAddActivity> addScreen = Robolectric.buildActivity(MenuUnitAddActivity.class, add).setup();
        idle();
        WidgetEditTextView unit = addScreen.get().findViewById(R.id.lbl_menu_unit);
        // typed, then committed as the field loses focus
        unit.getTxtContent().requestFocus();
        unit.getTxtContent().setText("plate");
        unit.getTxtContent().clearFocus();
        addScreen.get().findViewById(R.id.right_layout).performClick();
        for (int i = 0; i < 40 && !addScreen.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the add screen", addScreen.get().isFinishing());
        // the add screen's result goes back to the list, which comes back to the front
        addScreen.pause();
        // The add screen's result code and Intent go to the list's onActivityResult under the
        // Intent that opened it.
        shadowOf(list.get()).receiveResult(add, shadowOf(addScreen.get()).getResultCode(),
                shadowOf(addScreen.get()).getResultIntent());
        list.resume();
        // The add screen is torn down only after its result has been read from its shadow.
        addScreen.stop().destroy();
        // The list view is looked up again each round rather than reusing the earlier reference.
        List<String> listed = names(list.get().findViewById(R.id.checkList));
        for (int i = 0; i < 40 && listed.size() < 3; i++) {
            idle();
            Thread.sleep(50);
            listed = names(list.get().findViewById(R.id.checkList));
        }
        assertEquals(Arrays.asList("portion", "bowl", "plate"), listed);
        // and the list shows on the screen: the template frame gives its content the room below the title
        screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Rect shown = new Rect();
        // More than 100 visible pixels means the list has real room on the screen, not just a
        // strip.
        assertTrue("the unit list is on the screen", units.getGlobalVisibleRect(shown) && shown.height() > 100);
    }

    /** The unit names that the list's rows show (each row's first text; the closing bar has none). */
    private static List<String> names(ListView listView) {
        // Rows without a txtLabel, such as the closing bar, add nothing, so the count is the
        // number of units.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            TextView name = row.findViewById(R.id.txtLabel);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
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

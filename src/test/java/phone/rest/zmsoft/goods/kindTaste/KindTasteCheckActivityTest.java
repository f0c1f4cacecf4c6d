/*
 * Signs in against a local stub server and opens the goods-category management screen, adds a
 * category named "Soups", picks a deduct kind and asks for its tastes. The Intent that asks names
 * no class, so the test resolves it through the package manager, checks that it leads to the taste
 * screen and carries the category, and then builds that screen from a copy made explicit. All
 * taste groups are selected and saved, and the taste screen's result is handed back to the
 * category edit screen. Started activities are fetched with next() and built by hand, and the main
 * looper only moves when idle() or next() advance its clock.
 */
package phone.rest.zmsoft.goods.kindTaste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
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

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.goods.kindMenu.KindMenuEditActivity;
import phone.rest.zmsoft.goods.kindMenu.KindMenuManageActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Goods categories: a new category's edit screen opens its tastes through the NavigationControl
 * key "KindTasteCheckActivity" (an address that the manifest's filter resolves), with the
 * category; the tastes chosen there are saved and the result comes back to the edit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class KindTasteCheckActivityTest {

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
    public void aCategoryOpensItsTastesAndGetsTheirResult() throws Exception {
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

        ARouter.getInstance().build("/goods/KindMenuManageActivity").navigation(login);
        ActivityController<KindMenuManageActivity> kinds = Robolectric.buildActivity(KindMenuManageActivity.class, next()).setup();
        idle();
        // The add button opens the edit screen for a new category, whose Intent the next next()
        // returns.
        kinds.get().findViewById(R.id.btn_add_menu).performClick();
        ActivityController<KindMenuEditActivity> edit = Robolectric.buildActivity(KindMenuEditActivity.class, next()).setup();
        idle();
        WidgetEditTextView name = edit.get().findViewById(R.id.lblName);
        name.getTxtContent().requestFocus();
        name.getTxtContent().setText("Soups");
        name.getTxtContent().clearFocus();
        // The deduct-kind row opens a picker inside the window, and its visible confirm button is
        // found by shown() and clicked.
        edit.get().findViewById(R.id.lsDeductKind).findViewById(R.id.main_layout).performClick();
        shown(edit.get().getWindow().getDecorView(), R.id.btn_confirm).performClick();
        edit.get().findViewById(R.id.add_taste).performClick();

        // the key's address names no class: the package manager finds the page by its filter
        Intent asked = next();
        assertNotNull("the tastes are asked for", asked);
        // An Intent without a component is an implicit one, resolved only through the manifest's
        // intent filters.
        assertNull(asked.getComponent());
        ResolveInfo page = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(asked, 0);
        assertEquals(KindTasteCheckActivity.class.getName(), page.activityInfo.name);
        // The category travels as a serialized KindMenu under the "kindMenu" extra and carries the
        // name typed above.
        assertEquals("Soups", ((KindMenu) asked.getSerializableExtra("kindMenu")).getName());

        edit.pause();
        // The copy keeps the action, data and extras of the asked Intent and only adds the
        // resolved class, so the taste screen reads the same category.
        Intent resolved = new Intent(asked).setClassName(page.activityInfo.packageName, page.activityInfo.name);
        ActivityController<KindTasteCheckActivity> tastes = Robolectric.buildActivity(KindTasteCheckActivity.class, resolved).setup();
        idle();
        ListView groups = tastes.get().findViewById(R.id.checkList);
        // The taste groups arrive from the server, so the loop waits until the list gets an
        // adapter.
        for (int i = 0; i < 40 && groups.getAdapter() == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("the shop's taste groups are listed", groups.getAdapter().getCount() >= 2);
        // Selecting all groups before saving gives the save a non-empty choice.
        tastes.get().findViewById(R.id.btn_select_all).performClick();
        tastes.get().findViewById(R.id.right_layout).performClick();
        for (int i = 0; i < 40 && !tastes.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the tastes", tastes.get().isFinishing());
        // the result goes to the screen that asked for it (throws if it asked for none)
        shadowOf(edit.get()).receiveResult(asked, shadowOf(tastes.get()).getResultCode(),
                shadowOf(tastes.get()).getResultIntent());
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

/*
 * Drives the app end to end against a StubServer: splash, agreement dialog, login, the
 * addition-kind management screen, then the add screen. The server is started once for the class
 * from stubs/server/data.json, and its base URL is set as the app.server.url system property
 * before any activity is built. Between steps, next() and idle() advance the main looper so that
 * started activities and server answers can be seen. The polling loops also sleep briefly to let
 * work on other threads post back. After the save, the add screen's result is handed to the
 * management screen, and its list is read row by row.
 */
package phone.rest.elnolin.goods.kindAddition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionManageActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Additions: an addition kind named on the add screen is saved with its name (the
 * name row is bound to the kind) and the management lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class KindAdditionAddActivityTest {

    /**
     * Shared by the one test and stopped in stopServer after all tests of the class.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        // Set before the first activity is built, so any request in the test can use this URL.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aNewAdditionKindIsListedWithItsName() throws Exception {
        // Pauses Robolectric's shadow Choreographer before any activity exists, so frame callbacks
        // do not run ahead of the looper idling the test does.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        // The intent the splash starts is reused to build the agreement dialog.
        Intent protocol = next();
        // The splash is paused rather than destroyed because it still serves as the context for
        // the login navigation.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // Drains whatever was started after agreeing, so the next call returns the intent of the
        // ARouter navigation below.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        // Ticks the protocol checkbox before the login button is pressed.
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Any activity started after the login press counts as signed in; next() returns null
        // after 40 rounds with none, which fails here.
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/goods/KindAdditionManageActivity").navigation(login);
        ActivityController<KindAdditionManageActivity> manage = Robolectric.buildActivity(KindAdditionManageActivity.class, next()).setup();
        idle();
        manage.get().findViewById(R.id.btn_add).performClick();
        Intent add = next();
        // The add button must open KindAdditionAddActivity, and its intent is kept to match the
        // result later.
        assertEquals(KindAdditionAddActivity.class.getName(), add.getComponent().getClassName());
        manage.pause();
        ActivityController<KindAdditionAddActivity> addScreen = Robolectric.buildActivity(KindAdditionAddActivity.class, add).setup();
        idle();
        WidgetEditTextView name = addScreen.get().findViewById(R.id.lbl_kind_addition_name);
        // Focus is given before the text is set and taken away after it, so any focus-change
        // listener on the field runs as it would for a typed entry.
        name.getTxtContent().requestFocus();
        name.getTxtContent().setText("Toppings");
        name.getTxtContent().clearFocus();
        // right_layout acts as the save button; the add screen finishing is how the test tells
        // that saving has completed.
        addScreen.get().findViewById(R.id.right_layout).performClick();
        // Up to 40 rounds, each advancing the looper one second and sleeping 50 ms, stopping as
        // soon as the screen is finishing.
        for (int i = 0; i < 40 && !addScreen.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the add screen", addScreen.get().isFinishing());
        // The add screen's result code and intent are delivered to the management screen by hand,
        // matched to the intent that started it.
        shadowOf(manage.get()).receiveResult(add, shadowOf(addScreen.get()).getResultCode(),
                shadowOf(addScreen.get()).getResultIntent());
        // Resumed after the result arrives, so the screen can react to it before its list is read.
        manage.resume();
        List<String> kinds = kinds(manage.get().findViewById(R.id.main_layout));
        // Re-reads the rows each round until the name appears or 40 rounds pass; the assert
        // message then shows the names that were found.
        for (int i = 0; i < 40 && !kinds.contains("Toppings"); i++) {
            idle();
            Thread.sleep(50);
            kinds = kinds(manage.get().findViewById(R.id.main_layout));
        }
        assertTrue("the new kind is listed by its name: " + kinds, kinds.contains("Toppings"));
    }

    /** The kind names that the list's section rows show. */
    private static List<String> kinds(ListView list) {
        List<String> names = new ArrayList<>();
        // A null adapter yields an empty list rather than an exception.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            // Each row is built afresh through getView, with no view to recycle.
            View row = list.getAdapter().getView(i, null, list);
            View title = row.findViewById(R.id.title_item);
            // Only rows whose title_item is present and visible count as sections.
            if (title != null && title.getVisibility() == View.VISIBLE) {
                names.add(((TextView) row.findViewById(R.id.title_item_title)).getText().toString());
            }
        }
        return names;
    }

    /**
     * Advances the main looper by one second of looper time, running everything due in that
     * window.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // At most 40 rounds, each advancing the looper 250 ms and sleeping 50 ms if nothing
        // started: about 10 s of looper time and 2 s of real time before null is returned.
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

/*
 * Drives the app through a local stub server from the splash screen, past the protocol dialog and
 * the sign-in, to the addition-kind management list, where it renames the kind "Extras" and checks
 * that the list shows the new name. Robolectric does not start activities by itself, so each
 * started Intent is taken from the application's shadow by next() and built into a controller by
 * hand. Results are handed back with receiveResult. Choreographer frames are paused, so the
 * screens move only when idle() or next() advance the main looper's clock; the polling loops also
 * sleep so that the server's replies have real time to arrive.
 */
package phone.rest.zmsoft.goods.kindAddition;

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

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * Additions: the kind "Extras" opens its edit screen with its name in the named row;
 * renamed and saved, it is listed under the new name.
 */
@RunWith(RobolectricTestRunner.class)
public class KindAdditionEidtActivityTest {

    /**
     * Shared by every step of the class, started once before it and stopped after it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the base URL it ends up on is published under
        // app.server.url before any activity is built.
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void renamesTheKindExtras() throws Exception {
        // With frames paused, frame callbacks run only as the main looper's clock is advanced,
        // which keeps layout and animation steps in step with idle() and next().
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        // The splash starts the protocol dialog; its Intent is captured so the dialog can be built
        // with it.
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        // The dialog is torn down once agreed, and the next() that follows drains whatever the
        // splash starts after the agreement, which is not used.
        dialog.pause().stop().destroy();
        next();
        // The router records the login Intent on the application's shadow, where the following
        // next() picks it up.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // Any activity started after the login click is taken as a signed-in session; that Intent
        // is not used further.
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/goods/KindAdditionManageActivity").navigation(login);
        ActivityController<KindAdditionManageActivity> manage = Robolectric.buildActivity(KindAdditionManageActivity.class, next()).setup();
        ListView list = manage.get().findViewById(R.id.main_layout);
        // Up to 40 rounds, each one second of looper time plus 50 ms of real time, until the kind
        // "Extras" appears.
        for (int i = 0; i < 40 && kindRow(list, "Extras") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        kindRow(list, "Extras").performClick();
        Intent open = next();
        assertEquals(KindAdditionEidtActivity.class.getName(), open.getComponent().getClassName());
        // Pausing the list here lets the later resume() bring it back to the front as after a
        // return from the edit screen.
        manage.pause();
        ActivityController<KindAdditionEidtActivity> edit = Robolectric.buildActivity(KindAdditionEidtActivity.class, open).setup();
        idle();
        WidgetEditTextView name = edit.get().findViewById(R.id.lbl_kind_addition_name);
        assertEquals("Kind name", ((TextView) name.findViewById(R.id.viewName)).getText().toString());
        assertEquals("Extras", name.getTxtContent().getText().toString());
        assertEquals("Delete", ((TextView) edit.get().findViewById(R.id.btn_delete)).getText().toString());

        // Focus is given and then taken away so that the field handles a focus change around the
        // typed text.
        name.getTxtContent().requestFocus();
        name.getTxtContent().setText("Extra toppings");
        name.getTxtContent().clearFocus();
        edit.get().findViewById(R.id.right_layout).performClick();
        for (int i = 0; i < 40 && !edit.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the edit screen", edit.get().isFinishing());
        // The result is not delivered on its own; the edit screen's result code and Intent are
        // handed to the list's onActivityResult under the Intent that opened it.
        shadowOf(manage.get()).receiveResult(open, shadowOf(edit.get()).getResultCode(),
                shadowOf(edit.get()).getResultIntent());
        manage.resume();
        for (int i = 0; i < 40 && kindRow(list, "Extra toppings") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull("listed under its new name", kindRow(list, "Extra toppings"));
        assertEquals(null, kindRow(list, "Extras"));
    }

    /** The title row of that kind in the list, or null. */
    private static View kindRow(ListView list, String kind) {
        // A list with no adapter yet yields null, so the polling callers simply try again; getView
        // with a null convertView builds a fresh row each time, so the list need not be laid out.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            View title = row.findViewById(R.id.title_item);
            // Only rows whose title part is visible count, so rows that hide it are skipped; the
            // title view itself is returned so a click lands on it.
            if (title != null && title.getVisibility() == View.VISIBLE
                    && kind.equals(((TextView) row.findViewById(R.id.title_item_title)).getText().toString())) {
                return title;
            }
        }
        return null;
    }

    private static void idle() {
        // Advances the main looper's clock by one second and runs every task due within it,
        // delayed ones and paused frames included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Each round advances the looper by 250 ms and waits 50 ms of real time, so 40 rounds give
        // about ten seconds of looper time before null is returned; each call takes one Intent
        // from the queue.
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

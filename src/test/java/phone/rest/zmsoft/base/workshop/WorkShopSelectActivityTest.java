/*
 * Starts a local stub server that answers from stubs/server/data.json and puts its address in the
 * app.server.url property, then walks the app from the splash screen through the protocol dialog
 * and the login screen. It opens the shop switch screen by its route, polls until its list shows
 * both shops, taps the second and expects MainActivity to start with the platform's entity id set
 * to e0002. With the Choreographer paused, idle() and next() are what advance the main looper,
 * while the server answers on its own threads; next() also hands over each started activity's
 * intent.
 */
package phone.rest.zmsoft.base.workshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.MainActivity;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** Switch shop: the screen lists the account's two shops, and choosing the other opens its home page. */
@RunWith(RobolectricTestRunner.class)
public class WorkShopSelectActivityTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port, which getBaseUrl then reports; the property
        // is set before any screen of the test is built.
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheShopsAndOpensTheOtherOnesHome() throws Exception {
        // While paused, frame callbacks run only as the looper's clock is moved forward by idle()
        // and next().
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        // The splash is paused as it would be with the dialog activity on top of it.
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // The activity started after agreeing is taken and dropped; the login screen is opened by
        // its own route instead.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // An activity started after the login click shows that sign in went through against the
        // stub server.
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/managerBase/WorkShopSelectActivity").navigation(login);
        ActivityController<WorkShopSelectActivity> select = Robolectric.buildActivity(WorkShopSelectActivity.class, next()).setup();
        ListView shops = select.get().findViewById(R.id.main_layout);
        List<String> listed = names(shops);
        // Polls for at most 40 rounds, each moving the looper one second and sleeping 50 ms of
        // real time for the server's reply, and stops once two shop names are listed.
        for (int i = 0; i < 40 && listed.size() < 2; i++) {
            idle();
            Thread.sleep(50);
            listed = names(shops);
        }
        assertEquals(Arrays.asList("Demo Noodle House", "Demo Tea Corner"), listed);

        row(shops, "Demo Tea Corner").findViewById(R.id.shop_select_item).performClick();
        Intent home = next();
        assertNotNull("the chosen shop's home page opens", home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The platform's entity id shows that the tapped shop was switched to, not just that a
        // page opened.
        assertEquals("e0002", SingletonCenter.getmPlatform().getEntityId());
    }

    /** The shop names that the list's rows show. */
    private static List<String> names(ListView listView) {
        // Each row is built fresh from the adapter rather than read from laid-out children, and
        // counted only when it has a name and a visible select item, so other rows are skipped;
        // with no adapter yet the list is empty.
        List<String> names = new ArrayList<>();
        if (listView.getAdapter() == null) {
            return names;
        }
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            TextView name = row.findViewById(R.id.shop_name);
            View item = row.findViewById(R.id.shop_select_item);
            if (name != null && item != null && item.getVisibility() == View.VISIBLE) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /**
     * Returns a freshly built row whose shop_name shows the given shop, so the click on its select
     * item below goes to that shop; throws AssertionError when no row shows it.
     */
    private static View row(ListView listView, String shop) {
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            TextView name = row.findViewById(R.id.shop_name);
            if (name != null && shop.equals(name.getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row for " + shop);
    }

    /**
     * Moves the main looper's clock one second, running every task due in that time.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // At most 40 rounds of 250 ms looper time plus a 50 ms real sleep, about two seconds of
        // real waiting, before giving null; each intent returned is taken off the started list, so
        // the next call sees the one after it.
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

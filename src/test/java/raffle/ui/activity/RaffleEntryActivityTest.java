package raffle.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
 * The raffle entry of a single shop asks the server for the shop's raffle state and opens the page
 * that the state names through its NavigationControl key, an address that the manifest's filter
 * resolves: the shop's raffle not yet set up (status 0) opens the settings, with the activity, whose
 * values its rows show.
 */
@RunWith(RobolectricTestRunner.class)
public class RaffleEntryActivityTest {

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
    public void theShopsRaffleStateOpensItsPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/member/guaGuaHappy").navigation(login);
        Robolectric.buildActivity(RaffleEntryActivity.class, next()).setup();
        Intent asked = next();
        assertNotNull("the entry opens the page of the shop's state", asked);
        // the key's address names no class: the package manager finds the page by its filter
        assertNull(asked.getComponent());
        ResolveInfo page = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(asked, 0);
        assertEquals(RaffleSettingActivity.class.getName(), page.activityInfo.name);
        assertEquals("ra0001", asked.getStringExtra("ACTIVITY_ID"));
        assertEquals(0, asked.getIntExtra("BUNDLE_STATUS", -1));

        Intent resolved = new Intent(asked).setClassName(page.activityInfo.packageName, page.activityInfo.name);
        RaffleSettingActivity settings = Robolectric.buildActivity(RaffleSettingActivity.class, resolved).setup().get();
        View period = settings.findViewById(R.id.raffle_setting_award_period);
        TextView periodValue = period.findViewById(R.id.txtContent);
        for (int i = 0; i < 40 && !"1000".equals(periodValue.getText().toString()); i++) {
            idle();
            Thread.sleep(50);
        }
        assertEquals(settings.getString(R.string.raffle_setting_title),
                ((TextView) settings.findViewById(R.id.t_title_1)).getText().toString());
        // the activity's award pool period, in its named row
        assertEquals("Award pool period", ((TextView) period.findViewById(R.id.viewName)).getText().toString());
        assertEquals("1000", periodValue.getText().toString());
        // only named rows show (no row of another copy of the screen)
        assertEquals(0, unnamedRows(settings.getWindow().getDecorView()));
    }

    /** The rows shown without a name (a row shows its name in its viewName). */
    private static int unnamedRows(View view) {
        if (!view.isShown()) {
            return 0;
        }
        if (view.getId() == R.id.viewName) {
            return ((TextView) view).getText().length() == 0 ? 1 : 0;
        }
        int count = 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += unnamedRows(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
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

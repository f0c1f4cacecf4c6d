/*
 * Walks from the launcher through agreement, the welcome pages and sign-in to the home page, and
 * out of it by several routes. Each step is a touch dispatched to the window at the control's
 * laid-out centre. Native graphics and the fixed screen qualifiers give views real sizes and
 * places. Before each touch, touch asserts that the control shows, has a size and lies inside the
 * window. After it, frames drains the looper and draws the window three times so slides can move.
 * next turns intents with no component into explicit ones through the package manager, so open can
 * check and build them.
 */
package elnolin.rest.phone.managerhomemodule.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.support.v4.widget.DrawerLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.MainActivity;
import phone.rest.elnolin.base.homepage.HomePageActivity;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.commonmodule.base.common.activity.WelcomeViewActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;
import tdf.elnolin.message.core.ui.activity.SystemMessageActivity;

/**
 * The ways in from the start, by touch, on a phone of 360 by 740 dp: each control is touched where
 * it shows, so one that is 0 px, off the screen or under another view stops the walk.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest {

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
    public void agreeWelcomeSignInAndTheHomePagesWaysOutAreReachedByTouch() throws Exception {
        // With the choreographer paused, frames follow the looper clock, so idle and idleFor
        // decide how many frames run.
        ShadowChoreographer.setPaused(true);
        Activity splash = Robolectric.buildActivity(AppSplash.class).setup().get();
        // open asserts the class of each started screen before building it, so a wrong route fails
        // here and not at a later touch.
        Activity protocol = open(next(), ProtocolDialogActivity.class);
        touch(protocol, R.id.tv_agree);
        Activity welcome = open(next(), WelcomeViewActivity.class);
        touch(welcome, R.id.pass);
        assertNotNull("skipping the welcome pages opens sign-in", next());

        // The navigation from the splash only records an intent; next picks it up so the login
        // screen can be built.
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash);
        Activity login = open(next(), LoginActivity.class);
        touch(login, R.id.etMobile);
        // Focus on the field shows the touch reached it, not just its layout position.
        assertTrue("the mobile field takes the touch", login.findViewById(R.id.etMobile).hasFocus());
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        touch(login, R.id.etPassword);
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        touch(login, R.id.cbProtocol);
        // A checked box shows the tap landed on the checkbox itself.
        assertTrue("the agreement box takes the touch", ((CheckBox) login.findViewById(R.id.cbProtocol)).isChecked());
        touch(login, R.id.btnLogin);
        // Sign-in starts the main screen; building it leads to one more start, the home page,
        // which the next call picks up.
        open(next(), MainActivity.class);

        HomePageActivity home = (HomePageActivity) open(next(), HomePageActivity.class);
        // Up to 40 rounds of 100 ms sleep and 250 ms of looper time. The loop ends once the grid's
        // Goods categories text is shown and the latest dialog has a close button.
        for (int i = 0; i < 40 && (shown(home.getWindow().getDecorView(), "Goods categories") == null
                || ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.dialog_close) == null); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue("the home page shows its tip over it", tip != null && tip.isShowing());
        // Touched through the dialog's own decor view, so the events go to the dialog's window and
        // the bounds are checked against its size.
        touch(tip.getWindow().getDecorView(), tip.findViewById(R.id.dialog_close));
        assertFalse("close shuts the tip", tip.isShowing());
        DrawerLayout drawers = home.findViewById(R.id.fl_root);
        touch(home, R.id.iv_settings);
        assertTrue("settings opens the left bar", drawers.isDrawerVisible(Gravity.START));
        // Closed without animation, then frames lets the drawer's close settle before the next
        // touch.
        drawers.closeDrawer(Gravity.START, false);
        frames(home.getWindow().getDecorView());
        touch(home, R.id.iv_avatar);
        assertTrue("the avatar opens the right bar", drawers.isDrawerVisible(Gravity.END));
        // The right bar's entry is found by its text among views that show, then touched like any
        // other control.
        touch(home.getWindow().getDecorView(), shown(home.getWindow().getDecorView(), "My shops"));
        assertNotNull("a way on of the right bar opens its screen", next());
        drawers.closeDrawer(Gravity.END, false);
        frames(home.getWindow().getDecorView());
        touch(home, R.id.tv_messageCenter);
        assertEquals("the message centre opens its screen", SystemMessageActivity.class.getName(),
                next().getComponent().getClassName());
        // The grid item is found by its visible text, after both drawers are closed again.
        touch(home.getWindow().getDecorView(), shown(home.getWindow().getDecorView(), "Goods categories"));
        assertNotNull("a function of the grid opens its screen", next());
    }

    /**
     * Asserts that the intent exists and names the expected class, then builds the screen and
     * gives it 500 ms of looper time before it is used.
     */
    private static Activity open(Intent intent, Class<? extends Activity> type) {
        assertNotNull(type.getSimpleName() + " opens", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return screen;
    }

    private static void touch(Activity screen, int id) {
        touch(screen.getWindow().getDecorView(), screen.findViewById(id));
    }

    /** A finger on the middle of the control: it must show, with a size, on the window's screen. */
    private static void touch(View window, View control) {
        // Messages use the control's resource entry name when it has an id, else its toString.
        String name = control.getId() == View.NO_ID ? control.toString() : control.getResources().getResourceEntryName(control.getId());
        int[] at = new int[2];
        control.getLocationInWindow(at);
        assertTrue(name + " shows", control.isShown());
        assertTrue(name + " is not 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        // The whole control must fit in the window. For example, a control at x 300 with width 100
        // in a window 360 wide ends at 400 and fails.
        assertTrue(name + " lies on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
        // The centre in window coordinates; a control at (20, 100) sized 200 by 48 is touched at
        // (120, 124).
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        // Down and up share one down time, and the up is stamped 50 ms later, well under the
        // long-press timeout, so it is a tap.
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The frames after the tap let clicks, focus changes and drawer slides run before the
        // caller checks their result.
        frames(window);
    }

    /** The window's next frames, which draw what moves (a drawer's slide, its shade). */
    private static void frames(View window) {
        // Three rounds, each of 500 ms of looper time and then a draw into a new ARGB_8888 bitmap
        // the size of the window. The window must already have a width and height, since
        // createBitmap rejects a size of 0.
        for (int i = 0; i < 3; i++) {
            idle();
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    private static View shown(View view, String text) {
        // isShown needs the view and each of its parents to be visible, so text inside a hidden
        // branch is passed over.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof check sits in the loop condition, so a view that is not a group has no
        // children; the first match in depth-first order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Half a second of looper time; open and frames both use it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // Up to 40 rounds, each with 250 ms of looper time, a check, then 50 ms of sleep: at most
        // 10 s of looper time. It returns null when nothing started.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() == null) {
                // an address goes where Android sends it: the manifest's match
                ResolveInfo match = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0);
                started.setClassName(match.activityInfo.packageName, match.activityInfo.name);
            }
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }
}

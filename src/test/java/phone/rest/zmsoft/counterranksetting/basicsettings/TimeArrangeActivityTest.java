/*
 * Starts a local stub server, signs in as the other screen tests do, and opens the business hours
 * list by its route, which must be empty. It taps add, builds TimeArrangeAddActivity from the
 * started intent, confirms both time pickers with the time each shows, names the slot Lunch and
 * saves. Once the add screen finishes, its result is handed to the list by hand, and the test
 * polls until the list shows Lunch. next() and idle() move the paused main looper forward while
 * the server answers on its own threads.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/** Counter settings, business hours: a time slot added on the add screen is listed on the list screen. */
@RunWith(RobolectricTestRunner.class)
public class TimeArrangeActivityTest {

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
    public void aTimeSlotAddedIsListed() throws Exception {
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

        ARouter.getInstance().build("/counterranksetting/TimeArrangeActivity").navigation(login);
        ActivityController<TimeArrangeActivity> list = Robolectric.buildActivity(TimeArrangeActivity.class, next()).setup();
        idle();
        // The list starts empty, so a Lunch row found later follows from the save below.
        assertEquals(Collections.emptyList(), names(list.get()));

        list.get().findViewById(R.id.btn_add).performClick();
        Intent add = next();
        assertEquals(TimeArrangeAddActivity.class.getName(), add.getComponent().getClassName());
        // The list is paused as it would be with the add screen on top of it.
        list.pause();
        ActivityController<TimeArrangeAddActivity> addScreen = Robolectric.buildActivity(TimeArrangeAddActivity.class, add).setup();
        idle();
        // each time is picked on the time picker and confirmed
        for (int field : new int[]{R.id.beginTime, R.id.endTime}) {
            ((ViewGroup) addScreen.get().findViewById(field)).findViewById(R.id.main_layout).performClick();
            // Clicking a field's main layout opens its time picker and btn_confirm accepts the
            // shown time; idling between lets the picker open and close.
            idle();
            addScreen.get().findViewById(R.id.btn_confirm).performClick();
            idle();
        }
        WidgetEditTextView name = addScreen.get().findViewById(R.id.name_txt);
        // Focusing, typing and then clearing focus acts like a user's edit, so code that reads the
        // name on the text change or on the focus loss sees Lunch.
        name.getTxtContent().requestFocus();
        name.getTxtContent().setText("Lunch");
        name.getTxtContent().clearFocus();
        addScreen.get().findViewById(R.id.right_layout).performClick();
        // Polls at most 40 rounds until the add screen is finishing, since closing can wait for
        // the server's reply to the save.
        for (int i = 0; i < 40 && !addScreen.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("saving closes the add screen", addScreen.get().isFinishing());
        addScreen.pause();
        // Robolectric does not pass results between activities built separately, so the add
        // screen's result code and intent go to the list through receiveResult, matched by the
        // intent the list started.
        shadowOf(list.get()).receiveResult(add, shadowOf(addScreen.get()).getResultCode(),
                shadowOf(addScreen.get()).getResultIntent());
        // The list resumes after receiving the result, the order Android uses: result first, then
        // resume.
        list.resume();
        addScreen.stop().destroy();
        List<String> listed = names(list.get());
        for (int i = 0; i < 40 && listed.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
            listed = names(list.get());
        }
        assertEquals(Collections.singletonList("Lunch"), listed);
    }

    /** The time slots that the list's rows show (the heading row has no label). */
    private static List<String> names(TimeArrangeActivity screen) {
        // Only rows with a txtLabel and a visible itemBox count, so the heading row is left out;
        // with no adapter yet the result is empty.
        List<String> names = new ArrayList<>();
        ListView listView = screen.mMainLayout;
        if (listView.getAdapter() == null) {
            return names;
        }
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            TextView label = row.findViewById(R.id.txtLabel);
            View box = row.findViewById(R.id.itemBox);
            if (label != null && box != null && box.getVisibility() == View.VISIBLE) {
                names.add(label.getText().toString());
            }
        }
        return names;
    }

    private static void idle() {
        // Moves the main looper's clock one second, running every task due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        // At most 40 rounds of 250 ms looper time plus 50 ms real sleep before giving null; each
        // intent returned is taken off the started list.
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

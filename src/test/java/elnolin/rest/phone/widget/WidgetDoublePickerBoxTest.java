/*
 * Checks the two-wheel picker with an empty type id. It is given two time lists of different
 * lengths and a list of two days, and confirming without turning any wheel must hand the listener
 * an OpenTimePlan whose end time is the first day's first time. Setup runs the splash, agrees to
 * the protocol, and builds a plain activity to host the picker.
 */
package elnolin.rest.phone.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.elnolin.eatery.system.bo.OpenTimePlan;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.NameItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** With no type id the head wheel starts on the first day, and the time wheel shows that day's times. */
@RunWith(RobolectricTestRunner.class)
public class WidgetDoublePickerBoxTest {

    private Activity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anEmptyTypeIdConfirmsATimeOfTheFirstDay() {
        // The box inflates into this root, which is made the content view so the picker's views
        // are attached to a window.
        FrameLayout root = new FrameLayout(screen);
        screen.setContentView(root);
        // Collects every item the confirm listener receives, so the assertion can read the first
        // one.
        final List<INameItem> confirmed = new ArrayList<>();
        WidgetDoublePickerBox box = new WidgetDoublePickerBox(screen, screen.getLayoutInflater(), root,
                (item, type) -> confirmed.add(item));
        // today holds two times and morning holds four, so the confirmed time shows which list the
        // time wheel held: 22:00 for the first day, or 01:00 for the second.
        INameItem[] today = {new NameItem("0", "22:00"), new NameItem("1", "23:00")};
        INameItem[] morning = {new NameItem("0", "01:00"), new NameItem("1", "02:00"),
                new NameItem("2", "03:00"), new NameItem("3", "04:00")};
        INameItem[] days = {new NameItem("0", "today"), new NameItem("1", "next day")};

        // The fifth argument is the empty type id, and with it the head wheel should start on
        // days[0].
        box.show(today, morning, days, "end", "", "3");
        box.doConfirm();

        // The listener's item is cast to OpenTimePlan, so a different item type fails here with a
        // ClassCastException.
        assertEquals("22:00", ((OpenTimePlan) confirmed.get(0)).getEndTimeStr());
    }
}

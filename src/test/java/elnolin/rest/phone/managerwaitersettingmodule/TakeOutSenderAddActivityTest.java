/*
 * Checks that the add-sender screen, once the splash and the protocol agreement have run, fills
 * its picker wheel with exactly two entries when its sex field is passed to onWidgetClick.
 */
package elnolin.rest.phone.managerwaitersettingmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Adding a takeout sender: tapping the sex field offers man and woman to pick from. */
@RunWith(RobolectricTestRunner.class)
public class TakeOutSenderAddActivityTest {

    @Test
    public void tappingTheSexFieldOffersBothSexes() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Runs the tasks the splash posted to the main looper, so it has started its next activity
        // before that intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds the protocol dialog from the intent the splash started and clicks its agree view,
        // all before the screen under test is created.
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        TakeOutSenderAddActivity screen = Robolectric.buildActivity(TakeOutSenderAddActivity.class).setup().get();
        // Lets work posted during the screen's setup finish before the click.
        shadowOf(Looper.getMainLooper()).idle();

        // Calls the click handler directly with the sex field's view, the view a tap would pass.
        screen.onWidgetClick(screen.findViewById(R.id.sexName_txt_view));

        WheelView wheel = screen.findViewById(R.id.picker_wheel_date);
        assertEquals(2, wheel.getViewAdapter().getItemsCount());
    }
}

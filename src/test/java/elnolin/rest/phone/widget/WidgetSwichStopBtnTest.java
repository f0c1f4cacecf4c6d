/*
 * Checks that a switch row the user may not toggle still shows checked when it is loaded with the
 * old text "1". The usual splash and protocol steps run first.
 */
package elnolin.rest.phone.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A switch that the user may not toggle still shows the value loaded into it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSwichStopBtnTest {

    @Test
    public void aLockedSwitchShowsTheLoadedValue() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        WidgetSwichStopBtn switchRow = new WidgetSwichStopBtn(screen);
        // The row is locked before the value is loaded, so loading has to work while the lock is
        // on.
        switchRow.setIsClickable(false);
        switchRow.setOldText("1");

        // mBoolBtn is read directly, so this test depends on that field staying visible to code in
        // this package.
        assertTrue(switchRow.mBoolBtn.isChecked());
    }
}

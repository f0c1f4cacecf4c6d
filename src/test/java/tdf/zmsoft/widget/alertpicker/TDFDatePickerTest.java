/*
 * Builds the splash screen and accepts its protocol dialog so the app is set up, then uses that
 * activity as the context of a TDFDatePicker. With a minimum of 20 January 2025 and a given date
 * of 25 February 2025, the date lies after the minimum, and the test checks that the picker
 * reports it unchanged.
 */
package tdf.zmsoft.widget.alertpicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/**
 * The date picker of a purchase order's predicted date: it opens on the order's date, no earlier
 * than the first possible one.
 */
@RunWith(RobolectricTestRunner.class)
public class TDFDatePickerTest {

    @Test
    public void aDateInALaterMonthThanTheMinimumIsConfirmedAsItWasOpened() {
        AppSplash splash = Robolectric.buildActivity(AppSplash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TDFDatePicker picker = new TDFDatePicker(splash);
        Calendar minimum = Calendar.getInstance();
        // clear() drops the current time of day, so the minimum is exactly midnight of 20 January.
        minimum.clear();
        // Calendar months start at 0, hence the JANUARY constant rather than 1.
        minimum.set(2025, Calendar.JANUARY, 20);
        picker.setData("Predicted date", "2025-02-25", "PREDICT_DATE", null, false, minimum.getTime());

        // A month later than the minimum, so no clamping to the minimum should change the date.
        assertEquals("2025-02-25", picker.getDate());
    }
}

/*
 * Builds a pie chart in code from nine equal slices and runs measure, layout and draw on a 600 by
 * 600 bitmap. The test passes if none of these steps throws and the list given to the chart still
 * holds nine slices.
 */
package elnolin.rest.phone.widget.chart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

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

/** A pie chart made in code draws a list of nine slices. */
@RunWith(RobolectricTestRunner.class)
public class PieChartTest {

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
    public void aChartMadeInCodeDrawsNineSlices() {
        List<PieData> slices = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            // The first argument grows by 40 for each slice, from 0 up to 320, while the second
            // stays at 40.
            PieData slice = new PieData(i * 40, 40);
            // 100 / 9.0 is about 11.11 per slice, and the nine slices sum to 100. Floating-point
            // division avoids the integer result 11.
            slice.setPercent(100 / 9.0);
            slice.setFakePercent(100 / 9.0);
            slice.setMsg("slice " + i);
            slices.add(slice);
        }
        PieChart chart = new PieChart(screen);
        chart.setPieDatList(slices);
        // EXACTLY fixes the chart at a 600 px square, whatever size it would ask for on its own.
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 600);
        // Drawing onto a canvas backed by a real bitmap runs the chart's full draw path.
        chart.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));

        // The list belongs to the test, so this check passes only if the chart leaves it at nine
        // entries.
        assertEquals(9, slices.size());
    }
}

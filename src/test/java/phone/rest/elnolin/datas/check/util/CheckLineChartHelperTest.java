/*
 * Builds a health-check chart with two X points, four Y labels and one line, hands it to
 * CheckLineChartHelper, and reads the left axis formatter back for two values.
 */
package phone.rest.elnolin.datas.check.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.elnolin.eatery.check.HealthCheckLine;
import com.elnolin.eatery.check.HealthCheckLineChart;
import com.elnolin.eatery.check.HealthCheckPoint;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;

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

/** The Y labels of a health-check line chart whose maximum is not a multiple of the step. */
@RunWith(RobolectricTestRunner.class)
public class CheckLineChartHelperTest {

    /**
     * The host activity for the chart, made fresh before each test.
     */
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

    /**
     * Each point uses its value as its label too, and a hide flag of 0.
     */
    private static HealthCheckPoint point(String value) {
        HealthCheckPoint p = new HealthCheckPoint();
        p.setValue(value);
        p.setDisplayLbl(value);
        p.setHideFlag(0);
        return p;
    }

    @Test
    public void maximumTenWithFourLabelsShowsTheTopLabel() {
        // The two X points serve as the axis and also as the single line's points.
        List<HealthCheckPoint> x = new ArrayList<>();
        x.add(point("1"));
        x.add(point("2"));
        List<HealthCheckPoint> y = new ArrayList<>();
        // Four Y labels in steps of 2.5, up to 10.
        y.add(point("2.5"));
        y.add(point("5"));
        y.add(point("7.5"));
        y.add(point("10"));
        HealthCheckLine line = new HealthCheckLine();
        line.setPoints(x);
        line.setSubscript("line");
        line.setColor("#ff0000");
        List<HealthCheckLine> lines = new ArrayList<>();
        lines.add(line);
        HealthCheckLineChart data = new HealthCheckLineChart();
        data.setXline(x);
        data.setYline(y);
        // The maximum is passed as the string 10, matching the top label.
        data.setYlineMaxValue("10");
        data.setLines(lines);

        LineChart chart = new LineChart(screen);
        // The helper applies the data to a chart made on the same activity.
        new CheckLineChartHelper(screen).setLineChartData(chart, data);
        YAxis left = chart.getAxisLeft();

        // At 10 the formatter must return the top label text 10; at 7.5 it must return 7.5.
        assertEquals("10", left.getValueFormatter().getFormattedValue(10f, left));
        assertEquals("7.5", left.getValueFormatter().getFormattedValue(7.5f, left));
    }
}

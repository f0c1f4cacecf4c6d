/*
 * Measures and lays out a ComparisonLine with no adapter and checks that its height is 0. It then
 * sets an adapter and checks that a new layout has been requested. It runs on a plain Application,
 * so no app start is needed.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The comparison scale of a marketing effect: an adapter set after the first layout gets the scale a size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComparisonLineTest {

    @Test
    public void anAdapterSetAfterLayoutAsksForANewLayout() {
        ComparisonLine line = new ComparisonLine(RuntimeEnvironment.getApplication());
        // AT_MOST lets the view choose any size up to 480 pixels in each direction.
        int wrap = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.AT_MOST);
        line.measure(wrap, wrap);
        line.layout(0, 0, line.getMeasuredWidth(), line.getMeasuredHeight());
        // With no adapter the view measures to zero height, so only a new layout can give it a
        // size.
        assertEquals(0, line.getHeight());

        // The scale runs 0, 50, 100 with a current value of 25, and each text matches its number.
        line.setAdapter(new IComparisonLineAdapter() {
            @Override public int getMinValue() { return 0; }
            @Override public int getMidValue() { return 50; }
            @Override public int getMaxValue() { return 100; }
            @Override public String getMinValueText() { return "0"; }
            @Override public String getMidValueText() { return "50"; }
            @Override public String getMaxValueText() { return "100"; }
            @Override public int getCurrentValue() { return 25; }
            @Override public String getCurrentValueText() { return "25"; }
        });

        // The layout above cleared the request flag, so true here comes from setting the adapter.
        assertTrue("the scale is measured again for the adapter's texts", line.isLayoutRequested());
    }
}

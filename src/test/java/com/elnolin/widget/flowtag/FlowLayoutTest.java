/*
 * Inflates the supply search's history item the way the search screen does: the FlowLayout is
 * passed as the parent without attaching. It then adds the item and measures the layout. A
 * positive measured height shows the item was measured and placed into a line.
 */
package com.elnolin.widget.flowtag;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * The supply search's history: an item inflated into the flow layout, as the search screen does,
 * is measured and shown instead of crashing the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowLayoutTest {

    @Test
    public void aHistoryItemInflatedIntoTheLayoutIsShown() {
        Context context = RuntimeEnvironment.getApplication();
        FlowLayout history = new FlowLayout(context);
        TextView item = (TextView) LayoutInflater.from(context)
                .inflate(R.layout.view_purchase_search_history_item, history, false);
        item.setText("Milk");
        history.addView(item);

        // The width is at most 480 pixels and the height is unbounded, so the height comes only
        // from the lines the items fill.
        history.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        assertTrue("the history line has a height", history.getMeasuredHeight() > 0);
    }
}

/*
 * Chart marker that shows each highlighted entry's Y value in a text view and places itself
 * centred above the touched point.
 */
package raffle.ui.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import phone.rest.elnolin.member.R;

public class FireWaiterMarkerView extends MarkerView {

    private final TextView tvContent;

    public FireWaiterMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Y is shown with no decimals and ',' grouping, e.g. 12345 becomes "12,345".
        tvContent.setText(Utils.formatNumber(e.getY(), 0, true, ','));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting by minus half the width and minus the full height puts the marker's bottom
        // centre on the point, e.g. a 100x40 marker gets (-50, -40).
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}

/*
 * Custom MPAndroidChart X-axis renderer that overrides label drawing and grid lines. Label
 * positions come from the axis entries, or from the centred entries when centring is on. The
 * transformer converts them to pixels, and a label is drawn only inside the viewport's horizontal
 * bounds. Grid lines are cut down to a short tick rising from the bottom of the content area.
 */
package raffle.chart;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * <p>
 * Description：
 * {@see com.github.mikephil.charting.renderer.XAxisRenderer}
 * </p>
 */

public class FWXAxisRenderer extends XAxisRenderer {


    public FWXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    /**
     * draws the x-labels on the specified y-position
     *
     * @param pos
     */
    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {


        final float labelRotationAngleDegrees = mXAxis.getLabelRotationAngle();
        boolean centeringEnabled = mXAxis.isCenterAxisLabelsEnabled();

        // Interleaved x,y pairs, as pointValuesToPixel expects; only the even x slots are filled,
        // and the odd y slots stay 0.
        float[] positions = new float[mXAxis.mEntryCount * 2];

        for (int i = 0; i < positions.length; i += 2) {

            // only fill x values
            if (centeringEnabled) {
                // Centred values only move the label; the text below is still formatted from the
                // uncentred entry at the same index.
                positions[i] = mXAxis.mCenteredEntries[i / 2];
            } else {
                positions[i] = mXAxis.mEntries[i / 2];
            }
        }

        // Converts the value pairs to screen pixels in place, so after this positions[i] is a
        // pixel x.
        mTrans.pointValuesToPixel(positions);

        for (int i = 0; i < positions.length; i += 2) {

            float x = positions[i];

            if (mViewPortHandler.isInBoundsX(x)) {

                // i / 2 turns the pair index back into an entry index, so each label reads its own
                // entry's value.
                String label = mXAxis.getValueFormatter().getFormattedValue(mXAxis.mEntries[i / 2], mXAxis);

                if (mXAxis.isAvoidFirstLastClippingEnabled()) {

                    // avoid clipping of the last
                    if (i / 2 == mXAxis.mEntryCount - 1 && mXAxis.mEntryCount > 1) {
                        // Only the last label of an axis with several entries is shifted: when its
                        // width exceeds twice the right offset and its right edge passes the chart
                        // width, it moves left by half its width. For example, width 40, right
                        // offset 15, x 390, chart width 400: 40 > 30 and 430 > 400, so x becomes
                        // 370.
                        float width = Utils.calcTextWidth(mAxisLabelPaint, label);

                        if (width > mViewPortHandler.offsetRight() * 2
                                && x + width > mViewPortHandler.getChartWidth())
                            x -= width / 2;

                        // the first label is left in place
                    } else if (i == 0) {

                        // Adds nothing, so the first label keeps its computed position.
                        x += 0;
                    }
                }

                drawLabel(c, label, x, pos, anchor, labelRotationAngleDegrees);
            }
        }
    }

    protected void drawGridLine(Canvas c, float x, float y, Path gridLinePath) {

        // Draws a 10-pixel tick upward from the content bottom instead of a full-height line; x is
        // the pixel position from the caller.
        gridLinePath.moveTo(x, mViewPortHandler.contentBottom());
        //从底部开始画网格线
        gridLinePath.lineTo(x, mViewPortHandler.contentBottom() - 10);


        c.drawPath(gridLinePath, mGridPaint);

        // The same Path is passed in for every line, so it is reset; without this each call would
        // redraw all earlier segments.
        gridLinePath.reset();
    }
}

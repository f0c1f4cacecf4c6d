/*
 * Draws a horizontal scale from adapter data: min, mid and max labels on a baseline below the
 * centre line, and the current value's label at the top above a dot. Integer adapter values set x
 * positions as (value - min) / (max - min) of the canvas width; the strings are only measured and
 * drawn. Without an adapter the view measures 0 by 0 and draws nothing.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import phone.rest.elnolin.member.R;

public class ComparisonLine extends View {

    /**
     * Pixel gap used for text margins and for the spare height bands in measureHeight.
     */
    private static final int SPACE_BUFFER = 6;

    private Paint mLinePaint;
    private Paint mValuePaint;
    /**
     * Radius of the value dot. It is also the gap the lines leave on each side of the dot, and
     * half of the offset that puts the label baseline below centre.
     */
    private int mValueDotRadius = 5;
    private Rect mTempRect = new Rect();
    private IComparisonLineAdapter mAdapter;

    public ComparisonLine(Context context) {
        this(context, null);
    }

    public ComparisonLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mLinePaint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.textSize_12));
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(context.getResources().getColor(R.color.source_common_dkgray));

        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mValuePaint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.textSize_14));
        mValuePaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setColor(context.getResources().getColor(R.color.tdf_widget_green));
    }

    /**
     * Requests a new layout, because the size depends on the adapter's texts, and redraws.
     */
    public void setAdapter(IComparisonLineAdapter adapter) {
        // The same instance returns early, so calling setAdapter again after the adapter's data
        // changes neither relayouts nor redraws.
        if (adapter == mAdapter) {
            return;
        }
        mAdapter = adapter;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    /**
     * Natural width is the bounds of the min, mid and max texts joined without spaces, in the
     * 12-size paint. For example, AT_MOST 300 with natural 120 gives 120, and EXACTLY 300 gives
     * 300.
     */
    private int measureWidth(int widthMeasureSpec) {
        int result = 0;
        if (mAdapter != null) {
            String minText = mAdapter.getMinValueText();
            String midText = mAdapter.getMidValueText();
            String maxText = mAdapter.getMaxValueText();
            String text = minText + midText + maxText;
            Rect rect = new Rect();
            mLinePaint.getTextBounds(text, 0, text.length(), rect);
            int naturalWidth = rect.right - rect.left;

            int widthMeasureSize = MeasureSpec.getSize(widthMeasureSpec);
            int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);
            switch (widthMeasureMode) {
                case MeasureSpec.AT_MOST:
                    result = Math.min(naturalWidth, widthMeasureSize);
                    break;
                case MeasureSpec.UNSPECIFIED:
                    result = naturalWidth;
                    break;
                case MeasureSpec.EXACTLY:
                    result = widthMeasureSize;
                    break;
            }
        }
        return result;
    }

    /**
     * Stacks the current text height, SPACE_BUFFER bands of 2 and 4 (36 px), and the min text
     * height. Texts 18 and 14 high give 68 before the mode is applied.
     */
    private int measureHeight(int heightMeasureSpec) {
        int result = 0;
        if (mAdapter != null) {
            Rect rect = new Rect();

            int height = 0;
            String currentText = mAdapter.getCurrentValueText();
            mValuePaint.getTextBounds(currentText, 0, currentText.length(), rect);
            height += rect.bottom - rect.top;
            height += SPACE_BUFFER * 2;
            height += SPACE_BUFFER * 4;
            String minText = mAdapter.getMinValueText();
            mLinePaint.getTextBounds(minText, 0, minText.length(), rect);
            height += rect.bottom - rect.top;

            int heightMeasureSize = MeasureSpec.getSize(heightMeasureSpec);
            int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
            switch (heightMeasureMode) {
                case MeasureSpec.AT_MOST:
                    result = Math.min(height, heightMeasureSize);
                    break;
                case MeasureSpec.UNSPECIFIED:
                    result = height;
                    break;
                case MeasureSpec.EXACTLY:
                    result = heightMeasureSize;
                    break;
            }
        }

        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mAdapter != null) {
            int min = mAdapter.getMinValue();
            int mid = mAdapter.getMidValue();
            int max = mAdapter.getMaxValue();

            drawAxis(canvas, min, mid, max);
            int value = mAdapter.getCurrentValue();
            drawValue(canvas, value, min, mid, max);
        }
    }

    /**
     * Parameters are floats, so the ints from onDraw divide as floats; integer (mid - min) / (max
     * - min) would truncate to 0 for any mid below max.
     */
    private void drawAxis(Canvas canvas, float min, float mid, float max) {
        final int width = canvas.getWidth();
        final int height = canvas.getHeight();

        String minText = mAdapter.getMinValueText();
        mLinePaint.getTextBounds(minText, 0, minText.length(), mTempRect);
        // The baseline sits below the centre line by the dot's diameter plus the min text height,
        // so the labels clear the line and dot drawn at height / 2.
        final int baseLineY = height / 2 + mValueDotRadius * 2 + mTempRect.bottom - mTempRect.top;
        int textHalfWidth  = mTempRect.right - mTempRect.left;
        canvas.drawText(minText, 0, baseLineY, mLinePaint);

        String maxText = mAdapter.getMaxValueText();
        mLinePaint.getTextBounds(maxText, 0, maxText.length(), mTempRect);
        int maxTextX = width - mTempRect.right + mTempRect.left - SPACE_BUFFER;
        canvas.drawText(maxText, maxTextX, baseLineY, mLinePaint);

        String midText = mAdapter.getMidValueText();
        mLinePaint.getTextBounds(midText, 0, midText.length(), mTempRect);
        // Centres the mid text on its proportional position: min 0, mid 50, max 100, width 400 and
        // a text width of 40 give 180. If max equals min, this float division yields infinity or
        // NaN rather than throwing.
        float midTextX = (mid - min) / (max - min) * width - (mTempRect.right - mTempRect.left) / 2.0f;
        float rightLength = maxTextX - (midTextX + (mTempRect.right - mTempRect.left));
        // Keeps the mid text between the min and max texts; when both gaps are short, the left
        // check wins.
        if (midTextX - textHalfWidth  < SPACE_BUFFER ) {
            midTextX = textHalfWidth  + SPACE_BUFFER;
        } else if (rightLength < SPACE_BUFFER ) {
            midTextX = maxTextX - SPACE_BUFFER - (mTempRect.right - mTempRect.left);
        }
        canvas.drawText(midText, midTextX, baseLineY, mLinePaint);
    }

    private void drawValue(Canvas canvas, float value, float min, float mid, float max) {
        final int width = canvas.getWidth();
        final int height = canvas.getHeight();

        // Resets paint state left by the previous draw, which set stroke width 3 for the line and
        // dot; width 0 draws the text as a hairline.
        mValuePaint.setStrokeWidth(0);
        mValuePaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setXfermode(null);

        // Uses the same proportion as the mid label, without centring: value 75 on 0 to 100 over
        // 400 px gives x 300. Values outside the range land off the view.
        float x = (value - min) * width / (max - min);
        String text = mAdapter.getCurrentValueText();
        mValuePaint.getTextBounds(text, 0, text.length(), mTempRect);
        canvas.drawText(text, x - (mTempRect.right - mTempRect.left) / 2.0f, mTempRect.bottom - mTempRect.top + SPACE_BUFFER, mValuePaint);

        mValuePaint.setStrokeWidth(3);
        int lineY = height / 2;
        // Draws a green 3 px segment up to the dot's left edge, then the stroked circle, then the
        // rest of the line in the gray line paint from the dot's right edge.
        canvas.drawLine(0, lineY, x - mValueDotRadius, lineY, mValuePaint);
        // Translating and then restoring keeps the origin shift local to the circle, so the
        // following line uses view coordinates.
        canvas.save();
        canvas.translate(x, lineY);
        canvas.drawCircle(0, 0, mValueDotRadius, mValuePaint);
        canvas.restore();
        canvas.drawLine(x + mValueDotRadius, lineY, width, lineY, mLinePaint);
    }


}

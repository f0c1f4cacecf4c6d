/*
 * Draws one vertical bar whose height is totalNum percent of the view height, anchored at the
 * bottom. When column segments are set, the bar is drawn as stacked segments instead. A positive
 * total below 1 is drawn as a one-pixel line at the bottom.
 */
package elnolin.rest.phone.widget.reportwheel.adapters;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;

public class ReportSpinnerDrawView extends View {

    /**
     * Fill for the plain bar and the one-pixel line; stacked segments use their own colors
     * instead.
     */
    private int color = Color.GRAY;
    private Double totalNum;
    /**
     * Overrides the segments' own colors only when its length equals the number of segments,
     * matched by index.
     */
    private int[] colors;
    private ColumnAreaItem[] mColumnAreaItems;

    public ReportSpinnerDrawView(Context context) {
        super(context);
    }

    public ReportSpinnerDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportSpinnerDrawView(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getColor() {
        return color;
    }

    /**
     * 设置Color
     *
     * @param paintFill color
     */
    public void setColor(int paintFill) {
        this.color = paintFill;
    }

    public int[] getColors() {
        return colors;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    /**
     * Chooses one of three cases in order: a thin line, stacked segments, or a plain bar. A null
     * totalNum is replaced in the field with 0.0 before the choice. For example, totalNum 0.5
     * draws a line only 1 pixel tall.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint mPaint = new Paint();
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        if (totalNum == null) {
            totalNum = 0.0;
        }
        if (totalNum < 1.0 && totalNum > 0) {
            canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), mPaint);
        } else if (mColumnAreaItems != null && mColumnAreaItems.length > 0) {
            // Segments stack downward from the bar's top. For example, with height 200, total 60
            // and items 40 and 20, the bar spans 80 to 160 and then 160 to 200.
            float startHeight = (float) (getHeight()*(1.0-totalNum/100.0));
            for (int i=0;i<mColumnAreaItems.length;i++) {
                // Each segment's height is its num taken as a percentage of the view height, so
                // segments whose nums add up to totalNum end exactly at the bottom.
                float height = (float) (getHeight()*(mColumnAreaItems[i].getNum()/100.0));
                if (getColors()!=null && getColors().length==mColumnAreaItems.length) {
                    mPaint.setColor(getColors()[i]);
                }else {
                    mPaint.setColor(mColumnAreaItems[i].getColor());
                }
                canvas.drawRect(0, startHeight,getRight(), startHeight+height, mPaint);
                startHeight = startHeight+height;
            }
        }else {
            // With height 200 and total 25 the bar spans 150 to 200; a total of 0 gives a
            // rectangle of zero height.
            canvas.drawRect(0, (float) (getHeight()*(1.0-totalNum/100.0)), getWidth(), getHeight(), mPaint);
        }
    }

    public Double getTotalNum() {
        return totalNum;
    }

    /**
     * Stores the value without redrawing; configureImageView calls invalidate after setting it.
     */
    public void setTotalNum(Double num) {
        this.totalNum = num;
    }

    public ColumnAreaItem[] getColumnAreaItems() {
        return mColumnAreaItems;
    }

    /**
     * Only stored here; the view repaints when invalidate is called, as configureImageView does.
     */
    public void setColumnAreaItems(ColumnAreaItem... mColumnAreaItems) {
        this.mColumnAreaItems = mColumnAreaItems;
    }
}

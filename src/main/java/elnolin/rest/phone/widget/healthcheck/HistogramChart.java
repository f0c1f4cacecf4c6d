/*
 * Lays out a list of beans as bars in the padded area. setBeanList swaps in the list, turning null
 * into an empty one, and setRectColor changes the bar colour; each asks for a redraw. onDraw
 * reserves a text band above the top and below the base line, and draws the base line even when
 * nothing else is drawn. It then finds the largest score and scales each bar against it.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A bar chart: one bar per {@link HistogramBean}, evenly spaced, its height the bean's score
 * against the largest score. The bean's value is written above its bar and its subscript below the
 * base line. All bars share one colour.
 */
public class HistogramChart extends View {

    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<HistogramBean> beanList = new ArrayList<>();

    public HistogramChart(Context context) {
        this(context, null);
    }

    public HistogramChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistogramChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rectPaint.setColor(Color.GRAY);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
    }

    public void setRectColor(int color) {
        rectPaint.setColor(color);
        invalidate();
    }

    public void setBeanList(List<HistogramBean> beanList) {
        this.beanList = beanList == null ? new ArrayList<HistogramBean>() : beanList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // Text is a twelfth of the content height and never under 1 pixel. A height of 240 gives
        // 20, so top sits 30 below the padding and base sits 30 above the bottom.
        float textSize = Math.max(height / 12f, 1f);
        textPaint.setTextSize(textSize);
        float top = getPaddingTop() + textSize * 1.5f;
        float base = getPaddingTop() + height - textSize * 1.5f;
        canvas.drawLine(getPaddingLeft(), base, getPaddingLeft() + width, base, linePaint);
        int count = beanList.size();
        // A height too small for both text bands leaves base at or above top, and then only the
        // line is drawn.
        if (count == 0 || base <= top) {
            return;
        }
        // max starts at 0, so when no score is positive every bar stays flat at the base.
        float max = 0;
        for (HistogramBean bean : beanList) {
            max = Math.max(max, bean.getScore());
        }
        // Each bean gets an equal slot with a bar half as wide, centred in it. Width 300 with 3
        // beans gives slots of 100, bars of 50 and centres at 50, 150 and 250.
        float slot = width / (float) count;
        float barWidth = slot / 2f;
        for (int i = 0; i < count; i++) {
            HistogramBean bean = beanList.get(i);
            float centerX = getPaddingLeft() + slot * i + slot / 2f;
            // Negative scores draw as 0. With top 30, base 210 and max 10, a score of 5 reaches up
            // to 120.
            float barTop = max > 0 ? base - (base - top) * Math.max(0f, bean.getScore()) / max : base;
            canvas.drawRect(centerX - barWidth / 2f, barTop, centerX + barWidth / 2f, base, rectPaint);
            if (bean.getValue() != null) {
                // The value's baseline sits a third of the text size above the bar top.
                canvas.drawText(bean.getValue(), centerX, barTop - textSize / 3f, textPaint);
            }
            if (bean.getSubscript() != null) {
                canvas.drawText(bean.getSubscript(), centerX, base + textSize * 1.2f, textPaint);
            }
        }
    }
}

/*
 * Draws a circular progress indicator: a full ring in one color, then an arc in another whose
 * sweep is the share of progress in max. XML attributes set the colors, widths, max, style and
 * starting angle once in the constructor. After that, setProgress changes the drawn state and
 * requests a redraw. In STROKE style both shapes are outlines; in FILL style the ring is solid and
 * the progress is a pie wedge.
 */
package com.elnolin.koubei.openshop.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.koubei.openshop.R;

public class RoundProgress extends View {

    /**
     * One Paint is reused for both shapes, so onDraw resets width and color before drawing each.
     */
    private Paint paint = new Paint();
    /**
     * 圆环颜色
     */
    private int roundColor;
    /**
     * 圆环进度条颜色
     */
    private int progressColor;
    /**
     * 圆环宽度
     */
    private float roundWidth;
    /**
     * 圆环进度宽度
     */
    private float progressWidth;
    /**
     * 最大进度
     */
    private int max;
    /**
     * 当前进度
     */
    private int progress;
    /**
     * 进度显示类型 0.空心 1.实心
     */
    private int style;

    /**
     * Start of the arc in degrees; Canvas angles run clockwise from the 3 o'clock position, so the
     * default 90 starts at 6 o'clock.
     */
    private int startAngle;

    /**
     * Values of the style attribute; any other value leaves the paint style unchanged.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;

    public RoundProgress(Context context) {
        this(context, null);
    }

    public RoundProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.kbos_RoundProgress);
        // Defaults apply when an attribute is absent: a red ring 5 px wide, a green arc as wide as
        // the ring, max 100, outline style, and a start at 90 degrees.
        roundColor = typedArray.getColor(R.styleable.kbos_RoundProgress_kbos_rp_roundColor, Color.RED);
        roundWidth = typedArray.getDimension(
                R.styleable.kbos_RoundProgress_kbos_rp_roundWidth, 5);
        progressColor = typedArray.getColor(
                R.styleable.kbos_RoundProgress_kbos_rp_progressColor, Color.GREEN);
        progressWidth = typedArray.getDimension(
                R.styleable.kbos_RoundProgress_kbos_rp_progressWidth, roundWidth);
        max = typedArray.getInteger(R.styleable.kbos_RoundProgress_kbos_rp_max, 100);
        style = typedArray.getInt(R.styleable.kbos_RoundProgress_kbos_rp_style, 0);
        startAngle = typedArray.getInt(R.styleable.kbos_RoundProgress_kbos_rp_startAngle, 90);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the width is used, so the ring assumes a square view. For a width of 200 and
        // roundWidth 10, centre is 100 and radius 95; the stroke straddles the radius, so its
        // outer edge reaches exactly 100 and fits.
        int centre = getWidth() / 2; // 获取圆心的x坐标
        int radius = (int) (centre - roundWidth / 2); // 圆环的半径

        // 画圆环
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundColor);
        paint.setAntiAlias(true);
        switch (style) {
            case STROKE:
                paint.setStyle(Paint.Style.STROKE);
                break;
            case FILL:
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                break;
            // With an unknown style the paint keeps its last style, which is FILL for a fresh
            // Paint.
            default:
                break;
        }
        canvas.drawCircle(centre, centre, radius, paint);

        // 画进度
        paint.setStrokeWidth(progressWidth);
        paint.setColor(progressColor);
        // The arc's bounds use the ring's radius, so the progress is drawn over the ring.
        RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius);

        // Integer math: progress 33 with max 100 gives 3300*3.6, truncated to 118 degrees. A max
        // of 0 draws no arc.
        int sweepAngle = max == 0 ? 0 : 360 * progress / max;
        switch (style) {
            case STROKE:
                // useCenter false draws an open arc along the ring.
                canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
                break;
            case FILL:
                // useCenter true closes the arc to the centre as a filled wedge.
                canvas.drawArc(oval, startAngle, sweepAngle, true, paint);
                break;
            default:
                break;
        }
    }

    /**
     * Only stores the new max: no redraw is requested, and the current progress is not re-clamped
     * until setProgress runs again.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        } else {
            this.max = max;
        }
    }

    public synchronized int getProgress() {
        return progress;
    }

    /**
     * Values above max are clamped, so with max 100 a call with 150 stores 100 and draws a full
     * circle; postInvalidate lets this be called from a non-UI thread.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        } else {
            if (progress > max) {
                progress = max;
            }
            this.progress = progress;
            postInvalidate();
        }
    }
}

/*
 * Draws a horizontal progress bar with a percentage label above the filled part of the track, and
 * swaps the track drawable by percentage band. Every constructor calls initText, which sets up the
 * label paint, measures a sample label's height and reserves that height plus 3 px as top padding.
 * onMeasure then adds the same height plus 6 px to the measured height. Both setProgress and
 * onDraw recompute the label and drawable through setText(int), so text and colour follow the
 * current progress.
 */
package elnolin.rest.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import elnolin.rest.widget.R;

/**
 * 自定义横向进度条
 *
 */
public class NormalProgressbar extends ProgressBar {

    /**
     * Label paint, created once in initText and reused by onDraw for measuring and drawing.
     */
    private Paint mPaint;

    private String text;

    private int PERCENT_30 = 30;

    private int PERCENT_60 = 60;

    /**
     * Pixel height of a sample label, reused as top padding, extra measured height and text
     * baseline.
     */
    private int height;

    public NormalProgressbar(Context context) {
        super(context);
        initText();
    }

    public NormalProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initText();
    }

    public NormalProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initText();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec,
                                          int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int old = getMeasuredHeight();
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(old + height + 6, mode);
        // Grows the height measured by the superclass so the label row above the bar is not
        // clipped.
        setMeasuredDimension(getMeasuredWidth(), old + height + 6);
    }

    @Override
    public synchronized void setProgress(int progress) {

        setText(progress);
        super.setProgress(progress);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setText();
        Rect rect = new Rect();
        mPaint.getTextBounds(this.text, 0, this.text.length(), rect);
        int x = 0;
        // With progress 50 of max 200 the percent is round(5000/200) = 25, at least 20, so x =
        // 0.25 * width - textWidth - 4, ending the label 4 px left of the fill's end; below 20 the
        // label stays at x = 0.
        if (Math.round((float) (getProgress() * 100) / getMax()) >= 20) {
            x = (int) ((getProgress() / (double) getMax()) * getWidth()) - rect.width() - 4;
        }
        // drawText takes a baseline y, so using the label height places the text inside the
        // reserved top padding.
        canvas.drawText(this.text, x, this.height, mPaint);

    }

    private void initText() {
        this.mPaint = new Paint();
        this.mPaint.setColor(ContextCompat.getColor(getContext(), R.color.rest_widget_black_666666));
        this.mPaint.setTextSize(sp2px(getContext(), 11));

        Rect rect = new Rect();
        String sample = "30%";
        this.mPaint.getTextBounds(sample, 0, sample.length(), rect);
        height = rect.height();
        this.setPadding(0, height + 3, 0, 0);

    }

    private void setText() {
        setText(getProgress());
    }

    private void setText(int progress) {
        // Integer percent, rounded: progress 45 of max 150 gives 4500/150 = 30, which falls in the
        // first band.
        int i = Math.round((float) (progress * 100) / getMax());
        this.text = String.valueOf(i) + "%";

        // Bands are 0–30, 31–60 and above 60; a new drawable is loaded on every call, including
        // each onDraw.
        if (i <= PERCENT_30) {
            this.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.rest_widget_layer_progress_holder_green));
        } else if (i <= PERCENT_60) {
            this.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.rest_widget_layer_progress_holder_yellow));
        } else {
            this.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.rest_widget_layer_progress_holder_red));

        }
    }

    public int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 11 sp at scale 1.5
        // gives 16.5 + 0.5, so 17 px.
        return (int) (spValue * fontScale + 0.5f);
    }
}

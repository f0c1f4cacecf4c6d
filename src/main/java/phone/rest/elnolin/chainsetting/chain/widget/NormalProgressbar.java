/*
 * Extends the platform progress bar with a percentage label drawn above the bar and with a
 * progress drawable picked from a title string. initText measures a sample label once and reserves
 * that height as top padding. onMeasure adds the height again, plus six pixels, so the label has
 * room. setProgress and onDraw both recompute the label and reset the drawable from the current
 * progress, max and title, so a title set through setTitle shows only from the next progress
 * change or redraw.
 */
package phone.rest.elnolin.chainsetting.chain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.chainsetting.R;

/**
 * 自定义的进度条控件,在进度上方绘制百分比文字,进度颜色随标题变化
 */

public class NormalProgressbar extends ProgressBar {

    /**
     * Pixel height of the sample label "30%" at the label text size, used for the padding, the
     * measured height and the text baseline.
     */
    private int height;
    private Paint mPaint;
    private String text;
    private String title;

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
    public synchronized void setProgress(int progress) {
        // The label uses the max current at this moment, so callers set the max first; onDraw
        // recomputes the label anyway.
        setText(progress);
        super.setProgress(progress);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setText();
        Rect rect = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), rect);
        // Example: progress 45 with max 200 gives round(22.5) = 23 percent, which is at least 20.
        // On a 400-pixel-wide bar, x = 90 minus the label width minus 4, so the label ends just
        // left of the progress edge. Below 20 percent the label sits at x = 0.
        int x = Math.round(getProgress() * 100 / (float) (getMax())) >= 20 ? (int) (getProgress() / (double) getMax() * getWidth()) - rect.width() - 4 : 0;
        // The baseline y is the label height, which places the text in the top padding above the
        // bar.
        canvas.drawText(text, x, height, mPaint);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Grows the measured height by the label height plus six pixels, on top of what the
        // superclass measured.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() + height + 6);
    }

    private void initText() {
        mPaint = new Paint();
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_black_333333));
        mPaint.setTextSize(sp2px(getContext(), 11));
        Rect rect = new Rect();
        mPaint.getTextBounds("30%", 0, "30%".length(), rect);
        height = rect.height();
        setPadding(0, height + 3, 0, 0);
    }

    private void setText() {
        setText(getProgress());
    }

    private void setText(int progress) {
        // The percentage rounds half up from a float division: for example, progress 1 of max 3
        // gives 33.33 and the text "33%".
        text = String.valueOf(Math.round(progress * 100 / (float) getMax())) + "%";
        // A null title, an unlisted title and two listed titles all get the red ff3333 drawable;
        // every other case picks one drawable by exact string match.
        if (null == title)
            setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_red_ff3333));
        else {
            switch (title) {
                case "分公司":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_orange_ff9900));
                    break;
                case "连锁供应链":
                case "掌柜报表":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_orange_ffcc00));
                    break;
                case "连锁掌柜":
                case "掌柜":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_green_00cc33));
                    break;
                case "收银":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_blue_66ccff));
                    break;
                case "门店掌柜":
                case "供应链":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_red_ff3333));
                    break;
                case "掌柜连锁报表":
                case "供应链报表":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_orange_f9ee94));
                    break;
                case "门店供应链":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_green_2eadc4));
                    break;
                case "掌柜门店报表":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_green_50e3c2));
                    break;
                case "供应链连锁报表":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_red_ffcdc6));
                    break;
                case "供应链门店报表":
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_blue_cdebff));
                    break;
                default:
                    setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mcs_widget_layer_progress_holder_red_ff3333));
                    break;
            }
        }


    }

    /**
     * Converts sp to whole pixels with scaledDensity, rounding by adding 0.5 before truncation: 11
     * sp at scale 3.0 gives 33.5 and thus 33.
     */
    public int sp2px(Context context, float spValue) {

        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);

    }
}

/*
 * Draws a horizontal row of step dots spaced evenly across the padded width. Thin lines join
 * neighbouring dots, and each dot has an optional centered title below it. Dots up to the current
 * step are filled in the blue dot color, and later dots are outlined. Each setter stores its value
 * and calls invalidate, so onDraw always reads the latest count, current step and titles.
 */
package phone.rest.elnolin.member.act.template.stepIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

/**
 * @description: 步骤指示器View
 */

public class StepIndicatorView extends View {

    final int TEXT_COLOR = R.color.tdf_widget_black_text_color;

    final int DOT_COLOR = R.color.tdf_widget_navigation_text_blue;
    final int LINE_COLOR = R.color.tdf_widget_black_text_color;
    final int DEFAULT_STEP_COUNT = 3;
    /**
     * The radius is in raw pixels, not dp.
     */
    final int DOT_RADIUS = 12;

    private Paint mTextPaint;

    private Paint mLinePaint;

    private Paint mDotPaint;

    private int mStepCount;

    private int mCurrentStep;

    private List<String> mSteps = new ArrayList<>();

    public StepIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mTextPaint.setColor(getResources().getColor(TEXT_COLOR));
        mTextPaint.setTextSize(DensityUtils.dip2pxToInt(15));
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mLinePaint.setColor(getResources().getColor(LINE_COLOR));
        mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mDotPaint.setColor(getResources().getColor(DOT_COLOR));
        mDotPaint.setStrokeWidth(3);
        mStepCount = DEFAULT_STEP_COUNT;
    }

    public void setStepCount(int stepCount) {
        mStepCount = stepCount;
        // A count below 1 falls back to 3, which also keeps the division by mStepCount in onDraw
        // from dividing by zero.
        if (mStepCount < 1) {
            mStepCount = DEFAULT_STEP_COUNT;
        }
        invalidate();
    }

    public void setSteps(List<String> steps) {
        mSteps = steps;
        invalidate();
    }

    public void setCurrentStep(int currentStep) {
        // Values of 0 or less are ignored. Starting from 0 means no step is filled until a
        // positive step arrives.
        if (currentStep > 0) {
            mCurrentStep = currentStep;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();

        // Each step gets an equal slot, with its dot centered in the slot. Example: a width of
        // 600, no padding and 3 steps give part = 200, so the dots sit at x = 100, 300 and 500.
        int part = (getMeasuredWidth() - paddingRight - paddingLeft) / mStepCount;
        int left = getPaddingLeft() + part / 2;

        int top = getPaddingTop() + DOT_RADIUS;

        for (int stepIndex = 1; stepIndex <= mStepCount; stepIndex++) {
            // The one dot paint is shared by every step, so its style and color are set again on
            // each iteration.
            if (stepIndex <= mCurrentStep) {
                mDotPaint.setColor(getResources().getColor(DOT_COLOR));
                mDotPaint.setStyle(Paint.Style.FILL);
                mDotPaint.setStrokeWidth(1);
            } else {
                mDotPaint.setColor(getResources().getColor(LINE_COLOR));
                mDotPaint.setStyle(Paint.Style.STROKE);
                mDotPaint.setStrokeWidth(1);
            }
            canvas.save();
            canvas.translate(left, top);
            canvas.drawCircle(0, 0, DOT_RADIUS, mDotPaint);
            if (stepIndex != mStepCount) {
                // The connector runs from this dot's right edge to the next dot's left edge and is
                // 2 px tall. With part = 200 it spans x = 12 to 188. The last step has no next
                // dot, so it gets no line.
                canvas.drawRect(DOT_RADIUS, -1, part - DOT_RADIUS, 1, mLinePaint);
            }
            String step;
            // If there are fewer titles than steps, the extra steps get no label.
            if (mSteps.size() >= stepIndex) {
                step = mSteps.get(stepIndex - 1);
            } else {
                step = "";
            }
            if (!TextUtils.isEmpty(step)) {
                float textWidth = mTextPaint.measureText(step);
                // Shifting left by half the measured width centers the text under the dot's
                // translated origin.
                canvas.drawText(step, 0 - textWidth / 2, top + DOT_RADIUS + 12, mTextPaint);
            }
            // restore undoes the translate, so the next step translates from the view's origin
            // using the advanced left.
            canvas.restore();
            left += part;
        }
    }
}

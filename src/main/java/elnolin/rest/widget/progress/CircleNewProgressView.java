/*
 * A repeating ValueAnimator counts 0 to 8 every 800ms. Its listener turns the count into the
 * highlighted index and invalidates the view. onDraw then spaces eight points evenly on a circle
 * and draws the highlighted one opaque. The animation starts on attach when autoAnim is set and
 * always stops on detach.
 */
package elnolin.rest.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A loading mark: points on a circle, one of them highlighted, the highlight going round while
 * started. With auto animation it starts as soon as it is shown.
 */
public class CircleNewProgressView extends View {

    private static final int POINT_COUNT = 8;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Defaults to 2dp in the constructor.
     */
    private float pointRadius;
    private int pointColor = 0xFF0088FF;
    /**
     * Read only in onAttachedToWindow, so it must be set before the view is attached.
     */
    private boolean autoAnim = true;
    private int highlighted;
    private ValueAnimator animator;

    public CircleNewProgressView(Context context) {
        this(context, null);
    }

    public CircleNewProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pointRadius = 2 * getResources().getDisplayMetrics().density;
    }

    public void setPointRadius(float pointRadius) {
        this.pointRadius = pointRadius;
        invalidate();
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
        invalidate();
    }

    public void setAutoAnim(boolean autoAnim) {
        this.autoAnim = autoAnim;
    }

    public void start() {
        // Keeps a second animator from running alongside the first.
        if (animator != null && animator.isRunning()) {
            return;
        }
        // The end value 8 is reached at the close of each cycle; the modulo below folds it to 0,
        // so the index stays in 0..7.
        animator = ValueAnimator.ofInt(0, POINT_COUNT);
        animator.setDuration(800);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                highlighted = ((Integer) animation.getAnimatedValue()) % POINT_COUNT;
                invalidate();
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            // Nulled so the next start builds a fresh animator.
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoAnim) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by one point diameter so the dots stay inside: a 40x40 view with radius 2 gives cx
        // 20 and a ring radius of 16.
        float radius = Math.min(cx, cy) - pointRadius * 2;
        for (int i = 0; i < POINT_COUNT; i++) {
            // Angle 0 is the right-hand point; with y growing downward, i = 2 (π/2) is the bottom
            // point.
            double angle = 2 * Math.PI * i / POINT_COUNT;
            paint.setColor(pointColor);
            // The alpha is set after setColor, because setColor also sets alpha from the colour.
            paint.setAlpha(i == highlighted ? 255 : 90);
            canvas.drawCircle((float) (cx + radius * Math.cos(angle)), (float) (cy + radius * Math.sin(angle)),
                    pointRadius, paint);
        }
    }
}

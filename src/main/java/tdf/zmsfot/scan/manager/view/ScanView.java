/*
 * Draws a grid over the scan frame from ScanFrameManager and a thin colored beam across it, both
 * painted with vertical gradients that share one Matrix. On the first draw that has a frame it
 * builds the grid path, both gradients and an endlessly repeating ValueAnimator. Each animation
 * update shifts the shared matrix from minus the frame height up to 0, reapplies it to both
 * gradients and invalidates, so the bright band sweeps down the frame. Path, gradients and
 * animator are built once from the first frame seen and are not rebuilt if the frame later
 * changes. The animator is cancelled when the view is detached.
 */
package tdf.zmsfot.scan.manager.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import tdf.zmsfot.scan.manager.zxing.ScanFrameManager;

/**
 * 显示一个渐变的方格
 */
public class ScanView extends View {
    private Paint          gridPaint, fillPaint;
    private int            beamColor;
    private Rect           frameRect;
    private float          strokeWidth  = 2f;
    /**
     * Cells per side, so 41 lines are drawn in each direction.
     */
    private int            gridCount    = 40;
    /**
     * Milliseconds per downward sweep.
     */
    private int            animDuration = 1800;
    private ValueAnimator  animator;
    private Path           gridPath;
    private Matrix         gradientMatrix;
    private LinearGradient beamGradient, gridGradient;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints();
    }

    private void initPaints() {
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(strokeWidth);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        beamColor = Color.parseColor("#ff0088ff");
        gradientMatrix = new Matrix();
        // This 30 px offset applies only until the animator's first update replaces it.
        gradientMatrix.setTranslate(0, 30);
    }

    private void ensureAnimator() {
        // Created only once; the sweep distance is the height of the frame seen on that first
        // draw.
        if (animator == null)
            startAnimation(frameRect.height());
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // If the frame is null, nothing is drawn and no animator starts, so the animation waits
        // for a frame.
        frameRect = ScanFrameManager.getInstance().getFramingRect();
        if (frameRect == null)
            return;
        ensureAnimator();
        initGrid();
        initBeamShader();

        canvas.drawPath(gridPath, gridPaint);
        // Fills the whole frame, but the beam gradient is clear except near its 0.995 stop, so
        // only a thin line shows.
        canvas.drawRect(frameRect, fillPaint);
    }

    private void initBeamShader() {
        if (beamGradient == null) {
            // Spans from the frame top to 1% of the height past the bottom. Example: for a 500 px
            // frame the beam peaks at top + 502.5 at zero offset, just outside the frame and
            // clipped, and at top + 2.5 at offset -500.
            beamGradient = new LinearGradient(0, frameRect.top, 0, frameRect.bottom + frameRect.height() * 0.01f, new int[]{0x00000000, 0x00000000, beamColor, 0x00000000}, new float[]{0, 0.99f, 0.995f, 1.0f},
                    Shader.TileMode.CLAMP);
            beamGradient.setLocalMatrix(gradientMatrix); // 控制渐变颜色到达底部后一下瞬间将颜色设置为透明的
            fillPaint.setShader(beamGradient);
        }
    }

    private void initGrid() {
        if (gridPath == null) {
            gridPath = new Path();
            // Float division keeps cells even; a 400 px wide frame gives 10 px cells.
            float cellWidth = frameRect.width() / (gridCount + 0.f);
            float cellHeight = frameRect.height() / (gridCount + 0.f);
            for (int i = 0; i <= gridCount; i++) {
                gridPath.moveTo(frameRect.left + i * cellWidth, frameRect.top);
                gridPath.lineTo(frameRect.left + i * cellWidth, frameRect.bottom);
            }
            for (int i = 0; i <= gridCount; i++) {
                gridPath.moveTo(frameRect.left, frameRect.top + i * cellHeight);
                gridPath.lineTo(frameRect.right, frameRect.top + i * cellHeight);
            }
        }
        if (gridGradient == null) {
            // Clear over the first half, then ramping up to the beam color at 0.99, so the grid
            // brightens just behind the beam as it moves.
            gridGradient = new LinearGradient(0, frameRect.top, 0, frameRect.bottom + frameRect.height() * 0.01f, new int[]{0x00000000, 0x00000000, beamColor, 0x00000000}, new float[]{0, 0.5f, 0.99f, 1.0f},
                    Shader.TileMode.CLAMP);
            gridGradient.setLocalMatrix(gradientMatrix); // 控制渐变颜色到达底部后一下瞬间将颜色设置为透明的
            gridPaint.setShader(gridGradient);
        }
    }

    public void startAnimation(int from) {
        animator = new ValueAnimator();
        animator.setDuration(animDuration);
        // Runs from the frame height above down to 0, slowing near the end, and restarts from the
        // top each cycle.
        animator.setFloatValues(-from, 0f); // 初始化值
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE); // 无限重复
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Skips any update that arrives before onDraw has built the gradients.
                if (gradientMatrix != null && gridGradient != null) {
                    float value = (float) animation.getAnimatedValue();
                    gradientMatrix.setTranslate(0, value);
                    gridGradient.setLocalMatrix(gradientMatrix);
                    beamGradient.setLocalMatrix(gradientMatrix);
                    // Changing a shader's matrix does not redraw the view by itself, so the sweep
                    // would freeze without this call.
                    invalidate(); // 必须
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the infinite animator so it no longer invalidates after the view leaves the
        // window.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

}

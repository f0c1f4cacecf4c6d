/*
 * Frame layout that paints its own background colour and optional border, then erases everything
 * outside a rounded rectangle so the corners look cut. The drawing happens in an offscreen layer
 * in onDraw and uses a mask path that is rebuilt whenever the size or radius changes.
 */
package phone.rest.elnolin.member.act.template.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {


    /**
     * Defaults are a white fill, a white stroke (which means no visible border) and a 16 px
     * radius.
     */
    private int mBackgroundColor = Color.WHITE;
    private int mStrokeColor = Color.WHITE;
    private float mCornerRadius = 16f;
    private Paint mStrokePaint;
    private Paint mRoundPaint;
    private RectF mRoundRect;
    private Path mRoundCornerPath = new Path();

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // ViewGroups skip onDraw by default; this turns it back on.
        setWillNotDraw(false);
        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        // The 6 px stroke straddles its rectangle, 3 px on each side.
        mStrokePaint.setStrokeWidth(6f);
        mStrokePaint.setColor(mStrokeColor);
        mStrokePaint.setDither(true);
        mStrokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));


        mRoundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRoundPaint.setDither(true);
        // CLEAR erases the pixels it covers inside the layer.
        mRoundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        mRoundRect = new RectF();

    }


    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        // The mask depends on the radius, so it is rebuilt here; before layout the size is 0, and
        // onSizeChanged rebuilds the mask later.
        generateMaskPath(getWidth(), getHeight());
        invalidate();
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        mBackgroundColor = color;
        invalidate();
    }


    public void setStrokeColor(@ColorInt int color) {
        mStrokeColor = color;
        mStrokePaint.setColor(mStrokeColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The offscreen layer keeps the CLEAR mode from erasing what is already drawn behind this
        // view.
        int count = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(mBackgroundColor);
        // A white stroke means no border: its rectangle is pushed 3 px past each edge, so the
        // whole 6 px stroke lands outside the view. Any other colour shows 3 px of stroke inside
        // the edges.
        if (mStrokeColor == Color.WHITE) {
            mRoundRect.set(-3f, -3f, getWidth() + 3, getHeight() + 3);
        } else {
            mRoundRect.set(0, 0, getWidth(), getHeight());
        }
        canvas.drawRoundRect(mRoundRect, mCornerRadius, mCornerRadius, mStrokePaint);
        // The inverse-filled mask covers only the area outside the rounded rectangle, and CLEAR
        // erases it there.
        canvas.drawPath(mRoundCornerPath, mRoundPaint);
        canvas.restoreToCount(count);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        generateMaskPath(w, h);
    }

    private void generateMaskPath(int width, int height) {
        float[] outerR = new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius};
        mRoundCornerPath.reset();
        mRoundCornerPath.addRoundRect(new RectF(0, 0, width, height), outerR, Path.Direction.CW);
        // The inverse winding fill selects everything outside the rounded rectangle instead of
        // inside it.
        mRoundCornerPath.setFillType(Path.FillType.INVERSE_WINDING);
    }
}

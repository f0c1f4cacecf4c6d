/*
 * Draws its drawable through mDrawMatrix, the product of mBaseMatrix, which fits the picture
 * centred in the padded view, and mSuppMatrix, which holds the user's zoom and pan. Pinches and
 * double taps scale mSuppMatrix and drags translate it; each change runs applyMatrix, which
 * rebuilds the draw matrix and shifts both so the picture stays over the view. A new drawable
 * resets the zoom and recomputes the fit, while a size change only recomputes the fit.
 */
package phone.rest.elnolin.retail.widget.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that fits its picture in the centre and lets the user zoom it (pinch or double
 * tap, from 1x to {@link #MAX_SCALE}) and move the zoomed picture around. The scale listener hears
 * every pinch step.
 */
public class PhotoView extends AppCompatImageView {

    public static final float MAX_SCALE = 3.0f;
    private static final float DOUBLE_TAP_SCALE = 2.0f;

    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private final RectF mDisplayRect = new RectF();
    private ScaleGestureDetector mScaleDetector;
    private GestureDetector mGestureDetector;
    private OnScaleChangedListener mOnScaleChangedListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calls super directly because the override below ignores every scale type; without MATRIX
        // the image matrix would not be used.
        super.setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = getScale();
                // Scales only while the zoom can still move in the pinch's direction: at 3x only
                // shrinking passes, at 1x only growing.
                if ((scale < MAX_SCALE || factor < 1f) && (scale > 1f || factor > 1f)) {
                    // Clamps the step so the zoom stays within 1 and MAX_SCALE; at scale 2.5 a
                    // factor of 1.5 becomes 3 / 2.5 = 1.2, giving exactly 3.
                    factor = Math.max(1f / scale, Math.min(factor, MAX_SCALE / scale));
                    mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                    applyMatrix();
                    if (mOnScaleChangedListener != null) {
                        // The listener gets the clamped factor that was applied, not the raw one.
                        mOnScaleChangedListener.onScaleChange(factor, detector.getFocusX(), detector.getFocusY());
                    }
                }
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // No panning during a pinch or while not zoomed, since applyMatrix would centre
                // the fitted picture again anyway.
                if (mScaleDetector.isInProgress() || getScale() <= 1f) {
                    return false;
                }
                // GestureDetector gives the old position minus the new, so the values are negated
                // to move the picture with the finger.
                mSuppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A toggle: any zoom returns to the fitted view, otherwise the picture zooms 2x
                // about the tap point.
                if (getScale() > 1f) {
                    mSuppMatrix.reset();
                } else {
                    mSuppMatrix.postScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }
        });
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        mOnScaleChangedListener = listener;
    }

    /**
     * The zoom the user applied: 1 when the picture just fits.
     */
    public float getScale() {
        // Only the x scale is read; mSuppMatrix only gets equal x and y scales and translations,
        // so the two always match.
        float[] values = new float[9];
        mSuppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // The picture is always placed by the matrix.
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (mSuppMatrix == null) {
            // Called by ImageView's constructor, before this view's fields are set.
            return;
        }
        // A new picture drops the old zoom and pan before the fit is computed for its size.
        mSuppMatrix.reset();
        updateBaseMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputes the fit for the new size; the user's zoom in mSuppMatrix is kept.
        updateBaseMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a picture, touches get the ImageView default handling.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // Every event goes to both detectors, so pinches, drags and double taps are all tracked.
        boolean handled = mScaleDetector.onTouchEvent(event);
        handled |= mGestureDetector.onTouchEvent(event);
        if (getParent() != null) {
            // A zoomed picture keeps the gesture, so a pager around it does not turn the page.
            getParent().requestDisallowInterceptTouchEvent(getScale() > 1f);
        }
        return handled || super.onTouchEvent(event);
    }

    private void updateBaseMatrix() {
        Drawable drawable = getDrawable();
        mBaseMatrix.reset();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // A view with no room or a drawable with no intrinsic size leaves the base matrix as
        // identity.
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            // CENTER scales evenly to fit inside: a 200x100 picture in a 400x400 area scales by 2
            // to 400x200 and moves down 100.
            mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Keeps the zoomed picture over the view: no empty border while it is larger than the view,
     * centred where it is smaller.
     */
    private void applyMatrix() {
        // The base fit comes first, then the user's zoom and pan act in view coordinates.
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mSuppMatrix);
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // Maps the picture's bounds to where they will be drawn.
            mDisplayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mDrawMatrix.mapRect(mDisplayRect);
            float dx = correction(mDisplayRect.left, mDisplayRect.right, getWidth());
            float dy = correction(mDisplayRect.top, mDisplayRect.bottom, getHeight());
            if (dx != 0 || dy != 0) {
                // The shift goes into mSuppMatrix too, so the next gesture starts from the
                // corrected place.
                mSuppMatrix.postTranslate(dx, dy);
                mDrawMatrix.postTranslate(dx, dy);
            }
        }
        setImageMatrix(mDrawMatrix);
    }

    private static float correction(float start, float end, int viewSize) {
        float size = end - start;
        // Smaller than the view on this axis: centre it; start 50 and size 200 in a 400 view give
        // (400 - 200) / 2 - 50 = 50, moving start to 100.
        if (size <= viewSize) {
            return (viewSize - size) / 2 - start;
        }
        // Larger than the view with a gap at the start edge: start 30 gives -30.
        if (start > 0) {
            return -start;
        }
        // Or a gap at the end edge: end 370 in a 400 view gives +30.
        if (end < viewSize) {
            return viewSize - end;
        }
        return 0;
    }
}

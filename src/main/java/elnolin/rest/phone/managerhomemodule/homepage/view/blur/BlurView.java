package elnolin.rest.phone.managerhomemodule.homepage.view.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A frame whose background is a blurred picture of the part of a root view it covers. Set up with
 * setupWith(root, algorithm), then the frame clear drawable (drawn under the root, for its
 * transparent areas) and the blur radius. The picture is taken at a quarter of the view's size.
 */
public class BlurView extends FrameLayout {

    private static final float SCALE = 4f;

    private ViewGroup mRoot;
    private BlurAlgorithm mAlgorithm;
    private Drawable mFrameClearDrawable;
    private float mBlurRadius;
    private boolean mCapturing;
    private Bitmap mBitmap;

    public BlurView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public BlurView setupWith(ViewGroup root, BlurAlgorithm algorithm) {
        if (mAlgorithm != null && mAlgorithm != algorithm) {
            mAlgorithm.destroy();
        }
        mRoot = root;
        mAlgorithm = algorithm;
        invalidate();
        return this;
    }

    public BlurView setFrameClearDrawable(Drawable frameClearDrawable) {
        mFrameClearDrawable = frameClearDrawable;
        invalidate();
        return this;
    }

    public BlurView setBlurRadius(float blurRadius) {
        mBlurRadius = blurRadius;
        invalidate();
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        // The root is drawn into the picture, and this view is part of it: while capturing,
        // this view draws nothing.
        if (mCapturing) {
            return;
        }
        if (mRoot != null && mAlgorithm != null && getWidth() > 0 && getHeight() > 0) {
            Bitmap picture = capture();
            if (picture != null) {
                mAlgorithm.render(canvas, mAlgorithm.blur(picture, mBlurRadius / SCALE));
            }
        }
        super.draw(canvas);
    }

    private Bitmap capture() {
        int width = Math.max(1, (int) Math.ceil(getWidth() / SCALE));
        int height = Math.max(1, (int) Math.ceil(getHeight() / SCALE));
        if (mBitmap == null || mBitmap.getWidth() != width || mBitmap.getHeight() != height) {
            mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        mBitmap.eraseColor(0);
        int[] rootLocation = new int[2];
        int[] location = new int[2];
        mRoot.getLocationOnScreen(rootLocation);
        getLocationOnScreen(location);
        Canvas canvas = new Canvas(mBitmap);
        canvas.scale(1f / SCALE, 1f / SCALE);
        canvas.translate(rootLocation[0] - location[0], rootLocation[1] - location[1]);
        if (mFrameClearDrawable != null) {
            mFrameClearDrawable.setBounds(0, 0, mRoot.getWidth(), mRoot.getHeight());
            mFrameClearDrawable.draw(canvas);
        }
        mCapturing = true;
        try {
            mRoot.draw(canvas);
        } finally {
            mCapturing = false;
        }
        return mBitmap;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAlgorithm != null) {
            mAlgorithm.destroy();
            mAlgorithm = null;
        }
    }
}

/*
 * Draws the scanning overlay over the camera preview: a mask outside CameraManager's framing rect,
 * white corner brackets on it, and candidate result points. addPossibleResultPoint collects points
 * under mObject, possibly from another thread, and each onDraw drains them, drawing them large and
 * the previous frame's points small. Every onDraw schedules the next one, repainting only the
 * framing area after 10 ms, or the whole view at once after setSuccess(true). drawViewfinder
 * clears the success flag and restarts drawing. Tip views are added as children centred
 * horizontally.
 */
package elnolin.rest.phone.tdfcommonmodule.zxing;

import com.elnolin.zxing.CameraManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.ResultPoint;

import java.util.Collection;
import java.util.HashSet;

import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;

import elnolin.rest.phone.tdfcommonmodule.R;

/**
 * This view is overlaid on top of the camera preview. It adds the viewfinder rectangle and partial
 * transparency outside it, as well as the laser scanner animation and result points.
 */
public final class ViewfinderView extends FrameLayout implements
        ViewfinderCallback {

    /**
     * Full alpha, 255. OPAQUE / 2 uses integer division and gives 127 for the older points.
     */
    private static final int OPAQUE = 0xFF;

    private final int mMaskColor;//扫描框外的遮罩颜色
    private final int mResultColor;//二维码识别后结果region背景色
    private final int mResultPointColor;//二维码识别的关键点颜色
    /**
     * Filled by addPossibleResultPoint under mObject and drained by each onDraw. The constructor
     * replaces this initial set with one of capacity 5.
     */
    private Collection<ResultPoint> mPossibleResultPoints = new HashSet<ResultPoint>();//二维码的关键点
    /**
     * Points drawn in the previous frame. They are redrawn smaller in the next frame, then
     * replaced by that frame's points.
     */
    private Collection<ResultPoint> mLastPossibleResultPoints = new HashSet<ResultPoint>();
    /**
     * Scratch set used only inside onDraw. It holds the points drained for the current frame and
     * is cleared before onDraw returns.
     */
    private Collection<ResultPoint> mTempResultPoints = new HashSet<ResultPoint>();

    private Paint mPaint;//所有画笔
    private Bitmap mScanLineBmp;//二维码扫描动画线条bitmap
    private Rect mScanLineRect = new Rect();//扫描区域的区域
    private int mScanLineCenterY = -1;
    private static final int SCAN_LINE_PADDING = 5;//扫描动画线条区域paddingleft是5
    private static final int SCAN_LINE_HEIGHT = 4;//扫描动画线条高度
    private static final int SPEEN_DISTANCE = 5;//扫描动画刷新的间距
    private static final int DEFAULT_TIP_MARGIN = 24;//默认提示语与扫码区域的margin值

    private static final long ANIMATION_DELAY = 10L;//扫描动画的时间
    private boolean mSuccessed = false;//二维码是否识别成功
    final Object mObject = new Object();//同步锁,保护 mPossibleResultPoints
    private Context mContext;

    // This constructor is used when the class is built from an XML resource.
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A ViewGroup does not draw itself by default, so without this call onDraw would never run
        // and no overlay would appear.
        super.setWillNotDraw(false);
        mContext = context;
        // Initialised here with the context, before onDraw calls dip2px to size the corner
        // brackets.
        DisplayMetricsUtil.init(mContext);
        mPaint = new Paint();
        Resources resources = getResources();
        mMaskColor = resources.getColor(R.color.tcm_viewfinder_mask);
        mResultColor = resources.getColor(R.color.tcm_result_view);
        mResultPointColor = resources.getColor(R.color.tcm_possible_result_points);
        mPossibleResultPoints = new HashSet<ResultPoint>(5);
        mScanLineBmp = BitmapFactory.decodeResource(this.getResources(), R.drawable.tdf_widget_ico_scan_line);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured by the super call first. getDefaultSize returns the spec size for
        // EXACTLY and AT_MOST, so the view takes all the space its parent offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //其他view的高度宽度
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        //设置长宽
        setMeasuredDimension(width, height);
    }


    @Override
    public void onDraw(Canvas canvas) {
        Rect frame = CameraManager.get().getFramingRect();
        // With no framing rect nothing is drawn and no next frame is scheduled, so drawing stops
        // until something invalidates the view again, for example drawViewfinder.
        if (frame == null) {
            return;
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        //最外围的背景色
        mPaint.setColor(mMaskColor);
        // Four bands cover the areas above, left of, right of and below the frame. The +1 keeps
        // the frame's right column and bottom row unmasked: for a frame (100, 200, 500, 600) the
        // right band starts at x 501 and the bottom band at y 601.
        canvas.drawRect(0, 0, width, frame.top, mPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, mPaint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, mPaint);
        canvas.drawRect(0, frame.bottom + 1, width, height, mPaint);

        try {
            String color = "#e0e2e4";
            mPaint.setColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Each corner gets two bars, 20 dp long and 2 dp thick, drawn inside the frame. At density
        // 3 that is 60 px by 6 px.
        int barLong = DisplayMetricsUtil.dip2px(20);
        int barThick = DisplayMetricsUtil.dip2px(2);
        // 左上角
        canvas.drawRect(frame.left,
                frame.top,
                frame.left
                        + barLong,
                frame.top
                        + barThick,
                mPaint);
        canvas.drawRect(frame.left, frame.top, frame.left + barThick,
                frame.top
                        + barLong,
                mPaint);
        // 右上角
        canvas.drawRect(frame.right
                        - barLong,
                frame.top, frame.right,
                frame.top
                        + barThick,
                mPaint);
        canvas.drawRect(frame.right
                        - barThick,
                frame.top,
                frame.right, frame.top
                        + barLong, mPaint);
        // 左下角
        canvas.drawRect(frame.left,
                frame.bottom
                        - barThick,
                frame.left
                        + barLong,
                frame.bottom, mPaint);
        canvas.drawRect(frame.left,
                frame.bottom
                        - barLong,
                frame.left
                        + barThick,
                frame.bottom, mPaint);
        // 右下角
        canvas.drawRect(frame.right
                        - barLong,
                frame.bottom
                        - barThick,
                frame.right,
                frame.bottom, mPaint);
        canvas.drawRect(frame.right
                        - barThick,
                frame.bottom
                        - barLong,
                frame.right,
                frame.bottom, mPaint);

        // 更新扫描线条位置
        if (mScanLineCenterY == -1) {
            mScanLineCenterY = frame.top;
        }
        mScanLineCenterY += SPEEN_DISTANCE;
        if (mScanLineCenterY >= frame.bottom) {
            mScanLineCenterY = frame.top;
        }

        // New points are copied and cleared under the lock, so the drawing below runs without
        // holding it and the adding thread can keep adding meanwhile.
        synchronized (mObject) {
            mTempResultPoints.addAll(mPossibleResultPoints);
            mPossibleResultPoints.clear();
        }
        if (mTempResultPoints.size() > 0) {
            mPaint.setAlpha(OPAQUE);
            mPaint.setColor(mResultPointColor);
            for (ResultPoint point : mTempResultPoints) {
                // Point coordinates are offset by the frame's top-left corner, so they are treated
                // as relative to the framing rect rather than to the view.
                canvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(), 6.0f, mPaint);
            }
        }
        if (mLastPossibleResultPoints.size() > 0) {
            mPaint.setAlpha(OPAQUE / 2);
            mPaint.setColor(mResultPointColor);
            for (ResultPoint point : mLastPossibleResultPoints) {
                canvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(), 3.0f, mPaint);
            }
        }

        // Rotates the sets: this frame's points become the small ones for the next frame, and any
        // that are not re-reported vanish after two draws.
        mLastPossibleResultPoints.clear();
        mLastPossibleResultPoints.addAll(mTempResultPoints);
        mTempResultPoints.clear();

        // Request another update at the animation interval, but only repaint the framing area,
        // not the entire viewfinder mask.
        if (mSuccessed) {
            // After success the whole view is invalidated at once on every draw. Otherwise only
            // the framing area is repainted 10 ms later, leaving the mask alone.
            invalidate();
        } else {
            postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
        }
    }

    /**
     * Adds the tip only when it has no parent (addView would reject one that has) and the framing
     * rect exists; otherwise the call does nothing. topMargin is in raw pixels: a frame bottom of
     * 600 gives 624.
     */
    public void setTipView(View tipView) {
        if( tipView.getParent() == null ) {
            Rect r = CameraManager.get().getFramingRect();
            if(r != null) {
                LayoutParams lp = generateDefaultLayoutParams();
                lp.topMargin = r.bottom + DEFAULT_TIP_MARGIN;
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                addView(tipView, lp);
            }
        }
    }

    /**
     * Same guards as setTipView but with no margin, so the tip sits at the top of this view,
     * centred horizontally.
     */
    public void setTipView2(View tipView) {
        if( tipView.getParent() == null && CameraManager.get().getFramingRect() != null ) {
            LayoutParams lp = generateDefaultLayoutParams();
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            addView(tipView, lp);
        }
    }

    /**
     * Resets the scan line position and the success flag, then invalidates, which restarts the
     * onDraw loop if a missing framing rect had stopped it.
     */
    public void drawViewfinder() {
        mScanLineCenterY = -1;
        setSuccess(false);
        invalidate();
    }

    @Override
    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (mObject) {
            mPossibleResultPoints.add(point);
        }
    }

    /**
     * Does not invalidate: the new flag only takes effect when onDraw next chooses how to schedule
     * the following frame.
     */
    public void setSuccess(boolean success) {
        mSuccessed = success;
    }
}

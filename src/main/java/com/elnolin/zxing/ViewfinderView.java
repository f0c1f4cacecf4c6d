/*
 * Draws the scanner overlay above a camera preview: a mask outside the framing rectangle taken
 * from CameraManager, four corner brackets, and the candidate points reported while decoding. A
 * decoding thread feeds points through addPossibleResultPoint into a set guarded by mObject. Each
 * onDraw moves those points out under the same lock, draws them as the new round, and keeps them
 * for one more frame as the previous round. onDraw requests its own next frame, so the overlay
 * keeps animating as long as a framing rectangle exists. setSuccess and drawViewfinder switch or
 * reset how that next frame is requested.
 */
package com.elnolin.zxing;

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
import com.elnolin.utils.DisplayMetricsUtil;

import java.util.Collection;
import java.util.HashSet;

import elnolin.core.R;

/**
 * 扫码界面扫描框ViewFrame
 * <p>
 * This view is overlaid on top of the camera preview. It draws the mask around the scan frame,
 * the frame corners and the possible result points.
 */
public final class ViewfinderView extends FrameLayout implements ViewfinderCallback {

    /**
     * 设置随扫码框显示的布局提示时的默认边距24
     */
    private static final int DEFAULT_TIP_MARGIN = 24;

    /**
     * 扫码线的填充区域5
     */
    private static final int SCAN_LINE_PADDING = 5;

    /**
     * 扫码线的宽度4
     */
    private static final int SCAN_LINE_HEIGHT = 4;

    /**
     * 动画间隔
     */
    private static final long ANIMATION_DELAY = 10L;

    /**
     * 扫描线上下移动幅度
     */
    private static final int SPEEN_DISTANCE = 5;

    /**
     * 透明度
     */
    private static final int OPAQUE = 0xFF;

    /**
     * One Paint is shared by every draw call in onDraw; each section sets its own color before
     * drawing, so any new section must do the same.
     */
    private Paint mPaint;

    /**
     * 扫描线区域
     */
    private Rect mScanLineRect = new Rect();

    /**
     * 扫描线Y轴方向位置，初始为-1
     */
    private int mScanLineCenterY = -1;


    /**
     * 新发现的可能结果点的集合
     */
    private Collection<ResultPoint> mPossibleResultPoints = new HashSet<>();

    /**
     * 上一轮绘制的可能结果点的集合。
     */
    private Collection<ResultPoint> mLastPossibleResultPoints = new HashSet<>();

    /**
     * 覆盖区域颜色
     */
    private final int mMaskColor;

    /**
     * 监视区域颜色
     */
    private final int mResultColor;

    /**
     * 可能结果点的颜色
     */
    private final int mResultPointColor;

    /**
     * When true, onDraw asks for an immediate full-view redraw after each frame instead of the 10
     * ms delayed redraw of the frame area.
     */
    private boolean mSuccessed = false;

    /**
     * Lock shared by addPossibleResultPoint on the decoding side and onDraw on the UI thread. Both
     * touch mPossibleResultPoints only while holding it, because a HashSet must not change while
     * another thread copies it.
     */
    final Object mObject = new Object();

    private Context mContext;

    /**
     * Scratch set owned by onDraw. It is filled from mPossibleResultPoints under the lock, then
     * read and cleared without the lock, so the decoder can keep adding points while drawing goes
     * on.
     */
    private Collection<ResultPoint> mTempResultPoints = new HashSet<>();

    private Bitmap mScanLineBmp;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //改变默认的不绘制
        super.setWillNotDraw(false);
        mContext = context;
        // DisplayMetricsUtil is initialised here, before any onDraw, because onDraw converts the
        // corner sizes with its dip2px.
        DisplayMetricsUtil.init(context);
        mPaint = new Paint();
        Resources resources = getResources();
        mMaskColor = resources.getColor(R.color.viewfinder_mask);
        mResultColor = resources.getColor(R.color.result_view);
        mResultPointColor = resources.getColor(R.color.possible_result_points);
        // Replaces the set made by the field initializer with one sized for a few points; this
        // runs in the constructor, before any point can be added.
        mPossibleResultPoints = new HashSet<>(5);
        mScanLineBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ico_scan_line);
    }

    /**
     * Takes the size straight from the parent's measure specs through getDefaultSize. Under
     * EXACTLY or AT_MOST the overlay fills the space offered, and only an UNSPECIFIED spec falls
     * back to the suggested minimum.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 这里是实现二维码边框的，先画扫描框外的阴影，然后再依次画四个角
        // 获取扫描框区域
        Rect frame = CameraManager.get().getFramingRect();
        // Without a framing rectangle, nothing is drawn and no next frame is posted, so the
        // animation stays stopped until something else, such as drawViewfinder, invalidates the
        // view.
        if (frame == null) {
            return;
        }

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // 画出扫描框外面的阴影部分，共四个部分。选取其中的上半部分作为例子
        // x = 0, y = 0, width = width, height = frame.top - 0
        // 包括左上、中上、右上角
        mPaint.setColor(mMaskColor);
        // The four mask rectangles tile the canvas around the frame without overlap, and the +1
        // keeps the frame's bottom row and right column unmasked. For a 1080 x 1920 canvas and a
        // frame of (240, 600, 840, 1200), the bands are (0,0,1080,600), (0,600,240,1201),
        // (841,600,1080,1201) and (0,1201,1080,1920).
        canvas.drawRect(0, 0, width, frame.top, mPaint);

        // 包括左中角
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1,
                mPaint);

        // 包括右中角
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, mPaint);

        // 包括左下、中下、右下角
        canvas.drawRect(0, frame.bottom + 1, width, height, mPaint);

        // 画出扫描框的四个角
        mPaint.setColor(Color.parseColor("#e0e2e4"));
        // Each corner is two bars drawn inside the frame edge, 20 dp long and 2 dp thick,
        // converted to pixels on every frame; at a density of 3 that is 60 px by 6 px.
        final int LINE_WIDTH = DisplayMetricsUtil.dip2px(20f);//二维码框线长度
        final int CORNER_WIDTH = DisplayMetricsUtil.dip2px(2f);//二维码框线宽度
        // 左上角的横线和竖线
        canvas.drawRect(frame.left, frame.top, frame.left + LINE_WIDTH, frame.top
                + CORNER_WIDTH, mPaint);
        canvas.drawRect(frame.left, frame.top, frame.left + CORNER_WIDTH, frame.top
                + LINE_WIDTH, mPaint);
        // 右上角的横线和竖线
        canvas.drawRect(frame.right - LINE_WIDTH, frame.top, frame.right, frame.top
                + CORNER_WIDTH, mPaint);
        canvas.drawRect(frame.right - CORNER_WIDTH, frame.top, frame.right, frame.top
                + LINE_WIDTH, mPaint);
        // 左下角的横线和竖线
        canvas.drawRect(frame.left, frame.bottom - CORNER_WIDTH, frame.left
                + LINE_WIDTH, frame.bottom, mPaint);
        canvas.drawRect(frame.left, frame.bottom - LINE_WIDTH, frame.left
                + CORNER_WIDTH, frame.bottom, mPaint);
        // 右下角的横线和竖线
        canvas.drawRect(frame.right - LINE_WIDTH, frame.bottom - CORNER_WIDTH,
                frame.right, frame.bottom, mPaint);
        canvas.drawRect(frame.right - CORNER_WIDTH, frame.bottom - LINE_WIDTH,
                frame.right, frame.bottom, mPaint);

        // 设置扫描线的初始Y坐标
        if (mScanLineCenterY == -1) {
            mScanLineCenterY = frame.top;
        }


        //移动扫描线
        //改变扫描线的中心Y坐标
        mScanLineCenterY += SPEEN_DISTANCE;
        // The position starts at frame.top, steps 5 px per frame and wraps back to frame.top once
        // it reaches frame.bottom, so it stays within [frame.top, frame.bottom). With a top of 600
        // and a bottom of 1200, the first frame gives 605, and the step after 1195 resets it to
        // 600.
        if (mScanLineCenterY >= frame.bottom) {
            mScanLineCenterY = frame.top;
        }

        // 扫描线本身不绘制
        if (mSuccessed) {
        }

        // 取出新发现的结果点
        synchronized (mObject) {
            // Drains the new points in one locked step, so no point is lost or taken twice;
            // anything added after this block waits for the next frame.
            mTempResultPoints.addAll(mPossibleResultPoints);
            mPossibleResultPoints.clear();
        }

        // 绘制新一轮的结果点
        if (mTempResultPoints.size() > 0) {
            // 最后的结果雪花点的透明度
            mPaint.setAlpha(OPAQUE);
            mPaint.setColor(mResultPointColor);
            // Point coordinates are treated as offsets from the frame's top-left corner. New
            // points get a 6 px radius and the previous round gets 3 px.
            for (ResultPoint point : mTempResultPoints) {
                // 此处绘制新一轮雪花点
                canvas.drawCircle(frame.left + point.getX(), frame.top
                        + point.getY(), 6.0f, mPaint);
            }
        }

        // 此处绘制的是旧的，即上一轮雪花点
        if (mLastPossibleResultPoints.size() > 0) {
            // 雪花点的透明度有一个变化的过程
            mPaint.setAlpha(OPAQUE / 2);
            mPaint.setColor(mResultPointColor);
            for (ResultPoint point : mLastPossibleResultPoints) {
                // 绘制上一轮雪花点
                canvas.drawCircle(frame.left + point.getX(), frame.top
                        + point.getY(), 3.0f, mPaint);
            }
        }


        // Rotates the rounds: this frame's new points become the previous round and the scratch
        // set is emptied. Each point is therefore drawn large once, small on the next frame, and
        // then dropped.
        mLastPossibleResultPoints.clear();
        mLastPossibleResultPoints.addAll(mTempResultPoints);
        mTempResultPoints.clear();
        // After a success the whole view is invalidated at once, giving back-to-back redraws.
        // Otherwise the next frame is posted 10 ms later, and only the frame rectangle is marked
        // dirty, so the masked area is left untouched.
        if (mSuccessed) {
            invalidate();
        } else {
            // 只刷新扫描框的内容，其他地方不刷新
            postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
        }
    }

    /**
     * 将Tip View 加入自定义布局
     * <p>
     * 在扫码框下边进行绘制
     *
     * @param aView TipView
     */
    public void setTipView(View aView) {
        // Adds the view only if it has no parent, so repeated calls are ignored instead of making
        // addView throw. It also requires a framing rectangle to exist; without one the call does
        // nothing.
        if (null == aView.getParent()) {
            Rect tFrame = CameraManager.get().getFramingRect();
            if (null != tFrame) {
                LayoutParams tLp = generateDefaultLayoutParams();
                // The top margin is a raw pixel offset, the frame bottom plus 24, not converted
                // from dp; with a frame bottom of 1200 the tip starts at 1224.
                tLp.topMargin = tFrame.bottom + DEFAULT_TIP_MARGIN;
                tLp.gravity = Gravity.CENTER_HORIZONTAL;
                addView(aView, tLp);
            }
        }
    }

    /**
     * 将View水平居中加入布局，不设置上边距
     *
     * @param aView
     */
    public void setTipView2(View aView) {
        // Uses the same parent and frame checks as setTipView, but the frame serves only as a
        // readiness test; the view sits at the top, centred horizontally.
        if (null == aView.getParent()) {
            Rect tFrame = CameraManager.get().getFramingRect();
            if (null != tFrame) {
                LayoutParams tLp = generateDefaultLayoutParams();
                tLp.gravity = Gravity.CENTER_HORIZONTAL;
                addView(aView, tLp);
            }
        }
    }

    /**
     * The height of the scan square in pixels, 0 before the camera provides one.
     */
    public int getScanHeight() {
        // Also tolerates a null manager, returning 0 just as when no frame is known.
        CameraManager manager = CameraManager.get();
        Rect frame = manager == null ? null : manager.getFramingRect();
        return frame == null ? 0 : frame.height();
    }

    /**
     * Clearing the success flag also returns onDraw to the delayed redraw of the frame area.
     */
    public void drawViewfinder() {
        //扫描线中心点初始化为-1.（重新初始化，从头开始绘制扫描线）
        mScanLineCenterY = -1;
        //扫码识别成功置为false(重新初始化，刚开始识别二维码)
        setSuccess(false);
        //强制重绘
        invalidate();
    }

    @Override
    public void addPossibleResultPoint(ResultPoint point) {
        //将识别的可能结果点加到列表当中。
        synchronized (mObject) {
            // Called from the decoder through ViewfinderResultPointCallback; the HashSet keeps one
            // copy of points that compare equal within a round.
            mPossibleResultPoints.add(point);
        }
    }

    /**
     * 设置识别是否成功的标志
     *
     * @param isSuccess
     */
    public void setSuccess(boolean isSuccess) {
        // Only stores the flag; the change takes effect on the next onDraw, which this method does
        // not request.
        mSuccessed = isSuccess;
    }
}

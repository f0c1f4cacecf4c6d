/*
 * Overlay that reads the framing rectangle from ScanFrameManager on every draw. It paints a
 * clear-to-dark gradient inside the frame, a dim mask over the four regions around it, blue
 * L-shaped corner marks pushed 8 dp outside the frame and a thin outline along its edges. It keeps
 * redrawing itself, fully while success is set and otherwise only over the frame area every 10 ms.
 * Tip views can be added below the frame or centered at the top, and the below-frame position is
 * kept for getScanHeight. Result points from the callback are collected into a set.
 */
package tdf.zmsfot.scan.manager.zxing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.ResultPoint;
import com.elnolin.zxing.ViewfinderCallback;

import java.util.Collection;
import java.util.HashSet;

import tdf.zmsfot.scan.R;
import tdf.zmsfot.utils.DensityUtils;

/**
 * This view is overlaid on top of the camera preview. It adds the viewfinder
 * rectangle and partial transparency outside it.
 */
public final class ViewfinderView extends FrameLayout implements ViewfinderCallback {

    /**
     * Delay before the next partial redraw while no success is set.
     */
    private static final long INVALIDATE_DELAY_MS = 10L;
    /**
     * Added as raw pixels to the frame bottom, not converted from dp.
     */
    private static final int  TIP_OFFSET          = 24;

    private final int     dimColor;
    /**
     * A HashSet, so points that compare equal are kept once.
     */
    private Collection<ResultPoint> resultPoints = new HashSet<ResultPoint>();
    private Paint         cornerPaint;
    private Paint         maskPaint;
    private Context       context;
    private boolean       success                = false;
    private int           maskColor;
    private int           scanHeight;
    private LinearGradient maskGradient;

    // This constructor is used when the class is built from an XML resource.
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Initialize these once for performance rather than calling them every time in onDraw().
        super.setWillNotDraw(false);
        this.context = context;
        cornerPaint = new Paint();
        maskPaint = new Paint();
        Resources resources = getResources();
        dimColor = resources.getColor(R.color.scan_viewfinder_mask);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size from super with getDefaultSize, which uses the spec size for exact and
        // at-most specs, so wrap_content also fills the space offered.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override public void onDraw(Canvas canvas) {
        Rect frame = ScanFrameManager.getInstance().getFramingRect();
        if (frame == null)
            return;
        maskColor = Color.parseColor("#CC000000");
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        cornerPaint.setColor(dimColor);
        // 在扫描框内绘制从上到下由透明到半透明黑色的渐变遮罩
        maskGradient = new LinearGradient(0, frame.top, 0, frame.bottom, new int[]{0x00000000, maskColor}, new
                float[]{0f, 1f}, Shader
                .TileMode.CLAMP);
        maskPaint.setShader(maskGradient);
        canvas.drawRect(frame, maskPaint);

        // 画灰色遮罩的上边部分
        canvas.drawRect(0, 0, width, frame.top, cornerPaint);
        // 画灰色遮罩的左边部分
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, cornerPaint);
        // 画灰色遮罩的右边部分
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, cornerPaint);
        // 画灰色遮罩的下边部分
        canvas.drawRect(0, frame.bottom + 1, width, height, cornerPaint);
        // 设置绘制蓝色的框的画笔颜色
        cornerPaint.setColor(Color.parseColor("#ff0088ff"));
        // 设置角标的长度和宽度
        int lineWidth = DensityUtils.dp2px(context, 20f);
        // Corner arms are lineWidth (20 dp) long and lineHeight (3 dp) thick.
        int lineHeight = DensityUtils.dp2px(context, 3f);
        // Each corner is a horizontal and a vertical rect, both pushed 8 dp outward. Example at
        // density 2: the top-left horizontal arm spans x from left-16 to left+24 and y from top-16
        // to top-10.
        canvas.drawRect(frame.left - DensityUtils.dp2px(context, 8f), frame.top - DensityUtils.dp2px(context, 8f), frame.left + lineWidth - DensityUtils.dp2px(context, 8f), frame.top +
                lineHeight - DensityUtils
                .dp2px(context, 8f), cornerPaint);
        canvas.drawRect(frame.left - DensityUtils.dp2px(context, 8f), frame.top - DensityUtils.dp2px(context, 8f), frame.left + lineHeight - DensityUtils.dp2px(context, 8f), frame.top +
                lineWidth - DensityUtils
                .dp2px(context, 8f), cornerPaint);
        // Top-right corner, mirrored: its arms end at right + 8 dp and extend inward by the arm
        // length.
        canvas.drawRect(frame.right - lineWidth + DensityUtils.dp2px(context, 8f), frame.top - DensityUtils.dp2px(context, 8f), frame.right + DensityUtils.dp2px(context, 8f), frame.top +
                lineHeight - DensityUtils.dp2px(context, 8f), cornerPaint);
        canvas.drawRect(frame.right - lineHeight + DensityUtils.dp2px(context, 8f), frame.top - DensityUtils.dp2px(context, 8f), frame.right + DensityUtils.dp2px(context, 8f), frame.top +
                lineWidth - DensityUtils.dp2px(context, 8f), cornerPaint);
        // Bottom-left corner, mirrored down: the horizontal arm spans y from bottom + 8 dp - 3 dp
        // to bottom + 8 dp.
        canvas.drawRect(frame.left - DensityUtils.dp2px(context, 8f), frame.bottom - lineHeight + DensityUtils.dp2px(context, 8f), frame.left + lineWidth - DensityUtils
                .dp2px(context, 8f), frame
                .bottom + DensityUtils.dp2px(context, 8f), cornerPaint);
        canvas.drawRect(frame.left - DensityUtils.dp2px(context, 8f), frame.bottom - lineWidth + DensityUtils.dp2px(context, 8f), frame.left + lineHeight - DensityUtils.dp2px(context, 8f),
                frame.bottom + DensityUtils.dp2px(context, 8f), cornerPaint);
        // Bottom-right corner: both arms end at right + 8 dp and bottom + 8 dp.
        canvas.drawRect(frame.right - lineWidth + DensityUtils.dp2px(context, 8f), frame.bottom - lineHeight + DensityUtils.dp2px(context, 8f), frame.right + DensityUtils.dp2px(context, 8f), frame
                .bottom + DensityUtils.dp2px(context, 8f), cornerPaint);
        canvas.drawRect(frame.right - lineHeight + DensityUtils.dp2px(context, 8f), frame.bottom - lineWidth + DensityUtils.dp2px(context, 8f), frame.right + DensityUtils.dp2px(context, 8f), frame
                .bottom + DensityUtils.dp2px(context, 8f), cornerPaint);
        // The outline uses cornerPaint's existing stroke width, which this class never sets, so
        // the edges are thin lines in the blue color.
        canvas.drawLine(frame.left, frame.top, frame.right, frame.top, cornerPaint);
        canvas.drawLine(frame.left, frame.top, frame.left, frame.bottom, cornerPaint);
        canvas.drawLine(frame.left, frame.bottom, frame.right, frame.bottom, cornerPaint);
        canvas.drawLine(frame.right, frame.top, frame.right, frame.bottom, cornerPaint);
        // When success is set, the whole view redraws on every frame; otherwise only the frame
        // rectangle is redrawn after INVALIDATE_DELAY_MS.
        if (success) {
            invalidate();
        } else {
            // 只刷新扫描框的内容，其他地方不刷新
            postInvalidateDelayed(INVALIDATE_DELAY_MS, frame.left, frame.top, frame.right,
                    frame.bottom);
        }
    }

    /**
     * 将提示控件添加到扫描框下方并水平居中
     */
    public void setTipView(final View tips) {
        // Adding only parentless views keeps repeated calls from adding the tip twice; with no
        // frame, nothing is added and scanHeight keeps its old value.
        if (tips.getParent() == null) {
            Rect frame = ScanFrameManager.getInstance().getFramingRect();
            if (frame == null)
                return;
            LayoutParams params = generateDefaultLayoutParams();
            // Example: a frame bottom of 800 places the tip's top at 824.
            params.topMargin = frame.bottom + TIP_OFFSET;
            params.gravity = Gravity.CENTER_HORIZONTAL;
            scanHeight = frame.bottom + TIP_OFFSET;
            addView(tips, params);
        }
    }

    /**
     * 将提示控件水平居中添加
     */
    public void setTipView2(final View tips) {
        // The frame only decides whether the tip is added; the tip gets no top margin, so it sits
        // at the top, centered.
        if (tips.getParent() == null) {
            if (ScanFrameManager.getInstance().getFramingRect() == null)
                return;
            LayoutParams params = generateDefaultLayoutParams();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            addView(tips, params);
        }
    }

    /**
     * 重置扫描结果
     */
    public void resetState() {
        // Clearing success returns onDraw to partial, delayed redraws.
        setSuccess(false);
        invalidate();
    }

    @Override
    public void addPossibleResultPoint(ResultPoint point) {
        resultPoints.add(point);
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Stays 0 until setTipView has added a tip below a frame.
     */
    public int getScanHeight() {
        return scanHeight;
    }
}

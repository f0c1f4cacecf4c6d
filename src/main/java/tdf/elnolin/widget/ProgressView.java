/*
 * A custom Android view draws a horizontal row of step circles joined by thin bars, with optional
 * per-step labels above or below, an optional wrapped tips paragraph under the row, or instead a
 * single bold status line. The constructor reads styled attributes into sizes and colors and then
 * configures the paints. onSizeChanged and the setters call calcSize to fix the vertical positions
 * of the circles and labels, and onDraw works out horizontal spacing on every frame. mSteps,
 * mMaxCount, mProgress and mContentText together decide what onDraw renders. setProgressVisible
 * turns a PaperProgressVo into those values.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.widget.base.vo.PaperProgressVo;
import tdf.elnolin.widget.base.vo.ProgressBarVo;

public class ProgressView extends View {

    /**
     * Values for mMode: MODE_BOTTOM puts circles above the vertical center with labels below them,
     * and MODE_TOP does the reverse.
     */
    public static final int MODE_BOTTOM = 1;
    public static final int MODE_TOP = 2;
    private final float mCirclePadding;
    private final static String TAG = "ProcessView";
    /**
     * Raw pixel height returned as the suggested minimum, used by measure unless the spec is
     * EXACTLY.
     */
    private static final int DEFAULT_HEIGHT = 200;
    /**
     * In dp; passed through dp2px or ConvertUtils.dip2px before use.
     */
    private static final int DEFAULT_TIP_PADDING = 10;
    private Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Paint mLinePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Paint mStatusDescPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Draws the tips paragraph, and also measures the first and last step labels in
     * measureStepText.
     */
    private TextPaint mTipsPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Its top and bottom are fixed in calcSize; left and right are overwritten for each bar in
     * onDraw.
     */
    private RectF mLineRect = new RectF();
    /**
     * Scratch bounds reused by every getTextBounds call, so its contents only hold until the next
     * measurement.
     */
    private Rect mTextRect = new Rect();
    /**
     * 首尾步骤文本的宽度
     */
    private Size mSize = new Size();
    /**
     * Labels only appear when this holds exactly mMaxCount entries, as checked by checkSteps.
     */
    private List<? extends CharSequence> mSteps = new ArrayList<>();
    /**
     * 所有步进线的高度
     */
    private float mLineHeight;
    /**
     * 外圈圆的描边宽度
     */
    private float mStrokeWidth;
    /**
     * 各步进中点的圆半径
     */
    private float mCenterRadius;
    /**
     * 各步进外圈圆半径
     */
    private float mStrokeRadius;
    /**
     * 描述的字体大小
     */
    private float mTextSize;
    /**
     * 步骤描述文字大小
     */
    private float mStepTextSize;
    /**
     * 圆心的纵坐标
     */
    private float mCircleHeight;
    /**
     * 步骤文字基线的纵坐标
     */
    private float mTextY;
    /**
     * 步进线条未到达的颜色,空心圆颜色
     */
    private int mDefaultColor;
    /**
     * 步进线条已完成的颜色
     */
    private int mReachedColor;
    /**
     * 步进描述的颜色
     */
    private int mTextColor;
    /**
     * 步进的点数,默认为1
     */
    private int mMaxCount;
    /**
     * 已完成点数
     */
    private int mProgress;
    /**
     * 是否显示描述
     */
    private boolean mDrawText;
    /**
     * view 总宽度
     */
    private int mWidth;
    /**
     * view高度
     */
    private int mHeight;
    /**
     * When non-empty, onDraw draws this line instead of the step row, and the usable height
     * shrinks by mReduceHeight.
     */
    private String mContentText;
    private String tips;
    /**
     * 两圆间的间距
     */
    private float mGap;
    private StaticLayout sl;
    /**
     * The margin between indicate and title
     */
    private float mMargin;
    /**
     * 显示步骤的模式
     */
    private int mMode;
    /**
     * 是否绘制直线,默认绘制,步骤数为1的时候不绘制
     */
    private boolean mDrawLine;
    /**
     * 步骤线的颜色
     */
    private int mLineColor;
    /**
     * Pixels removed from the height when content text is present; calcSize caps it at mHeight -
     * mTextSize - mStepTextSize.
     */
    private float mReduceHeight;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 未找到默认值就用dp计算估值，DPI不同有点误差
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // dp2px adds 0.5 without truncating, so at density 2 this default is 140.5 px.
        float mCirclePaddingDefault = dp2px(70);
        float mStrokeRadiusDefault = dp2px(8);
        float mCenterRadiusDefault = dp2px(4);
        float mStrokeWidthDefault = dp2px(1);
        float mStrokeHeightDefault = dp2px(1);
        float mSpacingDefault = dp2px(4);
        float mMarginDefault = dp2px(3);
        float mTextSizeDefault = dp2px(13);
        // Every attribute is read before recycle, and recycle runs before any field is used.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.ProgressView, defStyleAttr, 0);
        mMaxCount = a.getInt(R.styleable.ProgressView_max, 1);
        mProgress = a.getInt(R.styleable.ProgressView_progress, 1);
        int defaultLineColor = getResources().getColor(R.color.tdf_hex_999);
        mLineColor = a.getColor(R.styleable.ProgressView_mLineColor, defaultLineColor);
        int defaultColor = getResources().getColor(R.color.tdf_hex_999);
        mDefaultColor = a.getColor(R.styleable.ProgressView_mDefaultColor, defaultColor);
        int defaultReachedColor = getResources().getColor(R.color.tdf_hex_08f);
        mReachedColor = a.getColor(R.styleable.ProgressView_reachedColor, defaultReachedColor);
        int defaultContenTextColor = getResources().getColor(R.color.tdf_hex_333);
        mTextColor = a.getColor(R.styleable.ProgressView_contextTextColor, defaultContenTextColor);
        mLineHeight = a.getDimension(R.styleable.ProgressView_mLineHeight, mStrokeHeightDefault);
        this.mCirclePadding = a.getDimension(R.styleable.ProgressView_circlePadding, mCirclePaddingDefault);
        mStrokeWidth = a.getDimension(R.styleable.ProgressView_strokeWidth, mStrokeWidthDefault);
        mCenterRadius = a.getDimension(R.styleable.ProgressView_centerRadius, mCenterRadiusDefault);
        mStrokeRadius = a.getDimension(R.styleable.ProgressView_strokeRadius, mStrokeRadiusDefault);
        mTextSize = a.getDimension(R.styleable.ProgressView_contextTextSize, mTextSizeDefault);
        mStepTextSize = a.getDimension(R.styleable.ProgressView_stepTextSize, mTextSizeDefault);
        mReduceHeight = a.getDimension(R.styleable.ProgressView_reduceHeight, ConvertUtils.dip2px(getContext(), 15));
        mContentText = a.getString(R.styleable.ProgressView_contentText);
        mGap = a.getDimension(R.styleable.ProgressView_gap, mSpacingDefault);
        mMargin = a.getDimension(R.styleable.ProgressView_textMargin, mMarginDefault);
        // The default of 2 means MODE_TOP.
        mMode = a.getInt(R.styleable.ProgressView_indicator_mode, 2);
        a.recycle();
        // Runs after the attribute reads because the paints copy the colors and sizes at this
        // moment; later changes to those fields do not reach the paints.
        init();
        // For example, max 3 with progress 5 becomes progress 3.
        if (mProgress > mMaxCount) {
            mProgress = mMaxCount;
        }
        // Keeps the filled dot no larger than the outer ring.
        if (mCenterRadius >= mStrokeRadius) {
            mCenterRadius = mStrokeRadius;
        }
        if (mGap < 0) {
            mGap = 0;
        }
        // A single step has no gap to bridge, so no bars are drawn.
        mDrawLine = mMaxCount > 1 ? true : false;

    }


    /**
     * 初始化所有画笔
     */
    private void init() {
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(mStrokeWidth);
        mStrokePaint.setColor(mDefaultColor);
        mCenterPaint.setStyle(Paint.Style.FILL);
        mCenterPaint.setColor(mReachedColor);
        mLinePaint.setColor(mLineColor);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(mStepTextSize);
        mTipsPaint.setColor(mTextColor);
        mTipsPaint.setTextSize(mStepTextSize);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measure(widthMeasureSpec, true);
        int height = measure(heightMeasureSpec, false);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
        if (!TextUtils.isEmpty(mContentText)) {
            mHeight = (int) (mHeight - mReduceHeight);
        }

        calcSize();
    }

    private void calcSize() {
        // mHeight has already been reduced by onSizeChanged when content text is present.
        int height = mHeight - getPaddingBottom() - getPaddingTop();
        if (checkSteps()) {
            mDrawText = true;
            mTextPaint.getTextBounds(String.valueOf(mSteps.get(0)), 0, String.valueOf(mSteps.get(0)).length(), mTextRect);
            // Usually negative, for example ascent -20 and descent 5 give -7.5; subtracting it
            // moves the baseline down so the glyphs' middle lands on the target point.
            float fontMetricsInt = (mTextPaint.ascent() + mTextPaint.descent()) / 2;
            if (!StringUtils.isStrEmpty(tips)) {
                // Keeps mTextSize of room for the tips paragraph, but only if tips were set before
                // this call.
                height = (int) (height - mTextSize);
            }
            if (mMode == MODE_BOTTOM) {
                // Example: height 200 and mTextSize 26 put the circle center at 74, and the label
                // baseline goes below it by fontMetricsInt, the ring radius, half the text size
                // and the margin.
                mCircleHeight = height / 2.0F - mTextSize;
                mTextY = mCircleHeight - fontMetricsInt + mStrokeRadius + mTextSize / 2 + dp2px(mMargin);
            } else {//为MODE_TOP时
                mCircleHeight = height / 2.0F + mTextSize;
                mTextY = mCircleHeight - fontMetricsInt - mStrokeRadius - mTextSize / 2 - dp2px(mMargin);
            }
        } else {
            mDrawText = false;
            // Without labels the circles sit at the exact vertical middle.
            mCircleHeight = height / 2.0F;
        }
        // Both branches center the bar on the circle line with thickness mLineHeight.
        if (mDrawLine) {
            float lineHeight = mLineHeight;
            if (mMode == MODE_BOTTOM) {
                mLineRect.top = mCircleHeight - lineHeight / 2;
                mLineRect.bottom = mCircleHeight + lineHeight / 2;
            } else {
                mLineRect.top = mCircleHeight - lineHeight / 2;
                mLineRect.bottom = mCircleHeight + lineHeight / 2;
            }
        }
        // Example: mHeight 60 with both text sizes 26 caps mReduceHeight at 8.
        if (mReduceHeight >= mHeight - mTextSize - mStepTextSize) {
            mReduceHeight = mHeight - mTextSize - mStepTextSize;
        }
    }

    /**
     * 判断是否已有步骤描述，以及描述是否与步骤数一致
     *
     * @return
     */
    private boolean checkSteps() {
        // For example, three labels with mMaxCount 4 returns false, so no labels are drawn.
        return (mSteps != null && mSteps.size() >= 1 && mSteps.size() == mMaxCount);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float startX = getPaddingLeft();
        //计算用于点间距排列的宽度
        int circleWidth = mWidth - getPaddingLeft() - getPaddingRight() - (int) (mCirclePadding * 2);
        //两圆圆心间的距离
        float circleSpace = mMaxCount == 1 ? circleWidth : circleWidth / (this.mMaxCount - 1);
        // In step mode the row is inset by mCirclePadding; in content-text mode drawing starts at
        // the left padding.
        if (TextUtils.isEmpty(mContentText)) {
            startX += mCirclePadding;
        }

        //计算步骤文本的长度
        measureStepText();
        if (!StringUtils.isStrEmpty(tips)) {
            int tipsWidth;
            if (StringUtils.isEmpty(mContentText)) {
                // Spans the circle row plus mStepTextSize plus the average of the first and last
                // label widths, so wrapped tips can reach under half-labels at both ends.
                tipsWidth = (int) (circleWidth + mStepTextSize + (mSize.getLeft() + mSize.getRight()) / 2);
            } else {
                tipsWidth = getWidth() - (int) dp2px(DEFAULT_TIP_PADDING) - getPaddingLeft() - getPaddingRight();
            }
            // Rebuilt on every draw; wraps tips at tipsWidth using mTipsPaint.
            StaticLayout staticLayout = new StaticLayout(tips, mTipsPaint, tipsWidth,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
            int lineCount = staticLayout.getLineCount();
            canvas.save();
            float startLeft;
            if (TextUtils.isEmpty(mContentText)) {
                // Labels are centered on their circles, so this lines the tips up with the left
                // edge of the first label.
                startLeft = startX - mSize.getLeft() / 2;
            } else {
                startLeft = startX + ConvertUtils.dip2px(getContext(), DEFAULT_TIP_PADDING);
            }
            // The cap only affects the vertical offset; the layout still draws all of its lines.
            if (lineCount > 2) {
                lineCount = 2;
            }
            // Fewer lines push the block lower: one line adds one extra dp2px(DEFAULT_TIP_PADDING)
            // below circle center plus ring diameter, two lines add none.
            float offsetHeight = mCircleHeight + mStrokeRadius * 2 + (2 - lineCount) * dp2px(DEFAULT_TIP_PADDING);
            // save and restore keep the translation from affecting the drawing that follows.
            canvas.translate(startLeft, offsetHeight);
            staticLayout.draw(canvas);
            canvas.restore();
        }
        // In content-text mode only the tips and the status line are drawn, never circles or bars.
        if (!TextUtils.isEmpty(mContentText)) {
            drawIndicateText(canvas, startX);
            return;
        }
        if (mMaxCount < 1) {
            return;
        }
        //画圆外圈
        for (int i = 0; i < mMaxCount; i++) {
            float x;
            x = startX + i * circleSpace;
            // Circle i counts as reached when i < mProgress; with progress 2, indices 0 and 1 are
            // reached.
            mStrokePaint.setColor(i <= mProgress - 1 ? mReachedColor : mDefaultColor);
            // Only reached circles get an outer ring; unreached ones show just the dot in
            // mDefaultColor.
            if (i <= mProgress - 1) {
                canvas.drawCircle(x, mCircleHeight, mStrokeRadius, mStrokePaint);
            }
            if (i <= mMaxCount) {
                mCenterPaint.setColor(i <= mProgress - 1 ? mReachedColor : mDefaultColor);
                canvas.drawCircle(x, mCircleHeight, mCenterRadius, mCenterPaint);
                if (mDrawText) {
                    // mDrawText was set by checkSteps, which required one label per circle.
                    CharSequence text = mSteps.get(i);
                    mTextPaint.getTextBounds(text.toString(), 0, text.toString().length(), mTextRect);
                    mTextPaint.setColor(i <= mProgress - 1 ? mReachedColor : mTextColor);
                    // Shifts left by half the label width so the label is centered on x.
                    canvas.drawText(text.toString(), x - mTextRect.width() / 2.0F, mTextY, mTextPaint);
                }
            }
        }

        //画圆中间的直线
        if (mDrawLine) {
            //两两之间绘制直线
            for (int i = 0; i < mMaxCount - 1; i++) {
                // By default the bar runs between the edges of the two dots.
                float leftX = startX + mCenterRadius + i * circleSpace;
                float rightX = startX + circleSpace - mCenterRadius + i * circleSpace;
                //如果已到达
                if (i <= mProgress - 1) {
                    // A reached left circle has a ring, so the bar starts at the ring edge
                    // instead, at x + mStrokeRadius.
                    leftX = leftX - mCenterRadius + mStrokeRadius;
                }

                //如果下一个点已到达
                if (i + 2 <= mProgress) {
                    rightX = rightX + mCenterRadius - mStrokeRadius;
                }
                mLineRect.left = leftX;
                mLineRect.right = rightX;
                // A bar is reached-colored only when both of its ends are reached; with progress
                // 2, bar 0 is reached and bar 1 is not.
                mLinePaint.setColor(i <= mProgress - 2 ? mReachedColor : mDefaultColor);
                canvas.drawRect(mLineRect, mLinePaint);
            }
        }
    }

    /**
     * 测量首尾步骤文本的宽度
     */
    private void measureStepText() {
        // Uses the first and last step labels when present, otherwise mContentText for both,
        // otherwise empty strings, which measure to width 0.
        String text1 = "";
        String text2 = "";
        if (mSteps != null && mSteps.size() != 0) {
            String text1Temp = mSteps.get(0).toString();
            if (TextUtils.isEmpty(text1Temp)) {
                text1 = "";
            } else {
                text1 = mSteps.get(0).toString();
            }
            text2 = mSteps.get(mSteps.size() - 1).toString();
            if (!TextUtils.isEmpty(text2)) {
                text2 = mSteps.get(mSteps.size() - 1).toString();
            } else {
                text2 = "";
            }
        } else {
            if (!TextUtils.isEmpty(mContentText)) {
                text1 = mContentText;
                text2 = mContentText;
            }
        }
        // Measured with mTipsPaint, whose text size is mStepTextSize.
        mTipsPaint.getTextBounds(text1, 0, text1.length(), mTextRect);
        mSize.setLeft(mTextRect.width());
        mTipsPaint.getTextBounds(text2, 0, text2.length(), mTextRect);
        mSize.setRight(mTextRect.width());
    }

    /**
     * 测量
     *
     * @param measureSpec
     * @param isWidth
     * @return
     */
    private int measure(int measureSpec, boolean isWidth) {
        int result;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int padding = isWidth ? getPaddingLeft() + getPaddingRight()
                : getPaddingTop() + getPaddingBottom();
        // EXACTLY takes the given size. Otherwise the suggested minimum plus padding is used, and
        // under AT_MOST width takes the larger of that and the limit while height takes the
        // smaller; for example, a height limit of 150 against 200 gives 150.
        if (mode == MeasureSpec.EXACTLY) {
            result = size;
        } else {
            result = isWidth ? getSuggestedMinimumWidth()
                    : getSuggestedMinimumHeight();
            result += padding;
            if (mode == MeasureSpec.AT_MOST) {
                if (isWidth) {
                    result = Math.max(result, size);
                } else {
                    result = Math.min(result, size);
                }
            }
        }
        return result;
    }

    private void drawIndicateText(Canvas canvas, float startX) {
        // The paint is reconfigured on every call: bold, fixed color, 16 dp.
        mStatusDescPaint.setFakeBoldText(true);
        mStatusDescPaint.setColor(ContextCompat.getColor(getContext(), R.color.tdf_hex_333));
        mStatusDescPaint.setTextSize(ConvertUtils.dip2px(getContext(), 16));
        Paint.FontMetricsInt fontMetricsInt = mStatusDescPaint.getFontMetricsInt();
        // Example: top -40, bottom 10 and mHeight 100 give (100 - 10 - 40) / 2 + 40 = 65, a
        // baseline that centers the font box at 50; it is then lifted by mTextSize.
        int y = (mHeight - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top - (int) mTextSize;
        canvas.drawText(mContentText, startX + ConvertUtils.dip2px(getContext(), DEFAULT_TIP_PADDING), y, mStatusDescPaint);
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        // Logs on every call; the result is the ring diameter.
        LogUtils.e(TAG, "getSuggestedMinimumWidth : " + mStrokeRadius * 2);
        return (int) (mStrokeRadius * 2);
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        return DEFAULT_HEIGHT;
    }

    /**
     * 设置显示的文案,有几个进度值,就设置几条数据
     *
     * @param mSteps
     */
    public void setIndicateSteps(List<? extends CharSequence> mSteps) {
        // Keeps the caller's list reference and recomputes the layout with the current mHeight,
        // which is 0 before the first size change.
        this.mSteps = mSteps;
        calcSize();
        invalidate();
    }

    /**
     * Any value other than MODE_BOTTOM becomes MODE_TOP.
     */
    public void setMode(int mode) {
        if (mode == MODE_BOTTOM) {
            this.mMode = MODE_BOTTOM;
        } else {
            this.mMode = MODE_TOP;
        }
        calcSize();
        invalidate();
    }

    /**
     * 将dp转为px，四舍五入
     *
     * @param dp
     * @return
     */
    public float dp2px(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // Returns a float, so the 0.5 only rounds once a caller casts to int; at density 3, 4 dp
        // gives 12.5.
        return dp * density + 0.5f;
    }

    /**
     * 将sp转为px
     *
     * @param sp
     * @return
     */
    public float sp2px(float sp) {
        float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
        return sp * scaledDensity;
    }

    /**
     * 进度条/进度文字更新
     *
     * @param progress
     */
    public void setProgress(int progress) {
        // Accepts 0 through mMaxCount inclusive, so setMaxCount must run first whenever the count
        // changes. Progress only changes colors and ring drawing, so no calcSize is needed.
        if (progress < 0 || progress > mMaxCount) {
            throw new IllegalArgumentException("process should be larger than 1 and can not smaller than dotCount !!!");
        }
        this.mProgress = progress;
        invalidate();
    }

    public void setContentText(String statusDesc) {
        // Empty input is ignored, so this never clears existing content text.
        if (TextUtils.isEmpty(statusDesc)) {
            return;
        }
        this.mContentText = statusDesc;
        resetHeight();
        invalidate();
    }

    private void resetHeight() {
        // Needs layout params already set, and each call subtracts mReduceHeight from their height
        // again.
        ViewGroup.LayoutParams params = this.getLayoutParams();
        params.height = (int) (params.height - mReduceHeight);
        setLayoutParams(params);
        requestLayout();
    }


    public void setTips(String tipWords) {
        // Only redraws; the height that calcSize reserves for tips takes effect at the next
        // calcSize call.
        this.tips = tipWords;
        invalidate();
    }

    /**
     * 设置显示的圆圈数，如果是有文本，则数量应该和文本个数
     *
     * @param max
     */
    public void setMaxCount(int max) {
        // Neither recalculates nor redraws; callers follow up with setProgress or
        // setIndicateSteps, as setProgressVisible does.
        this.mMaxCount = max;
        this.mDrawLine = max > 1 ? true : false;
    }


    public void setProgressVisible(PaperProgressVo vo) {
        // The view is made visible even when vo is null.
        setVisibility(VISIBLE);
        if (vo == null) {
            return;
        }
        if (vo.getProcess()) {
            //需要有步骤描述的时候
            //步骤条数据
            List<ProgressBarVo> mProgressBarVoList = vo.getProgressBarArray();
            //纸张状态描述:步骤描述  允许为空
            if (mProgressBarVoList != null && mProgressBarVoList.size() > 0) {
                // Example: lights "1","1","0","0" give a count of 4 and a progress of 2, the index
                // of the first "0"; if no entry is "0", every step is reached.
                int mMaxCount = mProgressBarVoList.size();
                int mProgress = mMaxCount;
                // Runs before setProgress, which validates progress against the new count, and
                // before setIndicateSteps, so that checkSteps sees matching sizes.
                setMaxCount(mMaxCount);
                for (int i = 0; i < mProgressBarVoList.size(); i++) {
                    if ("0".equals(mProgressBarVoList.get(i).getLight())) {
                        mProgress = i;
                        break;
                    }
                }
                setProgress(mProgress);

                List<CharSequence> progressBarVoList = new ArrayList();
                for (int i = 0; i < mProgressBarVoList.size(); i++) {
                    progressBarVoList.add(mProgressBarVoList.get(i).getLightDesc());
                }
                setIndicateSteps(progressBarVoList);
            }
        } else {
            //不需要步骤描述的时候,显示状态描述
            setContentText(vo.getStatusDesc());
        }
        setTips(vo.getTipWords());
    }

    /**
     * Holds the pixel widths of the first (left) and last (right) step labels set by
     * measureStepText, which onDraw uses for the tips width and left edge.
     */
    class Size {
        private float left;
        private float right;

        public float getLeft() {
            return left;
        }

        public void setLeft(float left) {
            this.left = left;
        }

        public float getRight() {
            return right;
        }

        public void setRight(float right) {
            this.right = right;
        }
    }
}

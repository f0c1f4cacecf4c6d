/*
 * Lays children out left to right and wraps them onto a new row when the next one would not fit
 * the width inside the padding. onMeasure sums row heights to size the view and records the full
 * height, the height of the first three rows, and whether more than three rows exist; showAnim
 * later animates between those two heights to fold or unfold. onLayout groups the children into
 * rows again, optionally centers each row or stretches its children to share the leftover width,
 * and places them. The row lists and leftover widths are rebuilt on every layout pass.
 */
package elnolin.bravivia.supply.mallmember.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.bravivia.supply.mallmember.R;

/**
 * 流式布局FlowLayout
 */
public class FlowTagLayout extends ViewGroup {

    //最大行数(0表示不限制)
    private int maxLine = 0;
    /**
     * Offsets each row by half its leftover width, unless fill is also set.
     */
    private boolean isCenter;

    //所有的view集合
    private List<List<View>> mAllViews = new ArrayList<>();
    //行高集合
    private List<Integer> mLineHeight = new ArrayList<>();

    //保存每一行剩余的边白空间
    private List<Integer> mLinePadding = new ArrayList<>();

    /**
     * Splits each row's leftover width among its children and adds it to their widths.
     */
    private boolean isFill;
    /**
     * Only with fill also set: leaves the last laid-out row unstretched.
     */
    private boolean isFillWithoutLastLine;

    //设置的高度限制行数
    private int mLimitLine = 3;

    /**
     * True while folded to the limited height; flipped by each showAnim call.
     */
    private boolean mFoldable;

    /**
     * Summed row heights from onMeasure, excluding padding and rows past maxLine.
     */
    private int mTotalHeight;
    /**
     * Height of the first mLimitLine rows; keeps its earlier value when the rows never reach that
     * count.
     */
    private int mLimitHeight;

    /**
     * True when onMeasure counts more rows than mLimitLine; showAnim does nothing otherwise.
     */
    private boolean mNeedFold;

    LayoutChangedListener mLayoutChangedListener;

    public FlowTagLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Reads center, fill, fill_without_last_line and max_line; all default to off or 0.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WidgetFlowLayout);
        isCenter = array.getBoolean(R.styleable.WidgetFlowLayout_center, false);
        isFill = array.getBoolean(R.styleable.WidgetFlowLayout_fill, false);
        isFillWithoutLastLine = array.getBoolean(R.styleable.WidgetFlowLayout_fill_without_last_line, false);
        maxLine = array.getInteger(R.styleable.WidgetFlowLayout_max_line, 0);
        array.recycle();
    }

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //所占用的宽度
        int width = MeasureSpec.getSize(widthMeasureSpec);
        //测量模式
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        //所占用的高度
        int height = MeasureSpec.getSize(heightMeasureSpec);
        //测量模式
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        //子view的个数
        int childCount = getChildCount();

        //总高度(不含padding)
        int totalHeight = 0;
        //总的行数
        int totalLine = 0;
        //当前行已占用的宽度
        int widthUse = 0;
        //所有行里最大的宽度
        int maxWidth = 0;
        //当前行的高度
        int heightUse = 0;

        for (int i = 0; i < childCount; i++) {
            // Example: 300px inner width and 120px-wide children: the first two use 240, the third
            // would reach 360, so the row's height is added to the total and the third opens a new
            // row at 120.
            View childView = getChildAt(i);
            //测量子view
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp;
            ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
            if (layoutParams instanceof MarginLayoutParams) {
                lp = (MarginLayoutParams) layoutParams;
            } else {
                lp = new MarginLayoutParams(layoutParams);
            }

            //子view的宽
            int childWidth = childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            //子view的高
            int childHeight = childView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            //已占用的宽度加上子view所占用的宽度
            int newWidthUse = widthUse + childWidth;

            //判断行是否已经占满(减去padding值)
            if (widthUse > 0 && newWidthUse > width - getPaddingLeft() - getPaddingRight()) {
                //得到最大的宽度
                maxWidth = Math.max(maxWidth, widthUse);

                // Once maxLine rows are counted, further children still wrap by width but add no
                // rows or height.
                if (maxLine > 0 && totalLine >= maxLine) {
                    //已达到maxLine，不再增加行数和高度
                    widthUse = childWidth;
                } else {
                    //总高度在原基础上加上上一行的高度
                    totalHeight += heightUse;
                    //行数+1
                    totalLine++;
                    //换行后当前行宽度变为该view的宽度
                    widthUse = childWidth;
                    // The new row starts at the height of the child that opened it.
                    heightUse = childHeight;
                }
            } else {
                //没有换行，行高取最大的子view高度
                heightUse = Math.max(heightUse, childHeight);
                // Also reached by the first child even when it is wider than the inner width,
                // since the wrap test needs a non-empty row.
                widthUse = newWidthUse;
            }

            //高度限制
            if (totalLine == mLimitLine) {
                // totalLine equals mLimitLine once that many rows are closed, so totalHeight is
                // then exactly their summed height; later children on the same row set the same
                // value again.
                mLimitHeight = totalHeight;
                LogUtils.e("mLimitHeight : " + mLimitHeight);
            }

            //最后一个子view，加上最后一行
            if (i == childCount - 1) {
                // The open last row is never closed by a wrap, so it is added here unless maxLine
                // is already used up.
                maxWidth = Math.max(widthUse, maxWidth);
                if (maxLine <= 0 || totalLine < maxLine) {
                    totalHeight += heightUse;
                    totalLine++;
                }
            }
        }

        mTotalHeight = totalHeight;
        mNeedFold = totalLine > mLimitLine;
        LogUtils.e("mTotalHeight : " + mTotalHeight);

        //当前为wrap模式 的话
        //导致我们需要计算出一个宽度(当前的宽度为所有行里面宽度最大的那个)
        if (modeWidth != MeasureSpec.EXACTLY) {
            // Without an exact width the view takes the widest row plus horizontal padding.
            width = maxWidth + getPaddingLeft() + getPaddingRight();
        }

        if (modeHeight != MeasureSpec.EXACTLY) {
            //加上上padding和下padding值
            height = totalHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    //layout阶段摆放子view
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Cleared on each pass because the rows depend on the current width and children.
        mAllViews.clear();
        mLineHeight.clear();
        mLinePadding.clear();
        int width = getWidth();

        int lineWidth = 0;
        int lineHeight = 0;
        //缓存lineViews,用来记录每一行的view
        List<View> lineViews = new ArrayList<View>();
        //获得子view的个数
        int childCount = getChildCount();

        //遍历每个子view，开始分行
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            MarginLayoutParams lp;
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            if (layoutParams instanceof MarginLayoutParams) {
                lp = (MarginLayoutParams) layoutParams;
            } else {
                lp = new MarginLayoutParams(layoutParams);
            }

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            //如果需要换行
            if (lineWidth > 0 && childWidth + lineWidth + lp.leftMargin + lp.rightMargin > width - getPaddingLeft() - getPaddingRight()) {
                //记录这一行所有的View以及最大高度
                mLineHeight.add(lineHeight);

                mAllViews.add(lineViews);
                // Leftover width is recorded for every row under the same condition that later
                // reads it, so index j matches row j.
                if (isCenter || isFill) {
                    //一行最后的剩余边白空间
                    mLinePadding.add(width - getPaddingLeft() - getPaddingRight() - lineWidth);
                }
                //重置换行的参数
                lineWidth = 0;

                //新行的行高
                lineHeight = childHeight + lp.topMargin + lp.bottomMargin;

                lineViews = new ArrayList<>();

            }
            //叠加行宽
            lineWidth += childWidth + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, childHeight + lp.topMargin + lp.bottomMargin);
            lineViews.add(child);
        }

        //处理最后一行
        mLineHeight.add(lineHeight);
        // The last row never triggers a wrap, so it is stored here.
        mAllViews.add(lineViews);
        if (isCenter || isFill) {
            //一行最后的剩余边白空间
            mLinePadding.add(width - getPaddingLeft() - getPaddingRight() - lineWidth);
        }

        //设置子view的位置
        int left = getPaddingLeft();
        int top = getPaddingTop();

        //行数
        int lineNumber = mAllViews.size();

        //满足maxLine
        if (maxLine > 0 && lineNumber > maxLine) {
            // Children in rows beyond maxLine get no layout call in this pass.
            lineNumber = maxLine;
        }

        for (int j = 0; j < lineNumber; j++) {
            lineViews = mAllViews.get(j);
            lineHeight = mLineHeight.get(j);
            int left2 = left;
            int maxHeight = lineHeight;

            //居中展示
            if (isCenter && !isFill) {
                left2 = left + mLinePadding.get(j) / 2;
            }
            if (lineViews == null || lineViews.size() == 0) {
                continue;
            }
            int[] padding = new int[lineViews.size()];

            //填充展示
            if (isFill) {
                //平均分配
                int letfW = mLinePadding.get(j) / lineViews.size();

                for (int k = 0; k < padding.length; k++) {
                    padding[k] = letfW;
                }

                int right = mLinePadding.get(j) % lineViews.size();
                for (int k = 0; k < padding.length; k++) {
                    if (right > 0) {
                        //还剩余的边白，优先给左边一个像素的空间
                        padding[k] += 1;
                        right--;
                    } else {
                        //结束循环
                        break;
                    }
                }
            }

            // Applies to the last row drawn, which is row maxLine when rows were cut, not
            // necessarily the last row of children.
            if (isFillWithoutLastLine && isFill && j == lineNumber - 1) {
                left2 = getPaddingLeft();
                //居中
                if (isCenter) {
                    left2 = left2 + mLinePadding.get(j) / 2;
                }

                //无填充处理
                for (int k = 0; k < padding.length; k++) {
                    padding[k] = 0;
                }
            }

            // 遍历当前行所在的所有的View
            for (int k = 0; k < lineViews.size(); k++) {
                View child = lineViews.get(k);

                // Gone children are not placed, but their measured width and margins were still
                // counted into the row width above.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams lp;
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                if (layoutParams instanceof MarginLayoutParams) {
                    lp = (MarginLayoutParams) layoutParams;
                } else {
                    lp = new MarginLayoutParams(layoutParams);
                }

                int cl = left2 + lp.leftMargin;
                int ct = top + lp.topMargin;

                // padding[k] widens the child itself, not the gap after it.
                int cr = cl + child.getMeasuredWidth() + padding[k];
                int cb = ct + child.getMeasuredHeight();

                // Each child is measured again at its stretched size before it is placed.
                child.measure(MeasureSpec.makeMeasureSpec(cr - cl, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(cb - ct, MeasureSpec.EXACTLY));
                child.layout(cl, ct, cr, cb);

                // Advances past the stretched width and both margins.
                left2 += (cr - cl) + lp.leftMargin + lp.rightMargin;
            }

            top += maxHeight;
        }
    }

    //重写这个方法完成子view的自定义宽和高的LayoutParams
    //ViewGroup.LayoutParams ---LayoutParams(int width, int height)
    //LayoutParams描述的是这个view在父容器中的布局方式
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get MarginLayoutParams so their margins are read; children
        // carrying other params are wrapped in new MarginLayoutParams and taken with zero margins.
        return new MarginLayoutParams(getContext(), attrs);
    }

    public void showAnim(){
        // Toggles between the folded height (first mLimitLine rows) and the full height, writing
        // each frame's value into the layout params, so the view needs layout params from a parent
        // before this is called.
        if(!mNeedFold){
            return;
        }

        mFoldable = !mFoldable;

        // Example: total 400, limit 240, padding 20: folding runs 420 to 260, unfolding 260 to
        // 420.
        int start = mFoldable ? mTotalHeight : mLimitHeight;
        int end = mFoldable ? mLimitHeight : mTotalHeight;
        // Vertical padding is added, since the heights above exclude it.
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        ValueAnimator animator = ValueAnimator.ofInt(start + paddingVertical, end + paddingVertical);
        animator.addUpdateListener(animation -> {
            int height = (int) animation.getAnimatedValue();
            getLayoutParams().height = height;

            if(mLayoutChangedListener != null){
                mLayoutChangedListener.layoutChanged(height);
            }

            requestLayout();
        });

        // Each fold or unfold takes 200 ms.
        animator.setDuration(200).start();
    }

    /**
     * Meaningful only after a measure pass.
     */
    public boolean ismNeedFold() {
        return mNeedFold;
    }

    public boolean isFoldable() {
        return mFoldable;
    }

    public void setLayoutChangedListener(LayoutChangedListener layoutChangedListener) {
        this.mLayoutChangedListener = layoutChangedListener;
    }

    /**
     * Called on each animation frame with the new height, padding included.
     */
    public interface LayoutChangedListener{
        void layoutChanged(int height);
    }
}

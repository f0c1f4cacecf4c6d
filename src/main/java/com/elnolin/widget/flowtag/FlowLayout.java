/*
 * Arranges children left to right and wraps onto a new row when the next child, with its margins,
 * would run past the available width; it can also cap the number of rows. onMeasure and onLayout
 * each apply the same wrapping rules. Measure adds up the row heights, finds the widest row and
 * records whether the row cap was reached. Layout rebuilds the rows into mAllViews and mLineHeight
 * and places each child centred vertically in its row. The overflow flag set during measure is
 * read in dispatchDraw, which notifies the listener after the children are drawn.
 */
package com.elnolin.widget.flowtag;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    private int limitLineCount = 3;  //限制時的最大行數
    private boolean isLimitLine; //是否限制行數
    private boolean isOverFlow; //是否超過最大行數
    /**
     * Pixels kept free for the wrap test only: at the end of the last allowed row when limited, or
     * after the last child when unlimited; nothing is drawn there.
     */
    private int endSpaceWidth=100; //行尾預留的空間，如果多一行則無法容納該空間則不添加該行
    protected OnOverFlowListener mOnOverFlowListener;
    /**
     * Rebuilt on every onLayout; the outer list holds rows top to bottom, and mLineHeight holds
     * each row's height at the same index.
     */
    private List<List<View>> mAllViews = new ArrayList<>(); //记录所有条目分行的结果
    private List<Integer> mLineHeight = new ArrayList<>(); //用于保存每一行的最大高度



    public interface OnOverFlowListener{
        void onOverFlow();
    }

    /**
     * Reflects the most recent measure pass only, since onMeasure resets it to false before
     * wrapping.
     */
    public boolean isOverFlow() {
        return isOverFlow;
    }

    public FlowLayout(Context context) {
        this(context,null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Single listener slot; a later call replaces the earlier listener.
     */
    public void addOnOverFlowListener(OnOverFlowListener listener){
        this.mOnOverFlowListener = listener;
    }

    private void setOverFlow(boolean b) {
        this.isOverFlow = b;
    }

    /**
     * Used on the next measure and layout pass; unlike setIsLimitLine, this setter does not
     * request one.
     */
    public void setEndSpaceWidth(int endSpaceWidth) {
        this.endSpaceWidth = endSpaceWidth;
    }

    /**
     * Like setEndSpaceWidth, this does not request layout and is read on the next pass.
     */
    public void setLimitLineCount(int limitLineCount) {
        this.limitLineCount = limitLineCount;
    }

    public void setIsLimitLine(boolean isLimitLine) {
        this.isLimitLine = isLimitLine;
        requestLayout();
        invalidate();
    }

    /**
     * 負責設定子控制的測量模式和大小 根據所有子控制設定自己的寬和高
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sets provisional dimensions, which setMeasuredDimension below overwrites.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec); //measure的父布局傳遞給指定的最大的寬高值
        int height = MeasureSpec.getSize(heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec); //measure模式
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int realWidth = 0;  //自己的實際寬
        int realHeight = 0; //自己的實際高

        int currentLineWidth = 0; //當前行的已用寬度
        int currentLineHeight = 0;//當前行的最大高度
        int lineCount = 1;

        setOverFlow(false);

        // With no children the loop does not run, and both real sizes stay 0.
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            // Children are measured against this view's own specs, so a single child can be as
            // wide as a whole row.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            //child 的高和寬
            RelativeLayout.LayoutParams clp = (RelativeLayout.LayoutParams) child.getLayoutParams();
            // Sizes here include margins; the cast holds because checkLayoutParams forces every
            // child onto RelativeLayout.LayoutParams.
            int cWidth = child.getMeasuredWidth() + clp.leftMargin + clp.rightMargin;
            int cHeight = child.getMeasuredHeight() + clp.topMargin + clp.bottomMargin;

           if(isLimitLine){

               //如果是最後一行需要將endSpace計算在內
               int endSpace = (lineCount == limitLineCount)? endSpaceWidth:0;

               //如果超過限制的行數則直接不添加新行 如果沒超過直接換行
               if(currentLineWidth + cWidth + endSpace> width){
                   // Trace with limitLineCount 3: rows 1 and 2 wrap normally, and endSpaceWidth
                   // makes row 3 wrap earlier. That wrap opens row 4, where endSpace is 0 again. A
                   // further wrap on row 4 sets overflow and breaks, so row 4's height is never
                   // added; if the remaining children all fit on row 4, the last-child block below
                   // adds it.
                   if(lineCount == limitLineCount+1){
                       setOverFlow(true);
                       break;
                   }
                   // Closing a row updates the widest row so far; the inner max covers one child
                   // wider than the row. The child that did not fit opens the next row with its
                   // own width and height.
                   realWidth = Math.max(realWidth, Math.max(currentLineWidth, cWidth));
                   currentLineWidth = cWidth;

                   //記錄本行最高高度
                   realHeight += currentLineHeight;
                   currentLineHeight = cHeight;
                   lineCount++;
               }else{
                   currentLineWidth += cWidth;
                   currentLineHeight = Math.max(cHeight, currentLineHeight);
               }

           }else{
               //如果是最後一條則需要判斷是否需要再將endSpace計算在內
               int endSpace = 0;
               if(i == cCount-1){
                   // Example: width 500, 300 used, last child 150, endSpaceWidth 100. Then
                   // 300+150+100 = 550 > 500, so endSpace becomes 100 and the test below wraps the
                   // child, although 450 would fit. A 40-wide last child gives 440 ≤ 500, so
                   // endSpace stays 0 and the child stays on the row.
                   endSpace = (currentLineWidth + cWidth) + endSpaceWidth > width ? endSpaceWidth:0;
               }

               //判斷添加這個控件後是否會超過限制的寬
               if(currentLineWidth + cWidth + endSpace> width){
                   //超過後進行下面幾步操作：
                   //1. 確定自己實際寬度
                   realWidth = Math.max(realWidth, Math.max(currentLineWidth, cWidth));
                   currentLineWidth = cWidth;

                   //2. 記錄本行最高高度
                   realHeight += currentLineHeight;
                   currentLineHeight = cHeight;

                   //3. 換行
                   lineCount++;
               }else{
                   //如果沒超過則直接累加當前行的行寬與行高
                   currentLineWidth += cWidth;
                   currentLineHeight = Math.max(cHeight, currentLineHeight);
               }
           }

            //最後一個元素加入時候應該直接比較最後的寬和以前的最大寬
            //同時還要對高進行累加
            if(i == cCount-1){
                // The last row is never closed by a wrap, so its width and height are added here;
                // a break in the limited branch skips this block.
                realWidth = Math.max(realWidth, currentLineWidth);
                currentLineHeight = Math.max(cHeight, currentLineHeight);
                realHeight += currentLineHeight;
            }
        }

        //當mode == exactly 的時候表示width/height的值已經能保證滿足條件
        //當mode == at_most 的時候表示沒有指定確切的寬高 要自己去計算
        setMeasuredDimension(
                (widthMode == MeasureSpec.EXACTLY) ? width : realWidth,
                (heightMode == MeasureSpec.EXACTLY) ? height : realHeight);
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // onLayout can run many times, so rows are derived again from the current measured sizes
        // and getWidth().
        mAllViews.clear();
        mLineHeight.clear();
        int width = getWidth();
        int lineWidth = 0;
        int lineHeight = 0;
        int lineCount = 1;

        //記錄當前行當中的view
        List<View> lineViews = new ArrayList<>();
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            //計算child的寬和高
            int cWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int cHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            //如果本行寬度 + 子view大於最大寬超過一行 布局放不下
            if(isLimitLine){
                //如果是最後一行需要將endSpace計算在內
                int endSpace = (lineCount == limitLineCount)? endSpaceWidth:0;

                //如果超過限制的行數則直接不添加新行 如果沒超過直接換行
                if(lineWidth + cWidth + endSpace > width){
                    //當添加後需要添加新行時判斷是否需要跳出循環
                    if(lineCount == limitLineCount+1){
                        // From this child onward, children are left out of mAllViews and get no
                        // layout() call in this pass; the row being built is still appended after
                        // the loop.
                        break;
                    }
                    mLineHeight.add(lineHeight);
                    mAllViews.add(lineViews);
                    lineViews = new ArrayList<>();
                    lineWidth = 0;
                    lineHeight = 0;
                    lineCount++;
                }
            }else{
                //如果是最後一條則需要判斷是否需要再將endSpace計算在內
                int endSpace = i == cCount-1?endSpaceWidth:0;
                // endSpaceWidth is added to the last child here without a condition; for a
                // non-negative endSpaceWidth this wraps in the same cases as onMeasure's
                // conditional form.
                if(lineWidth + cWidth + endSpace > width){
                    mLineHeight.add(lineHeight);
                    mAllViews.add(lineViews);
                    lineViews = new ArrayList<>();
                    lineWidth = 0;
                    lineHeight = 0;
                    lineCount++;
                }
            }
            //當需要添加新行時計算的是把本child centent也算上
            lineWidth += cWidth;
            lineHeight = Math.max(lineHeight, cHeight);
            //如果已經不用換行記錄下該子控件
            lineViews.add(child);
        }

        //處理最後一行
        mLineHeight.add(lineHeight);
        mAllViews.add(lineViews);

        //設定子view位置
        int left = 0;
        int top = 0;

        //設定行數
        int allLinesCount = mAllViews.size();

        for (int i = 0; i < allLinesCount; i++) {
            //當前行的view與行高
            lineViews = mAllViews.get(i);
            lineHeight = mLineHeight.get(i);
            //設定該行起始的left
            left = 0;
            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);
                // GONE children get no position and do not advance left.
                if(child.getVisibility() == View.GONE) continue;
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int lc = left + lp.leftMargin;
                int tc = top;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();
                // lineHeight includes margins but the measured height does not: a row 60 high and
                // a child 40 high give an offset of 10 from the row top, whatever the top margin.
                tc = tc + (lineHeight - child.getMeasuredHeight()) / 2;
                bc = bc + (lineHeight - child.getMeasuredHeight()) / 2;
                // Only a child that sits alone and is wider than the row reaches past the edge; it
                // is clipped to end at getWidth() minus its right margin.
                if(rc + lp.rightMargin > getWidth()) {
                    rc = getWidth() - lp.rightMargin;
                }
                child.layout(lc, tc, rc, bc);
                left += child.getMeasuredWidth() + lp.rightMargin + lp.leftMargin;
            }
            //一行完了後右邊累積top
            top += lineHeight;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Params inflated from XML become RelativeLayout.LayoutParams, which supply the margin
        // fields that measure and layout read.
        return new RelativeLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams
                ? new RelativeLayout.LayoutParams((MarginLayoutParams) p)
                : new RelativeLayout.LayoutParams(p);
    }

    /**
     * For any other type this returns false, so ViewGroup.addView converts the params through
     * generateLayoutParams(LayoutParams); that path keeps the margins when the source has them.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof RelativeLayout.LayoutParams;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Runs after the children draw, and on every draw while the flag stays set, so the
        // listener may be called repeatedly.
        super.dispatchDraw(canvas);
        if(isLimitLine && isOverFlow && mOnOverFlowListener!= null){
            mOnOverFlowListener.onOverFlow();
        }
    }
}

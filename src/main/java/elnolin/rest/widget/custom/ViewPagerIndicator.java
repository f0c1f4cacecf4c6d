/*
 * Each title is a TextView of weight 1, so the titles share the row equally. onSizeChanged splits
 * the width into mTabWidth by mTabCount. mTranslationX, the left edge of the underline, is moved
 * by the pager's scroll callbacks, and dispatchDraw draws from it. The listener, taken from the
 * context or set by hand, hears only of page selections. Call setTabTitles and setTabCount before
 * the view is laid out, because mTabWidth changes only when the size does.
 */
package elnolin.rest.widget.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A row of tab titles over a ViewPager with a line under the current one; a tap on a title turns
 * the pager to its page, and the line follows the pager as it scrolls.
 */
public class ViewPagerIndicator extends LinearLayout {

    private static final int COLOR_TEXT_NORMAL = 0xFF666666;
    /**
     * Also the underline colour, set on mPaint in the constructor.
     */
    private static final int COLOR_TEXT_SELECTED = 0xFF0088FF;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at 1 so the width division in onSizeChanged never divides by zero.
     */
    private int mTabCount = 1;
    private int mTabWidth;
    private float mTranslationX;
    private int mIndicatorLeft;
    private ViewPager mViewPager;
    private SelectFragmentListener mSelectFragmentListener;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        mPaint.setColor(COLOR_TEXT_SELECTED);
        // Stroke is 4dp; at density 2 that is 8px.
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        // A hosting activity that implements the interface becomes the listener;
        // setSelectFragmentListener replaces it.
        if (context instanceof SelectFragmentListener) {
            mSelectFragmentListener = (SelectFragmentListener) context;
        }
    }

    /**
     * How many tabs share the width.
     */
    public void setTabCount(int count) {
        // Zero or negative counts become 1.
        mTabCount = Math.max(1, count);
        requestLayout();
    }

    public void setTabTitles(List<String> titles) {
        removeAllViews();
        if (titles == null) {
            return;
        }
        for (int i = 0; i < titles.size(); i++) {
            // A final copy of the index for the click listener, so each title turns the pager to
            // its own page.
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setText(titles.get(i));
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(COLOR_TEXT_NORMAL);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mViewPager != null) {
                        mViewPager.setCurrentItem(index);
                    }
                }
            });
            // The underline's width comes from mTabCount, not from the number of titles, so keep
            // the two equal.
            addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    /**
     * The space in pixels the underline keeps from each side of its tab.
     */
    public void setIndicatorSyleLeft(int left) {
        mIndicatorLeft = left;
        invalidate();
    }

    public void setSelectFragmentListener(SelectFragmentListener listener) {
        mSelectFragmentListener = listener;
    }

    public void setViewPager(ViewPager viewPager, int position) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Example: mTabWidth 200, position 1, offset 0.5 gives 300, halfway between tabs 1
                // and 2.
                mTranslationX = mTabWidth * (position + positionOffset);
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                highlightTab(position);
                if (mSelectFragmentListener != null) {
                    mSelectFragmentListener.getSelectFragmentIndex(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Turning to the page already shown fires no onPageSelected, so the explicit highlightTab
        // below covers that case.
        viewPager.setCurrentItem(position);
        // Before the first layout mTabWidth is 0, so this gives 0; onSizeChanged then recomputes
        // it from the pager's current item.
        mTranslationX = mTabWidth * position;
        highlightTab(position);
    }

    private void highlightTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == position ? COLOR_TEXT_SELECTED : COLOR_TEXT_NORMAL);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division: a width of 1000 over 3 tabs gives 333, and the leftover pixel is never
        // under a tab.
        mTabWidth = w / mTabCount;
        if (mViewPager != null) {
            mTranslationX = mTabWidth * mViewPager.getCurrentItem();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Super first, so the line is drawn over the titles.
        super.dispatchDraw(canvas);
        // The inset is capped at a quarter of a tab: mIndicatorLeft 60 with a tab of 200 gives 50,
        // so the line is 100px long.
        int inset = Math.min(mIndicatorLeft, mTabWidth / 4);
        // Half a stroke up from the bottom, so the whole stroke stays inside the view.
        float y = getHeight() - mPaint.getStrokeWidth() / 2;
        canvas.drawLine(mTranslationX + inset, y, mTranslationX + mTabWidth - inset, y, mPaint);
    }

    /**
     * Told which page the pager turned to.
     */
    public interface SelectFragmentListener {
        void getSelectFragmentIndex(int position);
    }
}

package elnolin.bravivia.supply.gylpurchaseplatformbuy.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import bravivia.supply.baselib.utils.DensityUtils;

/**
 * A ViewPager that turns round: its adapter (CycleImagePagerAdapter) holds the n pages at
 * positions 1 to n and a copy of the last and of the first at 0 and n + 1. When the pager settles
 * on a copy it jumps to the page that the copy stands for. The listener and the indicator dots
 * get the page's index in the data (0 to n - 1).
 */
public class WidgetCycleViewPager extends ViewPager {

    public interface OnPageSelectedListener {
        void onPageSelected(int index);
    }

    private int dataSize;
    private LinearLayout indicatorLayout;
    private OnPageSelectedListener onPageSelectedListener;
    private boolean autoScroll;
    /**
     * Turns to the next page every few seconds while auto scroll is on.
     */
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (!autoScroll || dataSize <= 1) {
                return;
            }
            setCurrentItem(getCurrentItem() + 1, true);
            postDelayed(this, AUTO_SCROLL_INTERVAL);
        }
    };
    private static final long AUTO_SCROLL_INTERVAL = 4000;

    public WidgetCycleViewPager(Context context) {
        this(context, null);
    }

    public WidgetCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (dataSize <= 0) {
                    return;
                }
                int index = (position - 1 + dataSize) % dataSize;
                updateIndicator(index);
                if (onPageSelectedListener != null) {
                    onPageSelectedListener.onPageSelected(index);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state != SCROLL_STATE_IDLE || dataSize <= 0) {
                    return;
                }
                // From a copy at either end, move to the page it stands for, without animation.
                if (getCurrentItem() == 0) {
                    setCurrentItem(dataSize, false);
                } else if (getCurrentItem() == dataSize + 1) {
                    setCurrentItem(1, false);
                }
            }
        });
    }

    /**
     * The number of pictures (n), not counting the two copies.
     */
    public void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Fills the layout with one dot per picture; the dot of the current picture is dark.
     */
    public void setIndicatorView(LinearLayout indicatorLayout) {
        this.indicatorLayout = indicatorLayout;
        indicatorLayout.removeAllViews();
        if (dataSize <= 1) {
            return;
        }
        int size = DensityUtils.dip2px(6);
        for (int i = 0; i < dataSize; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            dot.setLayoutParams(params);
            indicatorLayout.addView(dot);
        }
        updateIndicator((getCurrentItem() - 1 + dataSize) % dataSize);
    }

    public void startAutoScroll() {
        stopAutoScroll();
        autoScroll = true;
        postDelayed(scrollTask, AUTO_SCROLL_INTERVAL);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        removeCallbacks(scrollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    public void setOnPageSelectedListener(OnPageSelectedListener onPageSelectedListener) {
        this.onPageSelectedListener = onPageSelectedListener;
    }

    private void updateIndicator(int index) {
        if (indicatorLayout == null) {
            return;
        }
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == index ? Color.DKGRAY : Color.LTGRAY);
            indicatorLayout.getChildAt(i).setBackground(dot);
        }
    }
}

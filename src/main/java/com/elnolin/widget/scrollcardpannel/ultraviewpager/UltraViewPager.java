/*
 * Wraps a ViewPager that fills this RelativeLayout and turns page width and height settings into
 * measurement. The setters store settings and request a new layout; onMeasure reads them to give
 * the pager side padding, which makes each page narrower so the neighbours show, and to fix or cap
 * this view's height before RelativeLayout measures its children. Paging itself is delegated to
 * the inner ViewPager.
 */
package com.elnolin.widget.scrollcardpannel.ultraviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A card pager: a {@link ViewPager} whose pages can be narrower than the pager, so the neighbour
 * cards show at the sides (multi screen), with a height that follows the width (ratio) up to a
 * maximum.
 */
public class UltraViewPager extends RelativeLayout {

    public enum ScrollMode {
        HORIZONTAL, VERTICAL
    }

    private final ViewPager viewPager;
    private ScrollMode scrollMode = ScrollMode.HORIZONTAL;
    private float multiScreen = 1f;
    /**
     * NaN means unset; onMeasure skips NaN and non-positive ratios.
     */
    private double itemRatio = Double.NaN;
    private float ratio = Float.NaN;
    /**
     * -1 means no cap; only a positive value caps the height.
     */
    private int maxHeight = -1;
    private boolean autoMeasureHeight;
    private boolean infiniteLoop;
    private boolean indicatorEnabled = true;

    public UltraViewPager(Context context) {
        this(context, null);
    }

    public UltraViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UltraViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        // Pages may draw into the side padding, and this layout does not clip them, so the
        // neighbour cards stay visible.
        viewPager.setClipToPadding(false);
        setClipChildren(false);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    /** No page indicator is drawn. */
    public void disableIndicator() {
        indicatorEnabled = false;
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
    }

    /**
     * The share of the pager's width one page takes (0 to 1); the rest shows the neighbours.
     */
    public void setMultiScreen(float multiScreen) {
        // 0 is excluded, and 1 means full-width pages with no neighbours shown.
        if (multiScreen <= 0 || multiScreen > 1) {
            throw new IllegalArgumentException("multiScreen must be in (0, 1]");
        }
        this.multiScreen = multiScreen;
        requestLayout();
    }

    /** Width to height of one page. */
    public void setItemRatio(double itemRatio) {
        this.itemRatio = itemRatio;
        requestLayout();
    }

    /** Width to height of the whole pager. */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    /** When set, the pager takes the height of the page on show. */
    public void setAutoMeasureHeight(boolean autoMeasureHeight) {
        this.autoMeasureHeight = autoMeasureHeight;
        requestLayout();
    }

    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Replaces every listener, including any added directly through getViewPager; null only
        // clears them.
        viewPager.clearOnPageChangeListeners();
        if (listener != null) {
            viewPager.addOnPageChangeListener(listener);
        }
    }

    public void setScrollMode(ScrollMode scrollMode) {
        this.scrollMode = scrollMode;
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public PagerAdapter getAdapter() {
        return viewPager.getAdapter();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
    }

    /** Redraws the pages from the adapter's data. */
    public void refresh() {
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the size is read; the width spec passes to super unchanged.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (width > 0 && multiScreen < 1f) {
            // The page is multiScreen of the width; the side padding shows the neighbours.
            int side = (int) (width * (1f - multiScreen) / 2f);
            // Example: width 1000 and multiScreen 0.8 give side 100, leaving a page 800 px wide.
            viewPager.setPadding(side, 0, side, 0);
        } else {
            viewPager.setPadding(0, 0, 0, 0);
        }

        // -1 marks that no setting has fixed a height yet.
        int height = -1;
        if (width > 0 && !Float.isNaN(ratio) && ratio > 0) {
            // Example: width 1000 and ratio 2 give 500.
            height = (int) (width / ratio);
        }
        if (width > 0 && !Double.isNaN(itemRatio) && itemRatio > 0) {
            // Uses the page width: 1000 × 0.8 / 1.6 gives 500; with ratio also set, the smaller
            // height wins.
            int byItem = (int) (width * multiScreen / itemRatio);
            height = height < 0 ? byItem : Math.min(height, byItem);
        }
        if (autoMeasureHeight) {
            // The pager's first child is measured at the page width with unbounded height, and a
            // positive result raises the height to at least its size.
            View page = viewPager.getChildCount() > 0 ? viewPager.getChildAt(0) : null;
            if (page != null) {
                page.measure(MeasureSpec.makeMeasureSpec((int) (width * multiScreen), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int pageHeight = page.getMeasuredHeight();
                if (pageHeight > 0) {
                    height = height < 0 ? pageHeight : Math.max(height, pageHeight);
                }
            }
        }
        // Example: a height of 500 with maxHeight 400 becomes exactly 400. With no height
        // computed, maxHeight becomes an AT_MOST bound and the children decide up to it.
        if (height >= 0) {
            if (maxHeight > 0) {
                height = Math.min(height, maxHeight);
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        } else if (maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

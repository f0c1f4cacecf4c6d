/*
 * Horizontal variant of WheelView: it supplies a WheelHorizontalScroller, reads touch x positions,
 * sizes items by width, and holds them in a horizontal LinearLayout. Measuring rebuilds the items,
 * then derives the height from their natural height plus padding and the width from the visible
 * item count. Drawing renders the items layout into mSpinBitmap, shifted by the current item and
 * the scroll offset, then adds two white lines and two fixed red labels.
 */
package com.elnolin.wheel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * 使用wheel控件开发的水平滑动选择器
 *
 */
public class WheelHorizontalView extends WheelView {
	/**
	 * Cached width of the first item child; it stays 0 until a child with a measured width exists,
	 * and is never reset after that.
	 */
	private int itemWidth = 0;

	public WheelHorizontalView(Context context) {
		this(context, null);
	}

	public WheelHorizontalView(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.WheelViewStyle);
	}

	public WheelHorizontalView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void initAttributes(AttributeSet attrs, int defStyle) {
		super.initAttributes(attrs, defStyle);
	}

	@Override
	protected WheelScroller createScroller(WheelScroller.ScrollingListener scrollingListener) {
		return new WheelHorizontalScroller(getContext(), scrollingListener);
	}

	/**
	 * Get the touch position along the scroll axis
	 * 
	 * @return x coordinate of the touch event
	 */
	@Override
	protected float getMotionEventPosition(MotionEvent event) {
		return event.getX();
	}

	/**
	 * 获取控件宽度或高度
	 * 
	 * @return 控件宽度或高度
	 */
	@Override
	protected int getBaseDimension() {
		return getWidth();
	}

	/**
	 * 获取每个MenuItem宽度或高度
	 * 
	 * @return MenuItem宽度或高度
	 */
	@Override
	protected int getItemDimension() {
		if (itemWidth != 0) {
			return itemWidth;
		}

		// The fallback used before any child exists is not cached; a width of 600 with 5 visible
		// items gives 120 per item.
		if (mItemsLayout != null && mItemsLayout.getChildAt(0) != null) {
			itemWidth = mItemsLayout.getChildAt(0).getMeasuredWidth();
			return itemWidth;
		}

		return getBaseDimension() / mVisibleItems;
	}

	/**
	 * 滑动停止后，重新setLayout
	 */

	@Override
	protected void onScrollTouchedUp() {
		super.onScrollTouchedUp();
		// Marks every child to be laid out again on the next layout pass after the touch ends.
		for (int i = 0, count = mItemsLayout.getChildCount(); i < count; i++) {
			mItemsLayout.getChildAt(i).forceLayout();
		}
	}

	/**
	 * 将主控件设置成LinearLayout
	 */
	@Override
	protected void createItemsLayout() {
		if (mItemsLayout == null) {
			mItemsLayout = new LinearLayout(getContext());
			mItemsLayout.setOrientation(LinearLayout.HORIZONTAL);
		}
	}

	/**
	 * WheelHorizontalView 的 doItemsLayout 需要减去 padding
	 */

	@Override
	protected void doItemsLayout() {
		// The layout sits at the origin and loses twice the vertical padding, matching the height
		// it was last measured to in calculateLayoutHeight.
		mItemsLayout.layout(0, 0, getMeasuredWidth(), getMeasuredHeight() - mItemsPadding * 2);
	}

	/**
	 * WheelHorizontalView在控件测量的时候，需要加上控件宽度，用以保证滑动到最后一个控件的时候，控件不会自动向后移动
	 */
	@Override
	protected void measureLayout() {
		mItemsLayout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		mItemsLayout.measure(MeasureSpec.makeMeasureSpec(getWidth() + getItemDimension(), MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
	}

	/**
	 * 设置 高度为定值，宽度根据Item数量自定义
	 */
	@Override
	@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility" })
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// UNSPECIFIED(未知),EXACTLY(精准值),AT_MOST(上限);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		int size = width;

		// Items are rebuilt first, so the height and item width below are measured from the
		// current children.
		rebuildItems();
		int layoutHeight = calculateLayoutHeight(height, heightMode);

		if (widthMode != MeasureSpec.EXACTLY) {
			// Without an exact width, the width is (item width + padding) times (mVisibleItems
			// minus mItemOffsetPercent/100), but never below the minimum width. Item 80, padding
			// 10, 5 items and offset 0 give 450, capped to 400 under AT_MOST 400.
			size = Math.max((getItemDimension() + mItemsPadding) * (mVisibleItems - mItemOffsetPercent / 100), getSuggestedMinimumWidth());
			if (widthMode == MeasureSpec.AT_MOST) {
				size = Math.min(size, width);
			}
		}
		setMeasuredDimension(size, layoutHeight);
	}

	private int calculateLayoutHeight(int height, int heightMode) {
		int layoutHeight = height;
		mItemsLayout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		// The first, unconstrained measure gives the items' natural height; an inexact height
		// becomes that plus top and bottom padding, limited by an AT_MOST bound. The final measure
		// fixes the width at 400 and the height at the result minus padding.
		mItemsLayout.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED));
		int itemLayoutHeight = mItemsLayout.getMeasuredHeight();

		if (heightMode != MeasureSpec.EXACTLY) {
			layoutHeight = Math.max(itemLayoutHeight + mItemsPadding * 2, getSuggestedMinimumHeight());
			if (heightMode == MeasureSpec.AT_MOST && height < layoutHeight) {
				layoutHeight = height;
			}
		}
		mItemsLayout.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(layoutHeight - mItemsPadding * 2, MeasureSpec.EXACTLY));
		return layoutHeight;
	}

	@Override
	protected void drawItems(Canvas canvas) {
		int itemDemension = getItemDimension() + mItemsPadding;
		mSpinBitmap.eraseColor(Color.TRANSPARENT);
		Canvas spinCanvas = new Canvas(mSpinBitmap);
		// Positions the current item relative to the first built item and the right edge. With
		// item dimension 100, current index 3, first index 1 and width 500, this gives 200 - 400 +
		// 120 = -80, so the bitmap canvas shifts right by 80 plus mScrollingOffset.
		int offset = (mCurrentItemIdx - mFirstItemIdx) * itemDemension + (itemDemension - getWidth()) + 120;

		// Items are clipped to the width minus 120; the lines below end at that x and the labels
		// start there.
		spinCanvas.clipRect(0, 0, getWidth() - 120, getHeight());

		spinCanvas.translate(-offset + mScrollingOffset, mItemsPadding);
		mItemsLayout.draw(spinCanvas);
		
		
		
		canvas.save();
		canvas.drawBitmap(mSpinBitmap, 0, 0, null);
		canvas.clipRect(0, 0, getWidth() - 120, getHeight());

		canvas.restore();
		mPaint.setColor(Color.WHITE);
		canvas.drawLine(0, 0, getWidth() - 120, 0,  mPaint);
		canvas.drawLine(0, getHeight() / 2, getWidth() - 120, getHeight() / 2,  mPaint);
		
		
		mPaint.setColor(Color.RED);
		canvas.drawText("2,000", getWidth() - 120, 0,  mPaint);
		canvas.drawText("1,000", getWidth() - 120, getHeight() / 2,  mPaint);
	}

}

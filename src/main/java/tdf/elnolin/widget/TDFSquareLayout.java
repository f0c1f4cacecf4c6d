/*
 * Forces a square layout whose height always equals its measured width. It first takes its default
 * size from the parent's constraints, then measures again with that width as the exact size for
 * both dimensions.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 正方形布局（宽高一样）
 */
public class TDFSquareLayout extends RelativeLayout {

	public TDFSquareLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public TDFSquareLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TDFSquareLayout(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				getDefaultSize(0, heightMeasureSpec));
		int childWidthSize = getMeasuredWidth();
		// The width-based spec is passed for both arguments, so a width of 300 px yields 300 x 300
		// whatever height was offered.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize,
				MeasureSpec.EXACTLY);
		super.onMeasure(heightMeasureSpec, heightMeasureSpec);
	}

}

/*
 * Draws a horizontal row of dot images whose count and colour style come from XML attributes or
 * from setDotCount. Both paths build each dot through createSingleDot. It picks the gray or yellow
 * drawable from style and gives every dot except the last an end margin.
 */
package com.elnolin.component.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elnolin.component.R;

public class LinearDotView extends LinearLayout {

    public static final int GRAY_STYLE = 0;
    public static final int YELLOW_STYLE = 1;
    int dotCount = 0;
    int style = GRAY_STYLE;

    /**
     * Builds no dots and leaves style at GRAY_STYLE; the row stays empty until setDotCount is
     * called.
     */
    public LinearDotView(Context context) {
        super(context);
    }

    public LinearDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public LinearDotView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        TypedArray typeArrays = context.obtainStyledAttributes(attrs, R.styleable.tc_LinearDotView);
        dotCount = typeArrays.getInteger(R.styleable.tc_LinearDotView_tc_dotCount, 0);
        style = typeArrays.getInteger(R.styleable.tc_LinearDotView_tc_style, GRAY_STYLE);
        for (int i = 0; i < dotCount; i++) {
            ImageView dotView = createSingleDot(new ImageView(context), i);
            addView(dotView);
        }
        // Recycled only after the loop, because no attribute is read from the array again.
        typeArrays.recycle();
    }

    /**
     * 设置点的个数
     */
    public void setDotCount(int dotCount) {
        // A dotCount of 0 means no dots were added, so removal is skipped. dotCount must be
        // assigned before the loop because createSingleDot compares each index against it to find
        // the last dot.
        if (this.dotCount != 0) {
            removeAllViews();
        }
        this.dotCount = dotCount;
        for (int i = 0; i < dotCount; i++) {
            ImageView dotView = createSingleDot(new ImageView(getContext()), i);
            addView(dotView);
        }
    }


    /**
     * 生成单个小点的view
     */
    private ImageView createSingleDot(ImageView dotView, int index) {
        if (style == GRAY_STYLE) {
            dotView.setImageResource(R.drawable.tc_dot_gray);
        } else {
            dotView.setImageResource(R.drawable.tc_dot_yellow);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //非最后一个小点都设置结尾边距
        if (index != dotCount - 1) {
            layoutParams.setMarginEnd(16);
        }
        dotView.setLayoutParams(layoutParams);
        return dotView;
    }


}

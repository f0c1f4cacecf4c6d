/*
 * A TextView that shrinks its text size after each layout until the text fits the width inside the
 * padding, stopping at a minimum size. resize measures with a separate Paint, lowers the size one
 * pixel at a time, and applies the result in pixels.
 */
package com.elnolin.filterbox;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * 根据可用宽度自动缩小字体的TextView
 */
public class FBAutofitTextView extends TextView {

    /**
     * In scaled units; resize multiplies it by scaledDensity to get pixels.
     */
    private static final int DEFAULT_MIN_TEXT_SIZE = 8;

    private int minTextSize;

    public FBAutofitTextView(Context context) {
        super(context);
        this.minTextSize = DEFAULT_MIN_TEXT_SIZE;
    }

    public FBAutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.minTextSize = DEFAULT_MIN_TEXT_SIZE;
    }

    public FBAutofitTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.minTextSize = DEFAULT_MIN_TEXT_SIZE;
    }

    public void setMinTextSize(int minTextSize) {
        this.minTextSize = minTextSize;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after every layout, because getWidth is only meaningful once the view has been
        // sized.
        resize();
    }

    /**
     * 计算合适的字体大小
     */
    private void resize() {
        String text = getText().toString();
        // 最小字体（像素）
        float minSize = getContext().getResources().getDisplayMetrics().scaledDensity * this.minTextSize;
        // With zero width this is -1, so any text, even empty text at width 0, is driven to the
        // minimum size.
        int targetWidth = getWidth() - getPaddingLeft() - getPaddingRight() - 1;
        float actualSize = getTextSize();
        Paint textPaint = new Paint();
        textPaint.setTextSize(actualSize);
        // 获取当前文字宽度
        float textWidth = textPaint.measureText(text);
        // The size starts from the current text size, so it never grows back when the text gets
        // shorter. Example: size 40px, minTextSize 8, scaledDensity 3 gives minSize 24. The loop
        // steps through 39, 38 and so on, and if the text never fits, it stops at 24.
        while (targetWidth < textWidth) {

            if (minSize >= actualSize) {
                actualSize = minSize;
                break;
            } else {
                actualSize = actualSize - 1;
                textPaint.setTextSize(actualSize);
                textWidth = textPaint.measureText(getText().toString());
            }
        }
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, actualSize); // 可缩放的字体大小
    }
}

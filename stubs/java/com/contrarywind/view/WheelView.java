// Stand-in for the Android-PickerView wheel view (com.contrarywind), a picker library that no
// registry reachable here serves. A wheel of items; this stand-in shows the current item's text centred and does not scroll.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Draws only the current item's text, centred in the view; unlike the library's wheel it neither
 * scrolls nor handles touch, so the item-selected listener is never called, and the cyclic and
 * options flags are kept but change nothing.
 */
public class WheelView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter<?> mAdapter;
    private OnItemSelectedListener mOnItemSelectedListener;
    private int mCurrentItem;
    private boolean mCyclic = true;
    private boolean mIsOptions;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                context.getResources().getDisplayMetrics()));
        mTextPaint.setColor(0xFF2A2A2A);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        mAdapter = adapter;
        if (mCurrentItem >= getItemsCount()) {
            mCurrentItem = 0;
        }
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return mAdapter;
    }

    public void setCurrentItem(int currentItem) {
        mCurrentItem = currentItem;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        return Math.max(0, Math.min(mCurrentItem, count - 1));
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    public void setIsOptions(boolean options) {
        mIsOptions = options;
    }

    public void setTextSize(float size) {
        if (size > 0.0f) {
            mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    getResources().getDisplayMetrics()));
            invalidate();
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    private int getItemsCount() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private String getContentText(Object item) {
        if (item == null) {
            return "";
        } else if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        } else if (item instanceof Integer) {
            return String.format("%02d", (Integer) item);
        }
        return item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getItemsCount() == 0) {
            return;
        }
        String text = getContentText(mAdapter.getItem(getCurrentItem()));
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float baseline = getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(text, getWidth() / 2f, baseline, mTextPaint);
    }
}

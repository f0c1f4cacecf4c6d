/*
 * A NestedScrollView that reports every scroll position change to one optional listener, passing
 * itself along with the new and old x and y offsets.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class ObservableNestedScrollView extends NestedScrollView
{
    /**
     * Holds a single listener; setting another replaces it, and null turns reporting off.
     */
    private OnScrollChangedListener scrollViewListener = null;

    public ObservableNestedScrollView(Context context)
    {
        super(context);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener scrollViewListener)
    {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY)
    {
        // The super call comes first so the base class handles the change before the listener
        // hears about it.
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollViewListener != null)
        {
            scrollViewListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }

    public interface OnScrollChangedListener
    {
        void onScrollChanged(ObservableNestedScrollView scrollView, int x, int y, int oldX, int oldY);
    }
}

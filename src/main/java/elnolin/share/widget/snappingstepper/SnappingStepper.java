/*
 * Builds a horizontal row of three text views in code and wires the outer two to stepBy. stepBy
 * checks the bounds, stores and shows the new value, and only then calls the listener. setValue
 * clamps instead of rejecting and skips the listener, so code that sets the value does not hear
 * its own change back. No member changes the bounds, so they stay as initialised.
 */
package elnolin.share.widget.snappingstepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.share.widget.snappingstepper.listener.SnappingStepperValueChangeListener;

/**
 * A number stepper: a "-" button, the value and a "+" button. Each tap moves the value by one
 * within [0, Integer.MAX_VALUE] and tells the listener the new value; setValue does not.
 */
public class SnappingStepper extends LinearLayout {

    private final TextView mLeftButton;
    private final TextView mContentText;
    private final TextView mRightButton;
    /**
     * Starts at 0, which the middle text shows from construction.
     */
    private int mValue;
    private int mMinValue = 0;
    private int mMaxValue = Integer.MAX_VALUE;
    private SnappingStepperValueChangeListener mValueChangeListener;

    public SnappingStepper(Context context) {
        this(context, null);
    }

    public SnappingStepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeftButton = createText(context, "-");
        mContentText = createText(context, String.valueOf(mValue));
        mRightButton = createText(context, "+");
        addView(mLeftButton);
        addView(mContentText);
        addView(mRightButton);
        mLeftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                stepBy(-1);
            }
        });
        mRightButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                stepBy(1);
            }
        });
    }

    private TextView createText(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        // Converts 8 dp to pixels with the screen density, truncated. At density 2.75 this gives
        // 22 px of padding on each side.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        return textView;
    }

    private void stepBy(int delta) {
        // Adds in long, so a step up from Integer.MAX_VALUE gives 2147483648. That value fails the
        // max check instead of wrapping to a negative int.
        long next = (long) mValue + delta;
        // A step out of range is dropped silently: value, text and listener stay untouched. So a
        // "-" tap at 0 does nothing.
        if (next < mMinValue || next > mMaxValue) {
            return;
        }
        // The cast is lossless because next has already passed the bounds check.
        mValue = (int) next;
        mContentText.setText(String.valueOf(mValue));
        if (mValueChangeListener != null) {
            mValueChangeListener.onValueChange(this, mValue);
        }
    }

    public int getValue() {
        return mValue;
    }

    public void setValue(int value) {
        // Clamps into range, so setValue(-5) shows 0.
        mValue = Math.max(mMinValue, Math.min(mMaxValue, value));
        mContentText.setText(String.valueOf(mValue));
    }

    public void setOnValueChangeListener(SnappingStepperValueChangeListener listener) {
        mValueChangeListener = listener;
    }
}

/*
 * Builds, in code, a vertical pair: a single-line name over a 2 dp red bar. setStatus switches the
 * name's colour and the bar's visibility together. Both constructors run initView, which leaves
 * the level unmarked. The caller then sets the name with setShowText and marks the level when it
 * becomes the one being picked.
 */
package phone.rest.elnolin.base.address;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.base.R;

/**
 * One level of the area picker's chosen path (province, city, county, street): its name, in red
 * and underlined while that level is the one being picked.
 */
public class WidgetAreaSelectedStatusView extends LinearLayout {

    private TextView textView;
    private View indicatorView;

    public WidgetAreaSelectedStatusView(Context context) {
        super(context);
        initView(context);
    }

    public WidgetAreaSelectedStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // The side padding applies to both children, so the bar stops 10 dp short of each edge.
        int padding = dp(10);
        setPadding(padding, 0, padding, 0);

        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setSingleLine(true);
        textView.setGravity(Gravity.CENTER);
        // A fixed 40 dp height keeps every level's name the same height whatever its text.
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(40)));

        indicatorView = new View(context);
        indicatorView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_red));
        addView(indicatorView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(2)));

        // Starts unmarked, with black text and a hidden bar.
        setStatus(false);
    }

    public void setShowText(String text) {
        textView.setText(text);
    }

    /**
     * True marks this level as the one being picked.
     */
    public void setStatus(boolean status) {
        textView.setTextColor(ContextCompat.getColor(getContext(), status ? R.color.common_red : R.color.black));
        // INVISIBLE rather than GONE keeps the bar's 2 dp, so the view's height stays the same
        // when the mark moves.
        indicatorView.setVisibility(status ? VISIBLE : INVISIBLE);
    }

    private int dp(int value) {
        // Truncates, so 10 dp at density 2.75 is 27.5 and becomes 27 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

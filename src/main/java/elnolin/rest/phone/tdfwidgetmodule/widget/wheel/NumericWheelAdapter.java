/*
 * Shows a run of consecutive integers on a wheel, working out each item's text from its index
 * instead of storing the values.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.wheel;

import android.content.Context;

/**
 * The whole numbers from minValue to maxValue, each written with the format (such as "%02d").
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {

    public static final int DEFAULT_MAX_VALUE = 9;
    private static final int DEFAULT_MIN_VALUE = 0;

    private int minValue;
    private int maxValue;
    private String format;

    public NumericWheelAdapter(Context context) {
        this(context, DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            // Index 0 maps to minValue. With min 1 and max 12, index 4 shows 5, or "05" with the
            // format "%02d".
            int value = minValue + index;
            return format != null ? String.format(format, value) : Integer.toString(value);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // Both ends count, so 0 to 9 gives 10 items. A maxValue below minValue gives zero or fewer
        // items, and getItemText then returns null for every index.
        return maxValue - minValue + 1;
    }
}

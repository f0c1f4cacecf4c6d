/*
 * Maps X-axis values to text labels by truncating each value to an index into a stored list of
 * keys.
 */
package raffle.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class LineChartXAxisValueFormatter implements IAxisValueFormatter {
    private static final String TAG = "LineXValueFormatter";

    private List<String> keyList = new ArrayList<>();

    public void setKey(List<String> keys) {

        // Null or empty input is ignored, so the previous keys stay in place instead of being
        // cleared.
        if (keys == null || keys.size() == 0) return;

        keyList.clear();
        keyList.addAll(keys);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        // The cast truncates toward zero, so 2.7 gives index 2 and -0.5 gives 0.
        int index = (int) value;

        // With no keys or an out-of-range index, the label is an empty string instead of an
        // exception.
        if (keyList.size() == 0 || index < 0 || index > keyList.size() - 1) return "";
        return keyList.get(index);
    }
}

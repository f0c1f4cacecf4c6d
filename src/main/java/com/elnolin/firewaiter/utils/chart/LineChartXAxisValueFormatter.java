/*
 * Maps MPAndroidChart x-axis values to text labels by treating each value as an index into a
 * stored label list.
 */
package com.elnolin.firewaiter.utils.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 格式化x轴数据
 */

public class LineChartXAxisValueFormatter implements IAxisValueFormatter {

    private static final String TAG = "LineXValueFormatter";

    private List<String> keyList = new ArrayList<>();

    public LineChartXAxisValueFormatter(){

    }

    public void setKey(List<String> key){
        // Null or empty input is ignored, so the previous labels stay.
        if (key == null || key.size() == 0){
            return;
        }
        keyList.clear();
        keyList.addAll(key);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The cast truncates toward zero: with labels ["A","B"], 1.7 gives "B", -0.5 gives "A",
        // and 2 gives "".
        int index = (int)value;
        if (keyList.size() == 0 || index < 0 || index > keyList.size() -1 ){
            return "";
        }
        return keyList.get(index);
    }
}

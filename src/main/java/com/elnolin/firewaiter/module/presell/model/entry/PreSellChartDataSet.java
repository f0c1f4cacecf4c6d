/*
 * A list of chart points that also gives axis labels: getLabel returns a point's time only when it
 * falls on the hour, and "" otherwise.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class PreSellChartDataSet extends ArrayList<PreSellChartDataVo> implements Serializable {

    public String getLabel(int index) {

        // An index at or past the end gives "" instead of throwing; with size 3, index 3 returns
        // "".
        if (this.size() <= index) {
            return "";
        }
        String time = this.get(index).getTime();
        // "12:00" is returned and "12:30" gives "", so only whole hours get a label; a null or
        // empty time also gives "".
        if (!TextUtils.isEmpty(time) && time.endsWith(":00")) {
            return time;
        }
        return "";
    }
}

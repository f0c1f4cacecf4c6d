/*
 * Holds single-value reports and a scale maximum, and converts each value into an integer
 * percentage of that maximum. setDatas either takes the maximum as given or uses the largest value
 * in the list. clear empties the list and sets the maximum to zero.
 */
package com.elnolin.wheel.data;

import java.util.ArrayList;
import java.util.List;

public class ReportDataSet<T extends IReport> {

    private List<T> datas = new ArrayList<T>();

    //只限于目前所有的标记都是可以用double表示. 如果不是，需要另外使用类行
    private double max;

    public double getMax() {
        return max;
    }

    public void setDatas(List<T> datas, double max) {
        if (datas != null) {
            this.datas = datas;
        }
        this.max = max;
    }

    public void setDatas(List<T> datas) {
        if (datas != null) {
            double max = 0;
            for (T value : datas) {
                // The maximum starts from 0, so with only zero or negative values it stays 0 and
                // every percentage comes out 0.
                double v = value.getValue();
                if (v > max) {
                    max = v;
                }
            }
            setDatas(datas, max);
        }
    }

    /**
     * 获取百分比值
     *
     * @param position 索引
     */
    public int getPercentValue(int position) {
        if (position < datas.size() && max > 0) {
            T info = datas.get(position);
            double percent = info.getValue();
            if (percent > max) {
                percent = max;
            }
            // Values above max clamp to 100. The cast truncates, so a value of 2 with max 3 gives
            // 66.
            return (int)(percent / max * 100);
        }
        return 0;
    }

    public T getData(int position) {

        if (position < 0) {
            position = 0;
        }
        if (position < datas.size()) {
            return datas.get(position);
        }
        return null;
    }

    public int getDataCount() {
        return datas.size();
    }

    /**
     * 清除所有记录
     */
    public void clear() {
        datas.clear();
        max = 0;
    }
}

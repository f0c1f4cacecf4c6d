/*
 * Holds multi-value reports and a scale maximum, and converts each value of a record into an
 * integer percentage of that maximum. When setDatas derives the maximum, it takes the largest
 * per-record sum over all value types, so the stacked percentages of that largest record reach
 * about 100. clear empties the list and sets the maximum back to zero.
 */
package com.elnolin.wheel.data;

import java.util.ArrayList;
import java.util.List;

public class MultiReportDataSet<T extends IMultiReport> {

    private List<T> datas = new ArrayList<T>();

    private double max;

    public double getMax() {
        return max;
    }

    /**
     * The list is kept by reference. A null list keeps the current records but still replaces the
     * maximum.
     */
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
                double totalValueWithOneElement = 0;
                for (int i = 0; i < value.getValueTypeCount(); i ++) {
                    // The sum keeps fractional parts. For values 1.6 and 2.7:
                    // 1.6 + 2.7 = 4.3.
                    totalValueWithOneElement = totalValueWithOneElement + value.getValue(i);
                }
                double v = totalValueWithOneElement;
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
     * @param position 索引物品再datas中的位置
     */
    public int getPercentValue(int position, int valueType) {
        if (position < datas.size() && max > 0) {
            T info = datas.get(position);
            double percent = info.getValue(valueType);
            if (percent > max) {
                percent = max;
            }
            // With values 30 and 20 the derived max is 50, giving 60 and 40; a record with 10 and
            // 15 then gives 20 and 30.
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

    public int getDataTypeCount() {
        // The type count is read from the first record only.
        if (datas.size() != 0) {
            return datas.get(0).getValueTypeCount();
        }
        return 0;
    }
}

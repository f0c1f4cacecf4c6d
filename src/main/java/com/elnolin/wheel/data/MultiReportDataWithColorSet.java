/*
 * Uses the same percentage scaling as MultiReportDataSet and passes through each report's own
 * colors: segment colors by value type and selection state, and selected or unselected text
 * colors. setDatas reverses the stored list, so adapters see records in the opposite order to the
 * list passed in. Percentage lookups return 0, and color lookups return -1, when the position is
 * past the end or the maximum is not positive.
 */
package com.elnolin.wheel.data;

import com.elnolin.wheel.month.IMultiWithColorReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiReportDataWithColorSet<T extends IMultiWithColorReport> {

    private List<T> datas = new ArrayList<T>();

    private double max;

    public double getMax() {
        return max;
    }

    public void setDatas(List<T> datas, double max) {
        if (datas != null) {
            this.datas = datas;
        }
        // Reversal happens in place on the caller's list, since the list is kept by reference.
        // With a null list, the current records are reversed again.
        Collections.reverse(this.datas);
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
            return (int)(percent / max * 100);
        }
        return 0;
    }

    public int getColor(int position, int valueType, boolean selected) {
        // Colors also need max > 0, so with all-zero records every color lookup returns -1 even
        // though each report has its own colors.
        if (position < datas.size() && max > 0) {
            T info = datas.get(position);
            if (selected) {
                return info.getSelectedColor(valueType);
            } else {
                return info.getUnSelectedColor(valueType);
            }

        }
        return -1;
    }

    public int getSelectedTextColor(int position) {
        if (position < datas.size() && max > 0) {
            T info = datas.get(position);
            return info.getSelectedTextColor();
        }
        return -1;
    }

    public int getUnSelectedTextColor(int position) {
        if (position < datas.size() && max > 0) {

            T info = datas.get(position);

            return info.getUnSelectedTextColor();
        }
        return -1;
    }

    /**
     * Negative positions map to the first record; positions past the end return null.
     */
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

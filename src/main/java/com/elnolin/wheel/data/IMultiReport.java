/*
 * A report with several numeric values, each read by its value-type index.
 */
package com.elnolin.wheel.data;

public interface IMultiReport {
    int getValueTypeCount();

    double getValue(int valueType);

}

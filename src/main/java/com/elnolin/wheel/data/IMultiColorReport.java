/*
 * Per-report colors: one per value type for each selection state, plus text colors.
 */
package com.elnolin.wheel.data;

public interface IMultiColorReport {

    int getSelectedColor(int whichValue);

    int getUnSelectedColor(int whichValue);

    int getSelectedTextColor();

    int getUnSelectedTextColor();
}

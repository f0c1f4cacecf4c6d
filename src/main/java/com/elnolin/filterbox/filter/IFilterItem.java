/*
 * Contract for a filter entry: a display string and an item id string.
 */
package com.elnolin.filterbox.filter;

public interface IFilterItem {

    public String getShowValue();

    public String getShowItemId();
}

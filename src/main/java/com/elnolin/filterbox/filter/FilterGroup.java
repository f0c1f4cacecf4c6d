/*
 * Holds a list of filter items with an optional title. Both constructors copy the given items into
 * this object's own ArrayList, so later changes to the caller's list are not seen here. The getter
 * and setter pass the stored list by reference, so changes made through them are shared.
 */
package com.elnolin.filterbox.filter;

import java.util.ArrayList;
import java.util.List;

public class FilterGroup {
    private List<IFilterItem> filterItemList = new ArrayList<>();
    private String title;

    /**
     * The title stays null when this constructor is used.
     */
    public FilterGroup(List<? extends IFilterItem> list) {
        for (IFilterItem item : list) {
            filterItemList.add(item);
        }
    }

    public FilterGroup(List<? extends IFilterItem> list, String title) {
        this.title = title;
        for (IFilterItem item : list) {
            filterItemList.add(item);
        }
    }


    public List<IFilterItem> getFilterItemList() {
        return filterItemList;
    }

    /**
     * Replaces the list as given, without copying it, so the caller and this group then share one
     * list object.
     */
    public void setFilterItemList(List<IFilterItem> filterItemList) {
        this.filterItemList = filterItemList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

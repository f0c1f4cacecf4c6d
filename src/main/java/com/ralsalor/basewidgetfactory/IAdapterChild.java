/*
 * Contract for a widget placed in one row of an IAdapterParent list, exposing its parent, row
 * index, name and data.
 */
package com.ralsalor.basewidgetfactory;

import java.util.Map;

public interface IAdapterChild {

    int getDataIndex();
    
    void setParent(IAdapterParent parent, int itemPosition);
    
    IAdapterParent getPatent();

    String getParentName();

    boolean isDataChanged();

    Map<String, ?> getData();
}

/*
 * Contract for a list container that returns each child row's JSON, caps the item count and
 * removes rows by index.
 */
package com.ralsalor.basewidgetfactory;

import com.fasterxml.jackson.databind.JsonNode;

public interface IAdapterParent {
    
    JsonNode getChildValue(int position);

    JsonNode getChildRawValue(int position, String key);

    int getMaxItemCount();
    
    void removeChild(int index);

    String getName();
}

/*
 * Describes a serializable list item by its id, display name and original name, and joins this
 * package's item type with the widget module's INameItem.
 */
package com.elnolin.listener;

import java.io.Serializable;

/**
 * 名字项接口
 * <p/>
 */
public interface INameItem extends Serializable, elnolin.rest.phone.tdfwidgetmodule.model.INameItem {

    long serialVersionUID = 1L;

    /**
     * 获得Item的ID
     */
    public String getItemId();

    /**
     * 获得Item的显示名称
     */
    public String getItemName();

    /**
     * 获得Item的本来名称
     */
    public String getOrginName();
}

package com.elnolin.listener;

/**
 * 一对键值对数据
 * Title: INameValueItem.java
 * <p/>
 */
public interface INameValueItem extends INameItem {
    /**
     * Adds a value to the id, display name and original name inherited from INameItem.
     */
    public String getItemValue();
}

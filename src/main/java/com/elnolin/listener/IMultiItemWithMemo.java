/*
 * Adds a memo text that can be read and written to a multi-select item.
 */
package com.elnolin.listener;

/**
 * 带备注的多选项。
 */
public interface IMultiItemWithMemo extends IMultiItem {

    String getMemo();

    void setMemo(String memo);
}

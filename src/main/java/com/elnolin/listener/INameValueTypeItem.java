/*
 * Adds a read-only type string to a name-value item.
 */
package com.elnolin.listener;

/**
 * 带类型的名称-值项。
 */
public interface INameValueTypeItem extends INameValueItem {

    String getType();
}

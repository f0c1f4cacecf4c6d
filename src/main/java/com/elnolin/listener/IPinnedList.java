/*
 * Tells a list whether an item is a pinned section header.
 */
package com.elnolin.listener;

/***
 * 判断列表项是否为固定显示的分组项
 */
public interface IPinnedList {
    public abstract boolean isPinnedSection();
}

package com.elnolin.listener;

/**
 * 可排序的多选项：按 getSortKey 排序。
 */
public interface ISort extends IMultiItem {

    Integer getSortKey();
}

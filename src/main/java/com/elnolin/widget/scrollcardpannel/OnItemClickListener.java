/*
 * Callback receiving the clicked position and its item, generic over the item type.
 */
package com.elnolin.widget.scrollcardpannel;

/**
 * item点击事件
 *
 */
public interface OnItemClickListener<T> {
    void onItemClick(int clickPosition, T itemBean);
}

/*
 * Per-row-type plug-in that claims items, names a layout and binds the holder.
 */
package com.elnolin.firewaiter.base.adpter;

public interface ItemRvDelegate<T> {
    boolean isForViewType(T item, int postion);
    int getItemViewLayoutId();
    void convert(BaseRvHolder holder,T item,int position);

}

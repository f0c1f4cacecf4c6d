/*
 * Lets a multi-type list choose, for each item and position, which layout and binding apply.
 */
package elnolin.bravivia.supply.mallmember.adapter.base;

import elnolin.bravivia.supply.mallmember.adapter.ViewHolder;

public interface ItemViewDelegate<T>
{

    int getItemViewLayoutId();

    boolean isForViewType(T item,int position);

    void convert(ViewHolder holder, T t, int position);

}

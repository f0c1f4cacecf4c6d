/*
 * Declares a single-method contract for binding a CommonItemInfo to a view.
 */
package phone.rest.elnolin.holder;

import phone.rest.elnolin.holder.info.CommonItemInfo;

public interface IViewHolder {

    void bindViewHolder(CommonItemInfo info);
}

/*
 * Callback for item clicks that passes the position and that item's data.
 */
package phone.rest.elnolin.member.common;

public interface OnPinnedItemClickListener<T>{
    void onItemClick(int position, T itemData);
}

package tdf.zmsoft.widget.wheelview.adapter;

/**
 * Adapter interface for wheel
 */
public interface WheelAdapter<T> {

    /**
     * Gets items count
     *
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * get item at index
     *
     * @param index the item index
     * @return the item
     */
    T getItem(int index);

    /**
     * Reverse of getItem: maps an item back to its position in the adapter.
     */
    int indexOf(T o);
}

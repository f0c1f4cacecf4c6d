/*
 * Gives a wheel its items from an array: the item count, the item at an index, and the index of an
 * item.
 */
package tdf.zmsoft.widget.gylwheel;

import android.content.Context;

import tdf.zmsoft.widget.wheelview.adapter.WheelAdapter;

/**
 * The items of a TDFWheelView, from an array.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        // The array is kept by reference, so later changes to it show in the wheel.
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        // A null array counts as empty: count 0, getItem returns null and indexOf returns -1.
        return items == null ? 0 : items.length;
    }

    @Override
    public T getItem(int index) {
        if (items == null || index < 0 || index >= items.length) {
            return null;
        }
        return items[index];
    }

    @Override
    public int indexOf(T o) {
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                // Compares with equals, treating nulls as equal, and returns the first match. For
                // example, searching [a, b, a] for a gives 0.
                if (items[i] == null ? o == null : items[i].equals(o)) {
                    return i;
                }
            }
        }
        return -1;
    }
}

/*
 * Adapts an array to wheel items: getItemText turns the entry at an index into its label, and
 * getCurrItemByIndex returns the raw entry, so a caller can map a wheel's index back to its
 * object.
 */
package elnolin.rest.phone.widget.wheel;

import android.content.Context;

import com.elnolin.listener.INameItem;

/**
 * The items of an array; a name item shows its name, anything else its toString.
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

    private T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        super(context);
        this.items = items;
    }

    @Override
    public CharSequence getItemText(int index) {
        // A null array or an index outside 0..length-1 gives null instead of throwing.
        if (items != null && index >= 0 && index < items.length) {
            T item = items[index];
            // Tried in order: text is returned as is, then either INameItem type gives its name,
            // and any other object its toString; a null entry gives null.
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            if (item instanceof INameItem) {
                return ((INameItem) item).getItemName();
            }
            if (item instanceof elnolin.rest.phone.tdfwidgetmodule.model.INameItem) {
                return ((elnolin.rest.phone.tdfwidgetmodule.model.INameItem) item).getItemName();
            }
            return item == null ? null : item.toString();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // A null array counts as no items.
        return items == null ? 0 : items.length;
    }

    /**
     * The item at index, or null outside the items.
     */
    public T getCurrItemByIndex(int index) {
        if (items != null && index >= 0 && index < items.length) {
            return items[index];
        }
        return null;
    }
}

/*
 * Maps view types to ItemRvDelegate instances. getItemViewType and convert both scan the delegates
 * from the highest index down and use the first whose isForViewType accepts the item, so when
 * several accept an item, the delegate with the highest view type wins. If none accepts, both
 * throw IllegalArgumentException.
 */
package raffle.base.adpter;

import androidx.collection.SparseArrayCompat;

/**
 * Holds the row types of a BaseRvAdapter by view type, and finds for each item the delegate
 * that takes it.
 */
public class ItemRvDelegateManager<T> {
    private SparseArrayCompat<ItemRvDelegate<T>> delegates = new SparseArrayCompat<>();

    public int getItemRvDelegateCount() {
        return delegates.size();
    }

    /**
     * Registers the delegate under the next free view type (the current count).
     */
    public ItemRvDelegateManager<T> addDelegate(ItemRvDelegate<T> delegate) {
        // The next type is the current size. For example, three auto-added delegates hold types 0,
        // 1 and 2, and the next one gets 3. A null delegate takes no type, and put replaces any
        // delegate already stored at that type.
        int viewType = delegates.size();
        if (delegate != null) {
            delegates.put(viewType, delegate);
        }
        return this;
    }

    public ItemRvDelegateManager<T> addDelegate(int viewType, ItemRvDelegate<T> delegate) {
        // Explicit types must be unique, so a second registration at the same type throws instead
        // of replacing.
        if (delegates.get(viewType) != null) {
            throw new IllegalArgumentException("An ItemRvDelegate is already registered for the viewType = "
                    + viewType + ". Already registered ItemRvDelegate is " + delegates.get(viewType));
        }
        delegates.put(viewType, delegate);
        return this;
    }

    public int getItemViewType(T item, int position) {
        int count = delegates.size();
        // SparseArrayCompat keeps keys in ascending order, so scanning indexes downward checks the
        // highest view type first.
        for (int i = count - 1; i >= 0; i--) {
            ItemRvDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No ItemRvDelegate added that matches position=" + position + " in data source");
    }

    public void convert(BaseRvHolder holder, T item, int position) {
        int count = delegates.size();
        for (int i = count - 1; i >= 0; i--) {
            ItemRvDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(item, position)) {
                delegate.convert(holder, item, position);
                return;
            }
        }
        throw new IllegalArgumentException("No ItemRvDelegate added that matches position=" + position + " in data source");
    }

    public ItemRvDelegate<T> getItemRvDelegate(int viewType) {
        // Returns null for a view type that was never registered.
        return delegates.get(viewType);
    }
}

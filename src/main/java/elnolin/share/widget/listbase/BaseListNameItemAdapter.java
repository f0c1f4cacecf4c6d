/*
 * ArrayAdapter that wraps each INameItem in a type-0 Item, attached through setObjects, and by
 * default appends one type-2 row. The isBlued flag is fixed at construction and decides that
 * trailing row for every later rebuild, including setNewItems, which always clears first.
 */
package elnolin.share.widget.listbase;

import android.content.Context;
import android.widget.ArrayAdapter;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 带name的项目的adapter
 */
public abstract class BaseListNameItemAdapter extends ArrayAdapter<Item> {

    public Context context;
    /**
     * Defaults to true, so the two-argument constructor always appends the trailing row.
     */
    private boolean isBlued = true;

    public BaseListNameItemAdapter(Context context, INameItem[] items) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        generateDataset(items, true);
    }

    public BaseListNameItemAdapter(Context context, INameItem[] items, boolean isBlued) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        // Assigned before generateDataset so the first dataset already honors the flag; set
        // afterwards, the default true would apply.
        this.isBlued = isBlued;
        generateDataset(items, true);
    }

    public void setNewItems(INameItem[] items) {
        generateDataset(items, true);
    }

    protected void generateDataset(INameItem[] items, boolean clearFirst) {
        if (clearFirst) {
            clear();
        }
        // Example: three items with isBlued true give four rows, types 0, 0, 0, 2. Passing
        // clearFirst false with two more gives seven rows, with a type-2 row in the middle.
        for (INameItem itemName : items) {
            Item dish = new Item(0, null);
            dish.setObjects(itemName);
            add(dish);
        }
        if (isBlued) {
            add(new Item(2, null));
        }
    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItem(position);
        return item.type;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

}

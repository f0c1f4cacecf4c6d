/*
 * ArrayAdapter over Item rows that copies the given array and then appends one type-2 row.
 * getItemViewType reports each row's own type out of three kinds, so ListView recycles views only
 * between rows of the same type.
 */
package elnolin.share.widget.listbase;

import android.content.Context;
import android.widget.ArrayAdapter;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * BaseAdapter基类
 */

public abstract class BaseListItemAdapter extends ArrayAdapter<Item> {

    public Context context;

    public BaseListItemAdapter(Context context, Item[] items) {
        // The built-in layout and text1 id serve only ArrayAdapter's default getView; subclasses
        // that override getView never use them.
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        generateDataset(items, true);
    }

    protected void generateDataset(Item[] items, boolean clearFirst) {
        if (clearFirst) {
            clear();
        }
        // A null array throws NullPointerException here. Each add notifies the list under
        // ArrayAdapter's default notify-on-change setting.
        for (Item dish : items) {
            add(dish);
        }

        // 末尾追加黑行
        add(new Item(2, null));

    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItem(position);
        return item.type;
    }

    @Override
    public int getViewTypeCount() {
        // ListView requires every getItemViewType result to lie in 0..2, so items must use types
        // 0, 1 or 2.
        return 3;
    }
}

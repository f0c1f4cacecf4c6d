/*
 * Holds Item rows and reports each row's view type from its type field, with one type-2 bar row
 * always added after the supplied items.
 */
package elnolin.rest.phone.widget.list.base;

import android.content.Context;
import android.widget.ArrayAdapter;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 0 ：需重载getAdapterView，增加列
 * 1 ：需重载getAdapterView，增加"添加按钮" 列
 * 2 ：增加黑色条
 * <p/>
 * 输入类型为Item
 *
 */
public abstract class BaseListItemAdapter extends ArrayAdapter<Item> {


    public Context context;


    public BaseListItemAdapter(Context context, Item[] list) {
        // The default simple_list_item_1 layout only satisfies the ArrayAdapter constructor.
        // Subclasses override getView to draw the rows.
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;

        generateDataset(list, true);
    }


    protected void generateDataset(Item[] pList, boolean clear) {
        if (clear) {
            clear();
        }

        for (Item item : pList) {
            add(item);
        }

        // The bar is added on every rebuild, so the row count is the input length plus one. An
        // empty array still yields a single bar row.
        Item item = new Item(2, null);
        add(item);
    }

    @Override
    public int getViewTypeCount() {
        // getItemViewType returns item.type directly, so every item's type must lie in the range 0
        // to 2.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).type;
    }
}

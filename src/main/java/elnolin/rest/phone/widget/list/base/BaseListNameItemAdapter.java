/*
 * Wraps each INameItem in a type-0 Item so a ListView can display it, optionally adds one type-2
 * bar row at the end, and reports each row's type for view recycling. setNewItems rebuilds the
 * whole dataset from a new array.
 */
package elnolin.rest.phone.widget.list.base;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.elnolin.listener.INameItem;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 0 ：需重载getAdapterView，增加列
 * 1 ：需重载getAdapterView，增加"添加按钮" 列
 * 2 ：增加黑色条
 * <p/>
 * 输入类型必须继承INameItem
 *
 */
public abstract class BaseListNameItemAdapter extends ArrayAdapter<Item> {


    public Context context;
    /**
     * The bar is added by default. Only the three-argument constructor can turn it off, and the
     * choice then holds for all later rebuilds.
     */
    private boolean black = true;


    public BaseListNameItemAdapter(Context context, INameItem[] list) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;

        generateDataset(list, true);
    }

    public BaseListNameItemAdapter(Context context, INameItem[] list, boolean black) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        this.black = black;

        generateDataset(list, true);
    }

    /**
     * Clears the list before adding, so the adapter holds only the new items plus the bar row,
     * never both old and new items.
     */
    public void setNewItems(INameItem[] pList) {


        generateDataset(pList, true);

    }

    protected void generateDataset(INameItem[] pList, boolean clear) {
        if (clear) {
            clear();
        }

        for (INameItem pNameItem : pList) {

            // Every name item becomes type 0, so this adapter never produces type-1 rows. The
            // wrapped object is reached through setObjects.
            Item item = new Item(0, null);
            item.setObjects(pNameItem);
            add(item);
        }

        // With black true, three inputs give four rows, the last being the bar. With black false
        // they give exactly three rows.
        if (black) {
            Item b = new Item(2, null);
            add(b);
        }
    }


    @Override
    public int getViewTypeCount() {
        // Reports three types even when only types 0 and 2 occur, because getItemViewType returns
        // item.type and must stay below this count.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).type;
    }
}

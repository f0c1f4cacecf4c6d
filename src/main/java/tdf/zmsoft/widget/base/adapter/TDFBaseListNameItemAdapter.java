/*
 * Wraps each TDFINameItem in a TDFItem of type 0 for an array adapter. Unless the isBlack argument
 * is false, it then appends one trailing TDFItem of type 2. setNewItems clears the list and
 * rebuilds it from a new array. Each row's view type is its type field.
 */
package tdf.zmsoft.widget.base.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.widget.base.vo.TDFItem;

/**
 * @Description: 条目布局结构
 */

public abstract class TDFBaseListNameItemAdapter extends ArrayAdapter<TDFItem> {

    public Context context;

    /**
     * Defaults to true, so the two-argument constructor always adds the trailing type-2 row.
     */
    private boolean black = true;

    public TDFBaseListNameItemAdapter(Context context, TDFINameItem[] objects) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        generateDataset(objects, true);
    }

    public TDFBaseListNameItemAdapter(Context context, TDFINameItem[] objects, boolean isBlack) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        // This has to be assigned before generateDataset runs, because the build reads it to
        // decide whether to append the trailing row.
        black = isBlack;
        generateDataset(objects, true);
    }

    public void setNewItems(TDFINameItem[] objects) {
        generateDataset(objects, true);
    }

    protected void generateDataset(TDFINameItem[] objects, boolean clear) {

        if (clear) {
            clear();
        }

        for (TDFINameItem nameItem : objects) {
            TDFItem tmpItem = new TDFItem(0, null);
            tmpItem.setObjects(nameItem);
            add(tmpItem);
        }

        //黑名单加上
        if (black) {
            add(new TDFItem(2, null));
        }
    }

    /**
     * @see android.widget.ArrayAdapter#getItemViewType(int)
     */
    @Override
    public int getItemViewType(int position) {
        // A null row reports view type 0.
        return getItem(position) != null ? getItem(position).type : 0;
    }

    /**
     * @see android.widget.ArrayAdapter#getViewTypeCount()
     */
    @Override
    public int getViewTypeCount() {
        // normal, section and black
        return 3;
    }
}

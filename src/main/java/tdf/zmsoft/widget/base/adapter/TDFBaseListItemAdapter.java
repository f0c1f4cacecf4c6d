/*
 * Array adapter over prebuilt TDFItem rows. It adds the given items in order and then appends one
 * extra item of type 2, and it reports each row's type field as its view type. The constructor
 * builds this dataset at once.
 */
package tdf.zmsoft.widget.base.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import tdf.elnolin.widget.base.vo.TDFItem;

/**
 * @Description: 条目布局结构
 */

public abstract class TDFBaseListItemAdapter extends ArrayAdapter<TDFItem> {

    public Context context;

    public TDFBaseListItemAdapter(Context context, TDFItem[] objects) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        generateDataset(objects, true);
    }

    protected void generateDataset(TDFItem[] objects, boolean clear) {

        if (clear) {
            clear();
        }

        // A null array throws here. An empty array still ends up with the single type-2 row.
        for (TDFItem nameItem : objects) {
            add(nameItem);
        }

        //黑名单加上
        add(new TDFItem(2, null));
    }

    /**
     * @see android.widget.ArrayAdapter#getItemViewType(int)
     */
    @Override
    public int getItemViewType(int position) {

        // null check
        TDFItem item = getItem(position);

        if (item != null) {
            // The type field is used directly as the view type, so it must stay within 0 to 2 to
            // match getViewTypeCount.
            return item.type;
        } else {
            return 0;
        }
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

/*
 * Name-item counterpart of the black-row adapter. Type 0 and 1 rows go to the subclass's
 * getAdapterView. Every other type gets the black-item layout. The isBlued flag is passed up and
 * decides whether the parent appends the type-2 row at all. When it is false, only the content
 * branch is reached for rows built by the parent's generateDataset.
 */
package elnolin.share.widget.listbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.R;

/**
 * 带黑行的，界面接口
 */
public abstract class BaseListBlackNameItemAdapter extends BaseListNameItemAdapter {

    public BaseListBlackNameItemAdapter(Context context, INameItem[] items) {
        super(context, items);
    }

    public BaseListBlackNameItemAdapter(Context context, INameItem[] items, boolean isBlued) {
        // Passing false here means the list ends without the black row.
        super(context, items, isBlued);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Item item = getItem(position);
        switch (item.type) {
            case 1:
            case 0:
                // With the parent's generateDataset every content row is type 0, so this is the
                // branch each INameItem reaches.
                return getAdapterView(position, convertView, parent);
            case 2:
                return LayoutInflater.from(context).inflate(R.layout.tdf_widget_widget_black_item,
                        parent, false);
            default:
                return LayoutInflater.from(context).inflate(R.layout.tdf_widget_widget_black_item,
                        parent, false);

        }

    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);

}

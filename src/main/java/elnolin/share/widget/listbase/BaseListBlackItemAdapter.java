/*
 * Adapter base that splits rendering by row type. Types 0 and 1 go to the subclass's
 * getAdapterView. Type 2, such as the trailing row that BaseListItemAdapter appends, gets the
 * black-item layout. Any other type also gets the black-item layout.
 */
package elnolin.share.widget.listbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.R;

public abstract class BaseListBlackItemAdapter extends BaseListItemAdapter {

    public BaseListBlackItemAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = getItem(position);
        switch (item.type) {
            case 1:
            case 0:
                // Both content types share this single abstract hook, so the subclass must tell
                // them apart itself if they differ.
                return getAdapterView(position, convertView, parent);
            case 2:
                // A fresh view is inflated on every call and convertView is ignored, so black rows
                // are never recycled.
                return LayoutInflater.from(context).inflate(R.layout.tdf_widget_widget_black_item,
                        parent, false);
            default:
                return LayoutInflater.from(context).inflate(R.layout.tdf_widget_widget_black_item,
                        parent, false);
        }
    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);
}

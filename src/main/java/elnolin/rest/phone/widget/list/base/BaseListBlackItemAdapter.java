/*
 * Shows an Item list in which rows of type 0 or 1 are drawn by the subclass's getAdapterView and
 * every other row is drawn as a black bar.
 */
package elnolin.rest.phone.widget.list.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.widget.R;

/**
 * 列表加入特殊列，通过黑色条区分
 * <p/>
 * 重载getAdapterView，实现具体功能
 * viewType:
 * 0  AdapterView.class   需要重载 getAdapterView
 * 1  AdapterView.class   需要重载 getAdapterView
 * 2  黑色条
 *
 */
public abstract class BaseListBlackItemAdapter extends BaseListItemAdapter {


    public BaseListBlackItemAdapter(Context context, Item[] list) {
        super(context, list);

    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        Item item = getItem(position);
        // Only types 0 and 1 reach the subclass, so getAdapterView never has to handle the type-2
        // bar row that the base class appends.
        if (item.type == 1 || item.type == 0) {
            return getAdapterView(position, convertView, parent);
        }


        // The bar is inflated anew on each call and convertView is not reused, so every bar row
        // gets a fresh view.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_black_item, parent, false);

        return view;
    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);
}

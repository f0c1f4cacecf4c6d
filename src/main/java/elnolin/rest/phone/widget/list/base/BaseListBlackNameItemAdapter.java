/*
 * Renders a list built from INameItem objects, with the same split as the Item-based variant: rows
 * of type 0 or 1 go to the subclass's getAdapterView, and any other row becomes a black bar. The
 * dataset itself is built by BaseListNameItemAdapter, which wraps each input in a type-0 Item and
 * may append one type-2 bar.
 */
package elnolin.rest.phone.widget.list.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.listener.INameItem;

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
 * <p/>
 * 输入类型必须继承INameItem
 *
 */
public abstract class BaseListBlackNameItemAdapter extends BaseListNameItemAdapter {


    public BaseListBlackNameItemAdapter(Context context, INameItem[] list) {
        super(context, list);

    }

    /**
     * Passing black as false stops the base class from appending the bar row, so getView then only
     * ever delegates to getAdapterView.
     */
    public BaseListBlackNameItemAdapter(Context context, INameItem[] list, boolean black) {
        super(context, list, black);

    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        Item item = getItem(position);
        if (item.type == 1 || item.type == 0) {
            return getAdapterView(position, convertView, parent);
        }


        // Only the bar row, which the base class adds when black is true, takes this path. The bar
        // is inflated per call without reusing convertView.
        View view = LayoutInflater.from(context).
                inflate(R.layout.widget_black_item, parent, false);

        return view;
    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);
}

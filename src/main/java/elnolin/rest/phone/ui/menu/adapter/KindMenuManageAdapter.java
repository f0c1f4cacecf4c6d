/*
 * Shows a plain list with one text row per INameItem, giving its item name. The items are stored
 * twice: as the array given to the base class and as a List used here to bind by position.
 * setInitData replaces both together so they stay in step.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class KindMenuManageAdapter extends BaseListBlackNameItemAdapter {

    private List<INameItem> datas;
    private Context context;
    private LayoutInflater listContainer;

    public KindMenuManageAdapter(Activity activity, INameItem[] datas) {
        super(activity, datas);
        this.context = activity;
        this.listContainer = LayoutInflater.from(activity);
        this.datas = ArrayUtils.arrayToList(datas);
    }

    /**
     * Reuses the view through the holder in its tag, so the label is looked up only when a new row
     * is inflated.
     */
    protected View getAdapterView(int position, View view, ViewGroup parent) {
        ListItemView listItemView = null;
        if (view == null) {
            view = listContainer.inflate(R.layout.kindmenu_manage_item, null);
            listItemView = new ListItemView();
            listItemView.name = (TextView) view.findViewById(R.id.txtLabel);
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }

        // Reads the local List by position, which matches the base dataset only while both come
        // from the same array.
        INameItem item = datas.get(position);
        listItemView.name.setText(item.getItemName());

        return view;
    }

    /**
     * Passes true to generateDataset along with the same array that the local List is built from.
     */
    public void setInitData(INameItem[] datas) {
        this.datas = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }


    static class ListItemView {
        public TextView name;
    }

}

package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.listener.INameValueItem;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

/**
 * Blank-style list of charge rules that shows only the name of each item, without its value.
 * getItem answers the item itself, so a click can read it back from the list.
 */
public class ReserveNoValueAdapter extends BaseAdapter {
    private Context context;
    private List<INameValueItem> datas;

    public ReserveNoValueAdapter(Context context, List<INameValueItem> datas) {
        this.context = context;
        setDatas(datas);
    }

    /**
     * Replaces the rows. The caller must notify the adapter for the list to redraw.
     */
    public void setDatas(List<INameValueItem> datas) {
        this.datas = datas == null ? new ArrayList<INameValueItem>() : datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_view_blank_view, parent, false);
            listItemView = new ListItemView();
            listItemView.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        listItemView.txtLabel.setText(datas.get(position).getItemName());
        return convertView;
    }

    static class ListItemView {
        public TextView txtLabel;
    }
}

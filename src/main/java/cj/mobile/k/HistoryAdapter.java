/*
 * Supplies rows for an AdapterView from a list of HistoryItem, each row showing the item's date
 * and its events as one numbered text block.
 */
package cj.mobile.k;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cj.mobile.R;

import java.util.List;

public class HistoryAdapter extends BaseAdapter {
    public Context context;
    public List<HistoryItem> items;

    public HistoryAdapter(Context context, List<HistoryItem> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public int getCount() {
        // Throws if the list is null, unlike ConstellationAdapter.getCount.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is never reused; with a null parent
        // the layout root's params are not applied.
        View childView = LayoutInflater.from(context).inflate(R.layout.ly_item_history, null);
        TextView tvDate = childView.findViewById(R.id.tv_date);
        TextView tvHistory = childView.findViewById(R.id.tv_history);
        tvDate.setText(items.get(position).date);
        String content = "";
        // Events are numbered from 1, the first indented by four spaces and later ones on new
        // indented lines, e.g. events "A","B" give "    1.A\n    2.B"; an empty list leaves the
        // text empty.
        for (int i = 0; i < items.get(position).events.size(); i++) {
            content = content + (i == 0 ? "    " : "\n    ") + (i + 1) + "." + items.get(position).events.get(i).content;
        }
        tvHistory.setText(content);
        return childView;
    }
}

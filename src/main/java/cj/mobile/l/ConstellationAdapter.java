/*
 * Supplies rows for an AdapterView from a list of ConstellationItem, each row showing the item's
 * image resource and name.
 */
package cj.mobile.l;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cj.mobile.R;

import java.util.List;

public class ConstellationAdapter extends BaseAdapter {
    public List<ConstellationItem> items;
    public Activity activity;

    public ConstellationAdapter(Activity activity, List<ConstellationItem> list) {
        this.items = list;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested and getView never reads it.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId return null and 0 for every position, so row data is reachable
        // only through items.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh row on each call without reusing convertView.
        View childView = LayoutInflater.from(activity).inflate(R.layout.ly_item_constellatory, null);
        ImageView ivImg = childView.findViewById(R.id.iv_img);
        TextView tvName = childView.findViewById(R.id.tv_name);
        ivImg.setImageResource(items.get(position).imageRes);
        tvName.setText(items.get(position).name);
        return childView;
    }
}

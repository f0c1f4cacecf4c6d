/*
 * Feeds DegreeKeyValueVo entries to a grid, treating a null list as empty and drawing each one in
 * the platform's two-line layout, with the name on top and the value below.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.giftmanage.DegreeKeyValueVo;

import java.util.List;

/**
 * The grid of yesterday's points by source in GiftManageActivity: each cell shows a source name
 * and its points.
 */
public class PointsOfYesterdayGrideAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;
    private List<DegreeKeyValueVo> mList;

    public PointsOfYesterdayGrideAdapter(Context context, List<DegreeKeyValueVo> list) {
        // The inflater is taken once from the given context and reused for every new cell.
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position is the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Only a missing recycled view is inflated; reused cells are refilled with the current
            // entry.
            convertView = mLayoutInflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        // getCount returns zero for a null list, so this get is reached only when the list exists.
        DegreeKeyValueVo item = mList.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.getName());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(item.getValue());
        return convertView;
    }
}

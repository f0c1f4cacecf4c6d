package elnolin.rest.phone.managerwaitersettingmodule.others.kitchen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VideoAreaVo;

/**
 * One row per kitchen video area, showing the area name. It reads the list it was built with, so
 * the owner refreshes that list in place and calls notifyDataSetChanged.
 */
public class KitchenAreaAdapter extends BaseAdapter {

    private final List<VideoAreaVo> mList;

    public KitchenAreaAdapter(List<VideoAreaVo> list) {
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public VideoAreaVo getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tvName;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ws_item_kitchen_video, parent, false);
            tvName = convertView.findViewById(R.id.tv_name);
            convertView.setTag(tvName);
        } else {
            tvName = (TextView) convertView.getTag();
        }
        tvName.setText(getItem(position).getAreaName());
        return convertView;
    }
}

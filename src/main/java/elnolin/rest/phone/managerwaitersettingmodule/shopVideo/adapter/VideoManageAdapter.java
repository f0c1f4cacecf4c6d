/*
 * Supplies the video management menu rows: each Item's title, icon and content fill a row's main
 * title, image and subtitle. The list given to the constructor is kept by reference, not copied,
 * and setInitData only swaps that reference; nothing here notifies the list view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 视频管理列表 Adapter
 */
public class VideoManageAdapter extends BaseAdapter {

    /**
     * The empty initial list is replaced by the constructor argument, which may be null.
     */
    List<Item> mList = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context context;

    public VideoManageAdapter(Context context, List<Item> list) {
        mList = list;
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
    }


    @Override
    public int getCount() {
        // A null list gives zero rows.
        return null == mList ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Without a list this returns the Integer -1 instead of an Item.
        return null == mList ? -1 : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up once per inflated row and then reused through the tag.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.ws_video_manage_item, parent, false);
            holder = new ViewHolder();
            holder.setting_item_main_title = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            holder.setting_item_subhead_title = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
            holder.setting_item_img = (ImageView) convertView.findViewById(R.id.setting_item_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = mList.get(position);
        holder.setting_item_main_title.setText(item.getTitle());
        holder.setting_item_img.setImageResource(item.getImageid());
        holder.setting_item_subhead_title.setText(item.getContent());
        // The subtitle is hidden when the content is empty, so a title-only Item takes no second
        // line.
        holder.setting_item_subhead_title.setVisibility(StringUtils.isEmpty(item.getContent()) ? View.GONE : View.VISIBLE);
        return convertView;
    }

    private class ViewHolder {
        TextView setting_item_main_title;
        TextView setting_item_subhead_title;
        ImageView setting_item_img;
    }

    public void setInitData(List<Item> mList) {
        this.mList = mList;
    }
}

/*
 * Adapts a list of Item entries to menu rows that each show a title, a subtitle, an icon and a
 * lock image whose state follows the item. getView inflates a row layout only for a new row and
 * stores its four child views in a ViewHolder tag, which recycled rows reuse. setInitData swaps
 * the backing list but does not call notifyDataSetChanged, so the caller must do so for the rows
 * to redraw.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 评论模块 menu adapter
 */
public class ModuleCommentAdapter extends BaseAdapter {
    /**
     * The constructor overwrites this initializer, so a null list passed in stays null; getCount
     * then reports 0 rows.
     */
    private List<Item> mList = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context context;

    public ModuleCommentAdapter(Context context, List<Item> list) {
        this.mList = list;
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // With a null list this returns -1 boxed as an Integer, not an Item.
        return mList == null ? -1 : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row keeps its ViewHolder in the tag, which avoids repeated findViewById
        // calls.
        if (null == view) {
            view = mLayoutInflater.inflate(R.layout.ws_module_comment_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.setting_item_main_title = (TextView) view.findViewById(R.id.setting_item_main_title);
            viewHolder.setting_item_subhead_title = (TextView) view.findViewById(R.id.setting_item_subhead_title);
            viewHolder.setting_item_img = (ImageView) view.findViewById(R.id.setting_item_img);
            viewHolder.mSettingItemLock = (ImageView) view.findViewById(R.id.setting_item_lock);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        Item item = mList.get(position);


        viewHolder.setting_item_main_title.setText(item.getTitle());
        viewHolder.setting_item_subhead_title.setText(item.getContent());
        viewHolder.setting_item_img.setImageResource(item.getImageid());
        // A hidden item always shows the white lock. A visible item shows the red lock only when
        // it has params whose first element is false; with null params or a true first element,
        // the lock is hidden.
        if (item.isVisible()) {
            if (null != item.getParams() && !((boolean) SafeUtils.safelyListGet(item.params, 0))) {
                viewHolder.mSettingItemLock.setVisibility(View.VISIBLE);
                viewHolder.mSettingItemLock.setImageDrawable(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.base_ico_pw_red, null));
            } else {
                viewHolder.mSettingItemLock.setVisibility(View.GONE);
            }
        } else {
            viewHolder.mSettingItemLock.setVisibility(View.VISIBLE);
            viewHolder.mSettingItemLock.setImageDrawable(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.base_ico_pw_w, null));
        }
        return view;
    }

    /**
     * 设置列表的数据
     */
    public void setInitData(List<Item> mList) {
        // Replaces the reference without notifying the list view.
        this.mList = mList;
    }

    /**
     * Caches one row's child views, attached to the row through setTag.
     */
    private class ViewHolder {
        TextView setting_item_main_title;
        TextView setting_item_subhead_title;
        ImageView setting_item_img;
        ImageView mSettingItemLock;
    }
}

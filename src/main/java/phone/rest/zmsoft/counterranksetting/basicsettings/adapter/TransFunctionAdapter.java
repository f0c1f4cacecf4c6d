/*
 * Binds a list of ListItem entries to function rows that each show a title, icon, memo and lock
 * icon. getView picks the lock from two inputs, the item's permission flag and its first param,
 * and sets every field on each bind so recycled rows carry nothing over. The inflater is created
 * once from the context in the constructor and reused for every new row.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;

/**
 * Function rows of the transmission screen: title, optional memo, icon and a lock icon.
 * A permitted item shows the red lock when its first param (the enabled flag) is false;
 * an item without permission always shows the other lock.
 */
public class TransFunctionAdapter extends BaseAdapter {

    private List<ListItem> mList;
    private LayoutInflater mLayoutInflater;
    private Context context;

    public TransFunctionAdapter(Context context, List<ListItem> list) {
        this.mList = list;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list yields no rows, and getItem returns null for it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.pd_trans_function_list_item, parent, false);
            holder = new ViewHolder();
            holder.title = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            holder.memo = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
            holder.icon = (ImageView) convertView.findViewById(R.id.setting_item_img);
            holder.lock = (ImageView) convertView.findViewById(R.id.setting_item_lock);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ListItem item = mList.get(position);
        holder.title.setText(item.getTitle());
        holder.icon.setImageResource(item.getIconId());
        holder.memo.setText(item.getMemo());
        // The memo view collapses when StringUtils.isEmpty reports the memo empty, so a title-only
        // item takes less height.
        holder.memo.setVisibility(StringUtils.isEmpty(item.getMemo()) ? View.GONE : View.VISIBLE);

        if (item.isPermitted()) {
            Object[] params = item.getParams();
            // Boolean.FALSE.equals is false for null or any non-Boolean value, so only an explicit
            // FALSE shows the red lock; for example, params {true}, {null} or an empty array all
            // hide it.
            if (params != null && params.length > 0 && Boolean.FALSE.equals(params[0])) {
                holder.lock.setVisibility(View.VISIBLE);
                holder.lock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.base_ico_pw_red, null));
            } else {
                // The lock is hidden explicitly because a recycled row may still show a lock from
                // an earlier item.
                holder.lock.setVisibility(View.GONE);
            }
        } else {
            // The drawable is set again here as well, since a recycled row may still hold the red
            // lock from a permitted item.
            holder.lock.setVisibility(View.VISIBLE);
            holder.lock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),
                    R.drawable.base_ico_pw_w, null));
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView title;
        TextView memo;
        ImageView icon;
        ImageView lock;
    }
}

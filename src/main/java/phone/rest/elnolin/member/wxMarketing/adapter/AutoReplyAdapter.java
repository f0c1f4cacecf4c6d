/*
 * Lists the saved auto-reply settings followed by one extra row for adding a new setting, with at
 * most five rows in all. A row below the list size shows a numbered label and either the reply
 * content (type 3) or the selected name. The row at index list.size() shows only the add control.
 * Clicks go out through ViewClickListener: "edit" comes with the row position and "add" comes with
 * null.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.elnolin.eatery.wxMarketing.AutoReplySettingVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class AutoReplyAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private List<AutoReplySettingVo> list;
    private ViewClickListener viewClickListener;

    public AutoReplyAdapter(Context context, List<AutoReplySettingVo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list is replaced here with an empty one, so getItem and getView, which read
        // list.size() without a check, work once the count has been asked for.
        if (list == null) {
            list = new ArrayList<>();
        }
        // The count is the list size plus one for the add row, capped at 5. Two settings give 3
        // rows and four give 5. Five or more give 5 rows with no add row, since every position
        // then holds a setting.
        return list.size() + 1 <= 5 ? list.size() + 1 : 5;
    }

    @Override
    public AutoReplySettingVo getItem(int position) {
        if (list.size() > position) {
            return list.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_auto_reply,parent,false);
            holder = new ViewHolder();
            holder.item = (WidgetTextView) convertView.findViewById(R.id.item);
            holder.add = (LinearLayout) convertView.findViewById(R.id.add);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (position < list.size()) {
            AutoReplySettingVo settingVo = getItem(position);
            // Labels are numbered from 1, so position 0 shows as setting 1.
            holder.item.setViewTextName(String.format(context.getString(R.string.setting_auto_reply),(position + 1)));
            if (settingVo.getType() == 3) {
                holder.item.setOldText(settingVo.getContent());
            } else {
                holder.item.setOldText(settingVo.getSelectName());
            }
            holder.add.setVisibility(View.GONE);
            holder.item.setVisibility(View.VISIBLE);
            // A new listener is set on every bind, so a recycled view reports the position it now
            // shows and not the one it was created for.
            holder.item.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    if (viewClickListener != null) {
                        viewClickListener.onViewClick(position, "edit");
                    }
                }
            });
        } else {
            holder.add.setVisibility(View.VISIBLE);
            holder.add.setOnClickListener(this);
            holder.item.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        if (viewClickListener!=null){
            viewClickListener.onViewClick(null,"add");
            // The list is redrawn only when a listener is present; the redraw shows whatever the
            // list holds after the listener returns.
            notifyDataSetChanged();
        }
    }

    class ViewHolder {
        public WidgetTextView item;
        public LinearLayout add;
    }

    public void setViewClickListener(ViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * Only swaps the list reference; nothing is redrawn until notifyDataSetChanged is called.
     */
    public void setData(List<AutoReplySettingVo> vo){
        this.list = vo;
    }

    public interface ViewClickListener {
        /*
         * tag有两种情况 add : 点击add edit : 点击某一list
         */
        public void onViewClick(Object object, String tag);
    }
}

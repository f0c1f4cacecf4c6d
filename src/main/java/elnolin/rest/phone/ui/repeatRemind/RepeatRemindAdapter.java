/*
 * Renders RepeatRemindActivity's flattened rows with a single layout, repeat_remind_item, which
 * contains both a section title part and a menu row part. getAdapterView shows one part and hides
 * the other according to Item.type. Holders are cached in each view's tag, so recycled views skip
 * the lookups. Each menu row wires its delete icon to activity.remove with that row's menu id;
 * remove asks for confirmation and then reloads the list.
 */
package elnolin.rest.phone.ui.repeatRemind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.SelectableKindMenuVo;
import com.elnolin.eatery.menu.bo.SelectableMenuVo;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class RepeatRemindAdapter extends BasePinnedBlackAdapter {
    private Item[] datas;

    private RepeatRemindActivity activity;

    public RepeatRemindAdapter(Context context, Item[] navDatas, RepeatRemindActivity activity) {
        super(context, navDatas);
        this.datas = navDatas;
        this.activity = activity;
    }

    @Override
    public View getAdapterView(int position, View view, ViewGroup parent) {

        ViewHolder holder;
        // A recycled view may last have shown the other row type, so each branch sets the
        // visibility of both parts.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(
                    R.layout.repeat_remind_item, parent, false);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            holder.itemBox = (LinearLayout) view.findViewById(R.id.itemBox2);
            holder.mItemTitle = (TextView) view.findViewById(R.id.title_item_title);
            holder.txtLable = (TextView) view.findViewById(R.id.txtLabel);
            holder.imgDelete = (ImageView) view.findViewById(R.id.imgDelete);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Item kindItem = getItem(position);
        // type 1: section header, type 0: menu row
        if (kindItem.type == 1) {
            holder.mItemTitle.setText(kindItem.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
            // A reused view left INVISIBLE is made visible again so that the header row shows.
            if (view.getVisibility() == View.INVISIBLE)
                view.setVisibility(View.VISIBLE);
        } else if (kindItem.type == 0) {
            // These are the objects stored by setObjects in the activity: the kind menu at index 0
            // and the menu at index 1.
            List<Object> objs = kindItem.getParams();

            if (objs != null) {
                holder.kindMenu = (SelectableKindMenuVo) objs.get(0);
                holder.menu = (SelectableMenuVo) objs.get(1);

            }

            final String id = holder.menu.getMenuId();

            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.txtLable.setText(holder.menu.getMenuName());

            // Every bind replaces the listener, so a recycled view deletes the row it shows now
            // and not the one it showed before.
            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.remove(id);
                }
            });
        }

        return view;
    }

    public void setDatas(Item[] datas) {
        this.datas = datas;
    }

    /**
     * Besides the view references, kindMenu and menu hold the objects last bound to the row.
     */
    public static class ViewHolder {
        TextView mItemTitle;
        TextView txtLable;
        RelativeLayout mTitleItem;
        SelectableKindMenuVo kindMenu;
        SelectableMenuVo menu;
        LinearLayout itemBox;
        ImageView imgDelete;
    }
}

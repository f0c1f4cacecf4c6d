/*
 * Renders the items built by RepeatRemindActivity from a single row layout that holds both a kind
 * title part and a dish row part. Each bind shows the part that fits the item. A type-1 item shows
 * only its title. A type-0 item shows the dish name and a delete icon that passes the dish id to
 * activity.remove. Views are reused through a ViewHolder stored in the view's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.repeatRemind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.SelectableKindMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.SelectableMenuVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 重复提醒菜品列表，按分类分组，每个菜品可删除
 */
public class RepeatRemindAdapter extends BasePinnedBlackAdapter {

    private RepeatRemindActivity activity;
    /**
     * Kept alongside the array given to the base adapter. setDatas replaces only this field.
     */
    private Item[] datas;

    public RepeatRemindAdapter(Context context, Item[] datas, RepeatRemindActivity activity) {
        super(context, datas);
        this.datas = datas;
        this.activity = activity;
    }

    public static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mItemTitle;
        LinearLayout itemBox;
        ImageView imgDelete;

        SelectableKindMenuVo kindMenu;
        SelectableMenuVo menu;
        TextView txtLable;
    }

    @Override
    public View getAdapterView(int position, View view, ViewGroup arg2) {
        ViewHolder holder;

        // A new view is inflated and its children are looked up once. A reused view gets its
        // holder back from the tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ws_repeat_remind_item, arg2, false);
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
        Item object = getItem(position);

        if (object.type == 1) {
            holder.mItemTitle.setText(object.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);

            // Makes a header view visible again if it was left INVISIBLE.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }

        } else if (object.type == 0) {

            // params hold the kind at index 0 and the dish at index 1, matching setObjects in the
            // activity. If params is null, the holder keeps the dish from the view's previous
            // bind.
            List<Object> params = object.getParams();
            if (params != null) {
                holder.kindMenu = (SelectableKindMenuVo) params.get(0);
                holder.menu = (SelectableMenuVo) params.get(1);
            }
            // The id is captured on every bind, and a new listener replaces the old one, so a
            // reused view never deletes the dish from its previous bind.
            final String id = holder.menu.getMenuId();

            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);

            holder.txtLable.setText(holder.menu.getMenuName());

            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    activity.remove(id);
                }
            });

        }
        return view;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        return false;
    }

    public void setDatas(Item[] datas) {
        this.datas = datas;
    }

}

/*
 * Backs a list of filter options, each a MallShopFilterItemVo, and toggles their selection when a
 * row is tapped. getView inflates a row once, caches its views in a ViewHolder and reuses them for
 * recycled rows. Rows that cannot be selected are greyed out and get no click handler. A tap
 * changes the selected flag on the shared list object itself and redraws the list, so the caller
 * can read the choices back through getFilterItemList. In single mode, choosing a new item first
 * clears every other item.
 */
package com.elnolin.module.managermall.ui.store.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.MallShopFilterItemVo;

import java.util.List;

public class StoreFilterGroupItemAdapter extends BaseAdapter {


    private Context mContext;
    private List<MallShopFilterItemVo> mFilterItemList;
    /**
     * Multiple selection is on unless the three-argument constructor or setMultiple turns it off.
     */
    private boolean mMultiple = true;

    public StoreFilterGroupItemAdapter(Context context, List<MallShopFilterItemVo> filterItemList) {
        mContext = context;
        mFilterItemList = filterItemList;
    }

    public StoreFilterGroupItemAdapter(Context context, List<MallShopFilterItemVo> filterItemList, boolean multiple) {
        mContext = context;
        mFilterItemList = filterItemList;
        mMultiple = multiple;
    }

    @Override
    public int getCount() {
        return mFilterItemList == null ? 0 : mFilterItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return mFilterItemList == null ? null : mFilterItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mall_layout_store_filter_group_item, parent, false);
            holder.rlFilterGroupItem = convertView.findViewById(R.id.rl_filter_group_item);
            holder.tvFilterTitle = convertView.findViewById(R.id.tv_filter_title);
            holder.ivFilterChecked = convertView.findViewById(R.id.iv_filter_checked);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A null list or null item leaves a recycled row showing whatever it showed before.
        if (mFilterItemList == null || mFilterItemList.get(position) == null) {
            return convertView;
        }

        if (holder.tvFilterTitle != null) {
            holder.tvFilterTitle.setText(mFilterItemList.get(position).getName());
            if (mFilterItemList.get(position).isSelectAble()) {
                holder.tvFilterTitle.setTextColor(mContext.getResources().getColor(R.color.rest_widget_black_333333));
            } else {
                holder.tvFilterTitle.setTextColor(mContext.getResources().getColor(R.color.rest_widget_grey_cccccc));
            }
        }

        if (holder.rlFilterGroupItem != null && mFilterItemList.get(position).isSelectAble()) {
            holder.rlFilterGroupItem.setOnClickListener(v -> {
                // Single mode, item 2 unselected: every item is cleared, then item 2 toggles to
                // selected. Tapping an item that is already selected skips the clear and just
                // deselects it, which leaves nothing selected. The mode is read at tap time, so
                // setMultiple affects later taps.
                if (!mMultiple) {
                    if (!mFilterItemList.get(position).isSelected()) {
                        for (MallShopFilterItemVo itemVo : mFilterItemList) {
                            itemVo.setSelected(false);
                        }
                    }
                }
                mFilterItemList.get(position).setSelected(!mFilterItemList.get(position).isSelected());
                notifyDataSetChanged();
            });
        } else if (holder.rlFilterGroupItem != null) {
            // Recycled rows would otherwise keep the click handler of a selectable row they showed
            // before.
            holder.rlFilterGroupItem.setOnClickListener(null);
        }

        if (holder.rlFilterGroupItem != null && holder.ivFilterChecked != null) {
            // A selected but non-selectable item is drawn as unselected.
            if (mFilterItemList.get(position).isSelectAble() && mFilterItemList.get(position).isSelected()) {
                holder.rlFilterGroupItem.setBackgroundResource(R.drawable.mall_shape_filter_selected);
                holder.ivFilterChecked.setVisibility(View.VISIBLE);
            } else {
                holder.rlFilterGroupItem.setBackgroundResource(R.drawable.mall_shape_filter_unselected);
                holder.ivFilterChecked.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    class ViewHolder {
        public RelativeLayout rlFilterGroupItem;
        public TextView tvFilterTitle;
        public ImageView ivFilterChecked;
    }

    public List<MallShopFilterItemVo> getFilterItemList() {
        return mFilterItemList;
    }

    public void setFilterItemList(List<MallShopFilterItemVo> filterItemList) {
        // Does not call notifyDataSetChanged; the caller must refresh the list.
        mFilterItemList = filterItemList;
    }

    public boolean isMultiple() {
        return mMultiple;
    }

    public void setMultiple(boolean multiple) {
        mMultiple = multiple;
    }
}

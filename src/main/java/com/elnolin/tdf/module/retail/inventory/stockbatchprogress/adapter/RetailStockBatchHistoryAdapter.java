/*
 * Feeds the failed rows to a list view as a BaseAdapter: count and items come straight from the
 * held list, each item id is its position, and getView inflates a row layout once and reuses it
 * through a ViewHolder kept as the view's tag.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatchprogress.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockBatchFailedList;

import java.util.List;

/**
 * Rows of the failed stock batch records: the goods name, its code and why it failed. The list is
 * the activity's own, which it changes in place.
 */
public class RetailStockBatchHistoryAdapter extends BaseAdapter {
    private List<RetailStockBatchFailedList> itemlist;

    private Context mContext;

    public RetailStockBatchHistoryAdapter(Context context, List<RetailStockBatchFailedList> list) {
        this.mContext = context;
        // Held by reference, so after the list changes notifyDataSetChanged is needed before rows
        // redraw.
        this.itemlist = list;
    }

    @Override
    public int getCount() {
        // A null list would throw here, so the list passed in must not be null.
        return itemlist.size();
    }

    @Override
    public Object getItem(int position) {
        return itemlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions stand in as ids, so an id follows the row slot, not the record, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Passing the parent with attachToRoot false lets the row take its layout params while
            // the list view adds it itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.retail_inv_item_stock_failed_list, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row already carries its holder, so no lookups by id are repeated.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        RetailStockBatchFailedList item = itemlist.get(position);
        viewHolder.tvTitle.setText(item.getName());
        viewHolder.tvCode.setText(item.getCode());
        viewHolder.tvErrorMsg.setText(item.getErrorMsg());
        // The last row hides its divider but keeps its space, so every row has the same height.
        viewHolder.divider.setVisibility(position == itemlist.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }

    static class ViewHolder {
        TextView tvTitle;
        TextView tvCode;
        TextView tvErrorMsg;
        View divider;

        ViewHolder(View view) {
            tvTitle = view.findViewById(R.id.item_title);
            tvCode = view.findViewById(R.id.item_code);
            tvErrorMsg = view.findViewById(R.id.tv_errorMsg);
            divider = view.findViewById(R.id.divider_buttom);
        }
    }
}

/*
 * Feeds a list of RetailStockCategory entries to an AdapterView, inflating one row layout per new
 * row and reusing recycled rows through a tag-held ViewHolder; each row shows the category name.
 */
package com.elnolin.tdf.module.retail.inventory.stocklist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockCategory;

import java.util.ArrayList;
import java.util.List;

public class RetailStockCategoryAdapter extends BaseAdapter {
    /**
     * Replaced by the constructor argument, which may be null; getCount and getItem treat null as
     * an empty list.
     */
    List<RetailStockCategory> mList = new ArrayList<>();

    private LayoutInflater mLayoutInflater;

    private class ViewHolder {
        TextView parentNameTxt;
        TextView mainText;
    }

    public RetailStockCategoryAdapter(Context context, List<RetailStockCategory> list) {
        this.mList = list;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // On a null list this returns a boxed -1 rather than a category, so callers that cast the
        // result must allow for that.
        return mList == null ? -1 : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder as its tag, so inflation and view lookups
        // happen only for new rows.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.tb_title_manage_info_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.parentNameTxt = convertView.findViewById(R.id.parent_name);
            viewHolder.mainText = convertView.findViewById(R.id.manage_info_txt);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.mainText.setText(mList.get(position).getCategoryName());
        return convertView;
    }
}

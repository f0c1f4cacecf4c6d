package com.elnolin.filterbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * The filter box's list adapter: one layout for every row, filled by convert. It reads the given
 * list itself, so changes to that list show after notifyDataSetChanged.
 */
public abstract class FBCommonAdapter<T> extends BaseAdapter {

    protected final Context context;
    protected final List<T> datas;
    private final int itemLayoutId;

    public FBCommonAdapter(Context context, List<T> datas, int itemLayoutId) {
        this.context = context;
        this.datas = datas;
        this.itemLayoutId = itemLayoutId;
    }

    public abstract void convert(FBBaseViewHolder holder, T item, int position);

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FBBaseViewHolder holder = FBBaseViewHolder.get(context, convertView, parent, itemLayoutId);
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }
}

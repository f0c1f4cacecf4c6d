/*
 * Base for list-view adapters that keep a list of items and build each row through a helper holder
 * of type H. getView asks the subclass for a helper, attaches the item to it, lets convert fill
 * it, and returns the helper's root view. Row types come from an optional MultiItemTypeSupport,
 * otherwise from BaseAdapter defaults. Add, set, replaceAll and clear first create an empty list
 * if there is none. Remove and contains skip a null list.
 */
package com.elnolin.firewaiter.base.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public abstract class WBaseAdapter<T, H extends BaseAdapterHelper> extends BaseAdapter {

    private static final String TAG = WBaseAdapter.class.getSimpleName();
    protected final Context context;
    protected List<T> dataList;
    protected int layoutResId;
    protected MultiItemTypeSupport<T> multiItemTypeSupport;

    public WBaseAdapter(Context context, int layoutResId) {
        // Starts with a null list: getCount returns 0 until the first add creates the list.
        this(context, layoutResId, null);
    }

    public WBaseAdapter(Context context, int layoutResId, List<T> dataList) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.dataList = dataList;
    }

    /**
     * layoutResId stays 0 here, since layouts come from the support object.
     */
    public WBaseAdapter(Context context, List<T> dataList, MultiItemTypeSupport<T> multiItemTypeSupport) {
        this.context = context;
        this.dataList = dataList;
        this.multiItemTypeSupport = multiItemTypeSupport;
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public T getItem(int position) {
        // There is no null guard here, so callers must stay within getCount.
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        if (multiItemTypeSupport != null) {
            // One slot is added to the support's count. For example, a support reporting 2 yields
            // 3, so view types 0, 1 and 2 all fall inside the range.
            return multiItemTypeSupport.getViewTypeCount() + 1;
        } else {
            return super.getViewTypeCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Checked before dataList.get, so a null list falls back to the default type.
        if (dataList == null) {
            return super.getItemViewType(position);
        }
        if (multiItemTypeSupport != null) {
            return multiItemTypeSupport.getItemViewType(position, dataList.get(position));
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H viewHolder = getAdapterHelper(position, convertView, parent);
        T item = getItem(position);
        viewHolder.setAssociatedObject(item);
        convert(viewHolder, item);
        return viewHolder.getView();
    }

    protected abstract void convert(H helper, T item);

    protected abstract H getAdapterHelper(int position, View convertView, ViewGroup parent);

    public Context getContext() {
        return context;
    }

    @Override
    public boolean isEnabled(int position) {
        if (dataList == null) {
            return false;
        }
        // Positions past the end of the list are disabled, and with a null list no row is enabled.
        return position < dataList.size();
    }

    public void add(T data) {
        checklist();
        dataList.add(data);
        notifyDataSetChanged();
    }

    public void addAll(List<T> data) {
        checklist();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void set(T oldData, T newData) {
        // If oldData is absent, indexOf gives -1 and set(int, T) throws IndexOutOfBoundsException.
        checklist();
        set(dataList.indexOf(oldData), newData);
    }

    public void set(int index, T data) {
        checklist();
        dataList.set(index, data);
        notifyDataSetChanged();
    }

    public void remove(T data) {
        if (dataList == null) {
            return;
        }
        dataList.remove(data);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        if (dataList == null) {
            // Only this removal path logs the null case.
            LogUtils.e("DW","data set is null");
            return;
        }
        dataList.remove(index);
        notifyDataSetChanged();
    }

    public void replaceAll(List<T> elem) {
        checklist();
        // Copying first keeps the items when elem is dataList itself, which clear would otherwise
        // empty.
        List<T> copy = new ArrayList<>(elem);
        dataList.clear();
        dataList.addAll(copy);
        notifyDataSetChanged();
    }

    public boolean contains(T data) {
        if (dataList == null) {
            return false;
        }
        return dataList.contains(data);
    }

    public void clear() {
        checklist();
        dataList.clear();
        notifyDataSetChanged();
    }


    /**
     * Creates the list on first write, so adapters built without data can still be filled.
     */
    private void checklist() {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
    }
}

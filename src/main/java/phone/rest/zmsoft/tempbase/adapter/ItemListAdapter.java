/*
 * Backs a BaseAdapter with a list of items: for each position it asks the ItemTypeSupport for the
 * view type and layout id, gets a ViewHolder for that layout from ViewHolder.get, and hands the
 * holder to the subclass's convert to fill in.
 */
package phone.rest.zmsoft.tempbase.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.adapter.support.ItemTypeSupport;

/**
 * 多条目列表的适配器：条目的类型与布局由 ItemTypeSupport 给出，条目内容由子类在 convert 中填写。
 * 传入的列表按引用保存，null 视为空列表。
 */
public abstract class ItemListAdapter<T> extends BaseAdapter {

    private final Context mContext;
    protected List<T> mDatas;
    protected ItemTypeSupport<T> mItemTypeSupport;

    public ItemListAdapter(Context context, List<T> datas, ItemTypeSupport<T> itemTypeSupport) {
        this.mContext = context;
        this.mDatas = (datas == null ? new ArrayList<T>() : datas);
        this.mItemTypeSupport = itemTypeSupport;
    }

    /**
     * Only swaps the list reference and doesn't notify the view itself, so refreshing the list is
     * left to the caller.
     */
    public void setDatas(List<T> datas) {
        this.mDatas = (datas == null ? new ArrayList<T>() : datas);
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * The id is the position itself, so ids shift when items are inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return mItemTypeSupport.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return mItemTypeSupport.getItemViewType(position, mDatas.get(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        // The layout id picks the holder: a recycled view is reused only if it was inflated from
        // this same layout, otherwise a new one is inflated.
        ViewHolder holder = ViewHolder.get(mContext, convertView, parent, mItemTypeSupport.getLayoutId(position, item));
        convert(holder, item, position);
        return holder.getConvertView();
    }

    public abstract void convert(ViewHolder holder, T item, int position);
}

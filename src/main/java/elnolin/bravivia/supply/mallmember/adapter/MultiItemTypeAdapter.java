/*
 * Lets one ListView show rows of several layouts. Each registered ItemViewDelegate is one view
 * type, and its index in the delegate list is the type number the list uses for recycling. getView
 * picks the delegate for an item, gets a ViewHolder from a recycled row or from a new inflation of
 * that delegate's layout, and hands the holder to convert for binding.
 */
package elnolin.bravivia.supply.mallmember.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import elnolin.bravivia.supply.mallmember.adapter.base.ItemViewDelegate;

/**
 * List adapter that draws each item with the first registered delegate that accepts it; each
 * delegate is one view type with its own layout.
 */
public class MultiItemTypeAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> mDatas;
    /**
     * Order matters: delegateIndex scans from the last added delegate back to the first, so when
     * two delegates accept the same item the later one draws it.
     */
    private final List<ItemViewDelegate<T>> mDelegates = new ArrayList<>();

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    /**
     * ListView reads getViewTypeCount when the adapter is set, so add every delegate before that.
     */
    public MultiItemTypeAdapter addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        mDelegates.add(itemViewDelegate);
        return this;
    }

    private boolean hasDelegates() {
        return mDelegates.size() > 0;
    }

    private int delegateIndex(T item, int position) {
        for (int i = mDelegates.size() - 1; i >= 0; i--) {
            if (mDelegates.get(i).isForViewType(item, position)) {
                return i;
            }
        }
        // Reached for every position when no delegate is registered, so getView then throws.
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    @Override
    public int getViewTypeCount() {
        if (hasDelegates()) {
            // Types are delegate indexes from 0 to size minus 1, the range ListView expects; three
            // delegates give types 0, 1 and 2.
            return mDelegates.size();
        }
        return super.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (hasDelegates()) {
            return delegateIndex(mDatas.get(position), position);
        }
        return super.getItemViewType(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = mDatas.get(position);
        int layoutId = mDelegates.get(delegateIndex(item, position)).getItemViewLayoutId();
        ViewHolder viewHolder = ViewHolder.get(mContext, convertView, parent, layoutId, position);
        convert(viewHolder, item, position);
        return viewHolder.getConvertView();
    }

    protected void convert(ViewHolder viewHolder, T item, int position) {
        mDelegates.get(delegateIndex(item, position)).convert(viewHolder, item, position);
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}

/*
 * RecyclerView adapter for rows that share one layout. The constructor registers one delegate that
 * accepts every item, so each row gets view type 0, inflates layoutId and is filled by the
 * subclass's convert.
 */
package tdf.zmsoft.widget.recycleradapter;

import android.content.Context;

import java.util.List;

import tdf.zmsoft.widget.recycleradapter.base.ItemViewDelegate;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

/**
 * A RecyclerView adapter whose rows all use one layout; subclasses fill a row in convert.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    protected int mLayoutId;

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;
        // This delegate matches every item and getItemViewType takes the first match, so any
        // delegate added later is never chosen.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}

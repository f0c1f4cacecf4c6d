/*
 * RecyclerView adapter that picks a delegate for each item. getItemViewType returns the index of
 * the first delegate that accepts the item. onCreateViewHolder inflates that delegate's layout and
 * wires click handlers once per holder, and onBindViewHolder passes the item to the same
 * delegate's convert. The item list is held by reference, so the data methods change the caller's
 * list in place.
 */
package tdf.zmsoft.widget.recycleradapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.widget.recycleradapter.base.ItemViewDelegate;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

/**
 * A RecyclerView adapter over a list whose rows come in kinds; each kind is an ItemViewDelegate,
 * its view type being its place in the order added.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    protected final List<ItemViewDelegate<T>> mItemViewDelegates = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public int getItemViewType(int position) {
        T item = mDatas.get(position);
        // The order in which delegates are added matters. With delegates [A, B] and an item both
        // accept, the type is 0 and B is never used for that item.
        for (int i = 0; i < mItemViewDelegates.size(); i++) {
            if (mItemViewDelegates.get(i).isForViewType(item, position)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = mItemViewDelegates.get(viewType).getItemViewLayoutId();
        final ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, layoutId);
        // Listeners are set once per holder and read mOnItemClickListener at click time, so a
        // listener set after rows exist still works. getAdapterPosition gives the row's current
        // position, not its position at creation.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
                }
            }
        });
        holder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // With no listener this returns false, leaving the long press unconsumed.
                return mOnItemClickListener != null
                        && mOnItemClickListener.onItemLongClick(v, holder, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = mDatas.get(position);
        // The delegate is chosen by the holder's stored view type, the same one used to inflate
        // it.
        mItemViewDelegates.get(holder.getItemViewType()).convert(holder, item, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks for types or binds.
        return mDatas == null ? 0 : mDatas.size();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    /**
     * Replaces the items and redraws.
     */
    public void updateDatas(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * Appends the items (none for null) and redraws.
     */
    public void addDatas(List<T> datas) {
        if (datas == null) {
            return;
        }
        // Starts a fresh list when none is held. Otherwise it appends to the held list, which may
        // be the caller's.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Empties the list the adapter holds and redraws.
     */
    public void clearDatas() {
        if (mDatas != null) {
            // Clears the held list itself, so a list passed to the constructor or to updateDatas
            // empties too.
            mDatas.clear();
        }
        notifyDataSetChanged();
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        mItemViewDelegates.add(itemViewDelegate);
        return this;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}

/*
 * Provides a RecyclerView adapter base that owns the item list and sends RecyclerView the matching
 * insert or change notification on each mutation. It also forwards item clicks by position.
 * Subclasses build holders in onCreateDefViewHolder, which runs right after onCreateViewHolder has
 * stored the parent's Context and a LayoutInflater. Until the first holder is created, getContext
 * and getLayoutInflater return null.
 */
package com.elnolin.module.managermall.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Starts empty and is never reassigned, so getData hands out this same live list; changes made
     * directly through it reach RecyclerView only if the caller also notifies.
     */
    private List<T> list = new ArrayList<>();
    private OnItemClickListener OnItemClickListener;

    public Context getContext() {
        return context;
    }

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    public List<T> getData() {
        return list;
    }

    public int getSize() {
        return list == null ? 0 : list.size();
    }

    public void addData(T t) {
        list.add(t);
        notifyItemInserted(list.size() - 1);
    }

    public void addData(int index, T t) {
        list.add(index, t);
        notifyItemInserted(index);
    }

    public void addData(int position, Collection<T> data) {
        list.addAll(position, data);
        notifyItemRangeInserted(position, data.size());
    }

    public void addData(Collection<T> data) {
        list.addAll(data);
        // The new block starts at the old size: adding 2 items to a list of 3 gives size 5, so the
        // inserted range is positions 3 to 4.
        notifyItemRangeInserted(list.size() - data.size(), data.size());
    }

    public void replaceData(Collection<T> data) {
        // Passing the adapter's own list, for example the one from getData, skips the clear, which
        // would otherwise empty the source before it is copied back.
        if (data != list) {
            this.list.clear();
            this.list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Positions at or past the end yield null instead of an exception; a negative position
        // still reaches List.get and throws.
        if (position < list.size()) return list.get(position);
        return null;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        layoutInflater = LayoutInflater.from(context);
        return onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    protected abstract VH onCreateDefViewHolder(ViewGroup parent, int viewType);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        OnItemClickListener = onItemClickListener;
    }

    /**
     * Meant to be called by subclasses from their holders; it does nothing while no listener is
     * set.
     */
    protected void itemClick(int position) {
        if (OnItemClickListener != null) {
            OnItemClickListener.onClick(position);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}

/*
 * Holds a context, one item layout id, the item list and an inflater built once from the context,
 * for RecyclerView subclasses. Its onCreateViewHolder returns null, so a subclass must override it
 * to supply holders.
 */
package com.elnolin.firewaiter.base.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected int mItemLayoutId;
    protected List<T> mViewDatas;
    protected LayoutInflater mInflater;

    public CommonAdapter(Context mContext,int mItemLayoutId,List<T> mViewDatas){
        this.mContext = mContext;
        this.mItemLayoutId = mItemLayoutId;
        this.mViewDatas = mViewDatas;
        this.mInflater = LayoutInflater.from(mContext);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return null;
    }
}

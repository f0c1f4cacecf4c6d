/*
 * ListView-style adapter that completes WBaseAdapter by creating BaseAdapterHelper holders. When a
 * MultiItemTypeSupport is set, the layout id is requested for each position from that support
 * object, using the current item. Otherwise the single layoutResId is used and the position is
 * passed along as well. Subclasses still supply convert to fill each row.
 */
package com.elnolin.firewaiter.base.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class LBaseAdapter<T> extends WBaseAdapter<T, BaseAdapterHelper> {
    /**
     * Initializes a new instance.
     *
     * @param context the adapter context
     */
    public LBaseAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public LBaseAdapter(Context context, int layoutResId, List<T> dataList) {
        super(context, layoutResId, dataList);
    }

    public LBaseAdapter(Context context, List<T> dataList, MultiItemTypeSupport<T> multiItemTypeSupport) {
        super(context, dataList, multiItemTypeSupport);
    }

    @Override
    protected BaseAdapterHelper getAdapterHelper(int position, View convertView, ViewGroup parent) {
        if(multiItemTypeSupport != null){
            return BaseAdapterHelper.get(context, convertView, parent, multiItemTypeSupport.getLayoutId(position, dataList.get(position)));
        }else{
            return BaseAdapterHelper.get(context, convertView, parent, layoutResId, position);
        }
    }
}

/*
 * Binds DecoRecordVo items to rows of the given layout through LBaseAdapter. One constructor
 * starts with no data and the other starts with an initial list.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;

import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoRecordVo;

import java.util.List;

public class DecorationRecordAdapter extends LBaseAdapter<DecoRecordVo> {

    public DecorationRecordAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    /**
     * Passes the initial records straight to the base adapter.
     */
    public DecorationRecordAdapter(Context context, int layoutId, List<DecoRecordVo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, DecoRecordVo item) {
    }
}

/*
 * Shows a fixed header layout with no views to look up and no data to bind, so both callbacks are
 * empty and only getLayoutId matters.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.view.View;

import com.elnolin.koubei.openshop.R;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 同步进度头部
 */
public class MenuSyncHeadHolder extends AbstractViewHolder {


    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
    }

    @Override
    protected void initView(View itemView, Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_layout_menu_sync_header;
    }
}

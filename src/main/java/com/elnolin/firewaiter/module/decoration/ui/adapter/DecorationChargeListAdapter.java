/*
 * Binds each charge group row: its title, a nested non-scrolling list of the group's level entries
 * and, when store info exists, a header with the chain shop count and description. Because row
 * views are reused, the header added to the nested list is remembered in the list view's tag and
 * removed on the next bind before a new one may be added.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.ChargesVo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class DecorationChargeListAdapter extends LBaseAdapter<ChargesVo> {
    public DecorationChargeListAdapter(Context context, int resId, List<ChargesVo> list) {
        super(context, resId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, ChargesVo item) {
        helper.setText(R.id.setting_charges_item_title, item.getTypeTitle());
        NoScrollListView listView = (NoScrollListView) helper.getView(R.id.listView_charges_item);
        // Without this removal a reused row would gain one more header per bind, or keep a store
        // header for an item that has none.
        Object oldHead = listView.getTag(R.id.listView_charges_item);
        if (oldHead instanceof View) {
            listView.removeHeaderView((View) oldHead);
            listView.setTag(R.id.listView_charges_item, null);
        }
        if (item.getStoreInfo() != null) {
            View headView = LayoutInflater.from(context).inflate(R.layout.firewaiter_item_decoration_charges_itemhead, listView, false);
            ((TextView) headView.findViewById(R.id.deco_charges_shopNum)).setText(item.getStoreInfo().getChainShopCount());
            ((TextView) headView.findViewById(R.id.deco_charges_subtxt)).setText(item.getStoreInfo().getChainDecorationDesc());
            listView.addHeaderView(headView);
            listView.setTag(R.id.listView_charges_item, headView);
        }
        // A fresh ChargesItemAdapter is set on every bind so the nested list shows only this
        // group's levels.
        ChargesItemAdapter adapter = new ChargesItemAdapter(getContext(), R.layout.firewaiter_item_charge_list_layout, item.getLevelList());
        listView.setAdapter(adapter);
    }
}

/*
 * Binds each charges entry to a row that shows its type title and a nested non-scrolling list of
 * its levels, with an optional header built from the entry's store info. Rows are recycled, so the
 * header added for an earlier entry is kept as a tag on the list and removed before a new one is
 * attached.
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

import elnolin.rest.phone.widget.NoScrollListView;

/**
 * 主题套餐价格列表
 */
public class DecorationChargesAdapter extends LBaseAdapter<ChargesVo> {

    public DecorationChargesAdapter(Context context, int layoutResId, List<ChargesVo> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, ChargesVo item) {
        helper.setText(R.id.setting_charges_item_title, item.getTypeTitle());
        NoScrollListView listView = helper.getView(R.id.listView_charges_item);
        // The tag keyed by the list's own id holds the header this method added on an earlier
        // bind. Without removing it, a recycled row would gain one more header each time it is
        // bound.
        View oldHead = (View) listView.getTag(R.id.listView_charges_item);
        if (oldHead != null) {
            listView.removeHeaderView(oldHead);
            listView.setTag(R.id.listView_charges_item, null);
        }
        //添加头部
        if (item.getStoreInfo() != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // The layout is inflated with a null parent, so it is not attached here and no parent
            // layout params are applied. The list attaches it as a header below.
            View view = inflater.inflate(R.layout.item_decoration_charges_itemhead, null);
            TextView mShopNum = (TextView) view.findViewById(R.id.deco_charges_shopNum);
            mShopNum.setText(item.getStoreInfo().getChainShopCount());
            TextView mSubTxt = (TextView) view.findViewById(R.id.deco_charges_subtxt);
            mSubTxt.setText(item.getStoreInfo().getChainDecorationDesc());
            listView.addHeaderView(view);
            // The new header is recorded so that the next bind of this recycled row can find and
            // remove it.
            listView.setTag(R.id.listView_charges_item, view);
        }

        // A fresh nested adapter is built on every bind, so the inner list always shows the
        // current entry's levels and never the levels of the entry previously bound to the row.
        ChargesItemAdapter itemAdapter = new ChargesItemAdapter(getContext(), R.layout.item_charges_layout, item.getLevelList());
        listView.setAdapter(itemAdapter);
    }
}

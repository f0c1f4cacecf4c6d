package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.ChargeLevelVo;

import java.util.List;

/**
 * 收费子条目adapter
 */

public class ChargesItemAdapter extends LBaseAdapter<ChargeLevelVo> {

    /**
     * Create a LBaseAdapter
     *
     * @param context      context
     * @param itemLayoutId the layout Id of the item's view
     * @param data         data set
     */
    public ChargesItemAdapter(Context context, int itemLayoutId, List<ChargeLevelVo> data) {
        super(context, itemLayoutId, data);
    }

    /**
     * Fills one charge level row: the level name goes into the name view and the original price
     * into the description view.
     */
    @Override
    protected void convert(BaseAdapterHelper helper, ChargeLevelVo item) {
        helper.setText(R.id.deco_charges_item_name, item.getLevelName());
        helper.setText(R.id.deco_charges_describe, item.getOrginPrice());
    }
}

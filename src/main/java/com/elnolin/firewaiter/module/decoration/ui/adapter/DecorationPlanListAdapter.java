/*
 * Turns each DecoPlanVo into a row showing the plan name and its shop, and makes the row open the
 * plan's detail screen. convert fills the row through LBaseAdapter's helper. On a tap, the item is
 * serialized to bytes and handed to the navigation control under one key, together with the owning
 * activity.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanVo;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanListActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

public class DecorationPlanListAdapter extends LBaseAdapter<DecoPlanVo> {

    /**
     * Used both for reading resources and as the starting point of navigation; it is the
     * constructor's Context cast down.
     */
    private DecorationPlanListActivity mActivity;

    private NavigationControl mNavigationControl;

    public DecorationPlanListAdapter(Context context, int layoutId, NavigationControl navigationControl) {
        super(context, layoutId);
        mNavigationControl = navigationControl;
        // The Context passed in must be a DecorationPlanListActivity, or this cast throws
        // ClassCastException.
        mActivity = (DecorationPlanListActivity) context;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final DecoPlanVo item) {
        helper.setText(R.id.deco_plans_item_name, item.getPlanName());
        // A plan that is not gray shows its shop name in the theme's primary colour. A gray plan
        // shows a fixed no-shop string in grey in place of any shop name.
        if (!item.isGray()) {
            helper.setTextColor(R.id.deco_plans_partin_shop, mActivity.getResources().getColor(R.color.tdf_widget_custom_theme_primary));
            helper.setText(R.id.deco_plans_partin_shop, item.getShopName());
        } else {
            helper.setText(R.id.deco_plans_partin_shop, mActivity.getResources().getString(R.string.firewaiter_skin_plan_no_shop));
            helper.setTextColor(R.id.deco_plans_partin_shop, mActivity.getResources().getColor(R.color.tdf_widget_grey_bg));
        }
        // The listener captures this row's final item, so each row navigates with its own plan.
        helper.setOnClickListener(R.id.item_container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map keeps insertion order and carries the plan as a flat byte form rather
                // than the object itself.
                Map bytes = new LinkedHashMap<>();
                bytes.put("DECORATION_PLAN_BEAN", SerializeToFlatByte.serializeToByte(item));
                mNavigationControl.navigationIntent(mActivity, "DecorationPlanActivity", bytes);
            }
        });
    }
}

/*
 * Shows each decoration plan as a row with its name and its participating shop, or a gray "no
 * shop" text. Tapping the row opens the plan detail screen. The plan is serialized to bytes and
 * passed under a fixed key through the navigation control.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanVo;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanListActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

public class DecorationPlansAdapter extends LBaseAdapter<DecoPlanVo> {
    private NavigationControl mNavigationControl;
    private DecorationPlanListActivity mActivity;
    public DecorationPlansAdapter(Context context, int layoutResId, NavigationControl navigationControl) {
        super(context, layoutResId);
        mNavigationControl = navigationControl;
        // The context is cast to the plan list activity, so building this adapter with any other
        // context throws ClassCastException. That activity's resources supply the colors and
        // strings below.
        mActivity = (DecorationPlanListActivity) context;
    }


    @Override
    protected void convert(BaseAdapterHelper helper, final DecoPlanVo item) {
        helper.setText(R.id.deco_plans_item_name, item.getPlanName());
        // Gray plans show a fixed string in the gray color in place of the shop name. Both
        // branches set the text and the color because a recycled row may still carry the other
        // state.
        if (!item.isGray()) {
            helper.setTextColor(R.id.deco_plans_partin_shop, mActivity.getResources().getColor(R.color.custom_theme_primary));
            helper.setText(R.id.deco_plans_partin_shop, item.getShopName());
        } else {
            helper.setText(R.id.deco_plans_partin_shop, mActivity.getResources().getString(R.string.skin_plan_no_shop));
            helper.setTextColor(R.id.deco_plans_partin_shop, mActivity.getResources().getColor(R.color.grey_bg));
        }
        helper.setOnClickListener(R.id.item_container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> bundleMap = new LinkedHashMap<String, Object>();
                // The item is captured as final by the listener, so a tap sends the plan that was
                // bound when the listener was set. The receiving screen must read it back under
                // this same key.
                bundleMap.put("DECORATION_PLAN_BEAN", SerializeToFlatByte.serializeToByte(item));
                mNavigationControl.navigationIntent(mActivity, "DecorationPlanActivity", bundleMap);
            }
        });
    }


}

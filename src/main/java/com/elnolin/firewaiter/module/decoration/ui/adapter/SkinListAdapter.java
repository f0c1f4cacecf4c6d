/*
 * Lists skin plans, each as a row with the plan name and its participating shop or a gray "no
 * shop" text. Tapping a row opens the skin setting screen and passes the plan serialized to bytes
 * under a fixed key. The activity and navigation control used during binding are set by only one
 * constructor. Binding through the other constructors therefore needs those fields to be non-null
 * first.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.base.adpter.MultiItemTypeSupport;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinItemVo;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinListActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

@Deprecated
public class SkinListAdapter extends LBaseAdapter<SkinItemVo> {
    private NavigationControl mNavigationControl;
    private SkinListActivity mActivity;

    public SkinListAdapter(Context context, int layoutResId, NavigationControl navigationControl) {
        super(context, layoutResId);
        mNavigationControl = navigationControl;
        // The context is cast to the skin list activity, so any other context throws
        // ClassCastException here.
        mActivity = (SkinListActivity) context;
    }

    /**
     * This constructor and the two after it leave the activity and navigation control null. Both
     * convert and the click handler read those fields.
     */
    public SkinListAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public SkinListAdapter(Context context, int layoutResId, List<SkinItemVo> data) {
        super(context, layoutResId, data);
    }

    public SkinListAdapter(Context context, List<SkinItemVo> data, MultiItemTypeSupport<SkinItemVo> multiItemTypeSupport) {
        super(context, data, multiItemTypeSupport);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final SkinItemVo item) {
        helper.setText(R.id.skin_item_name, item.getPlanName());
        // Both branches set the text and the color because the row view is reused across items.
        // Without that, a gray style could carry over onto a plan that has a shop.
        if (!item.isGray()) {
            helper.setTextColor(R.id.skin_item_partin_shop, mActivity.getResources().getColor(R.color.custom_theme_primary));
            helper.setText(R.id.skin_item_partin_shop, item.getShopName());
        } else {
            helper.setText(R.id.skin_item_partin_shop, mActivity.getResources().getString(R.string.skin_plan_no_shop));
            helper.setTextColor(R.id.skin_item_partin_shop, mActivity.getResources().getColor(R.color.grey_bg));
        }

        helper.setOnClickListener(R.id.item_container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> bundleMap = new LinkedHashMap<String, Object>();
                // The tapped item is serialized at click time and stored under the key that the
                // setting screen reads back.
                bundleMap.put("DECORATION_PLAN_BEAN",SerializeToFlatByte.serializeToByte(item));
                mNavigationControl.navigationIntent(mActivity, "SkinSettingActivity", bundleMap);
            }
        });
    }


}

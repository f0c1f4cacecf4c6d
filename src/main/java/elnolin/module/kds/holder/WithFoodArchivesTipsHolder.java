/*
 * Renders a WithFoodArchivesTipsInfo as a single TextView row, taking the row's text and
 * background color from the info object.
 */
package elnolin.module.kds.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.module.kds.R;

/**
 * @Description:KDS配置._档案设置中的tips
 */

public class WithFoodArchivesTipsHolder extends AbstractViewHolder {

    private TextView itemView;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // The item data must be a WithFoodArchivesTipsInfo; any other type throws
        // ClassCastException here.
        WithFoodArchivesTipsInfo tipsInfo = (WithFoodArchivesTipsInfo) info.getData();
        itemView.setText(tipsInfo.name);
        itemView.setBackgroundColor(tipsInfo.backgroundColor);
    }

    @Override
    protected void initView(View view, Context context) {
        // The layout's root view is itself the TextView, so the inflated view is cast directly;
        // bindViewHolder needs this field set first.
        itemView = (TextView) view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.kds_item_food_archives_tips;
    }

}

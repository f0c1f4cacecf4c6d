/*
 * Fills one brand row with the brand name and a text for its activity count. It places the divider
 * lines by the row's position in the list. Tapping the row opens that brand's activity list for a
 * result, passing the brand ids.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.viewHolder;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsBrandVo;
import com.elnolin.firewaiter.utils.ScreenUtils;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Description：品牌列表 item layout 对应的 ViewHolder
 */
public class HotGoodsBrandItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * 品牌信息，点击跳转品牌热销活动列表页
     */
    private WidgetTextView mBrandWTV;

    /**
     * 顶部线条
     */
    private View mTopLine;

    /**
     * 底部线条
     */
    private View mBottomLine;

    public HotGoodsBrandItemViewHolder(View itemView) {
        super(itemView);

        mBrandWTV = itemView.findViewById(R.id.wtv_brand);
        mTopLine = itemView.findViewById(R.id.top_line);
        mBottomLine = itemView.findViewById(R.id.bottom_line);
    }

    /**
     * 绑定数据到 View
     *
     * @param activity            跳转活动列表页时使用的 Activity
     * @param hotGoodsBrandVoList 品牌信息列表
     * @param position            position 当前品牌对应的索引位置
     */
    public void bindData(final Activity activity, List<HotGoodsBrandVo> hotGoodsBrandVoList, int position) {
        // Only null is checked; an empty list, or a position past the end, makes get throw.
        if (hotGoodsBrandVoList == null) {
            return;
        }
        final HotGoodsBrandVo hotGoodsBrandVo = hotGoodsBrandVoList.get(position);
        if (hotGoodsBrandVo == null) {
            return;
        }

        mBrandWTV.setMviewName(hotGoodsBrandVo.getPlateName());
        Resources resources = mBrandWTV.getContext().getResources();
        int activityCount = hotGoodsBrandVo.getActivityCount();
        // A count of 0 shows the no-activity text in red; any other count, e.g. 3, goes into the
        // format string and shows in blue.
        if (activityCount == 0) {
            mBrandWTV.setOldText(resources.getString(R.string.firewaiter_no_hot_goods_activity));
            mBrandWTV.setNewTextColor(resources.getColor(R.color.tdf_widget_home_memeber_progress_red));
        } else {
            mBrandWTV.setOldText(String.format(resources.getString(R.string.firewaiter_format_total_hot_goods_activity), activityCount));
            mBrandWTV.setNewTextColor(resources.getColor(R.color.tdf_widget_common_blue));
        }

        // 顶部线条
        if (position == 0) {
            mTopLine.setVisibility(View.VISIBLE);
        } else {
            mTopLine.setVisibility(View.GONE);
        }
        // 底部线条
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBottomLine.getLayoutParams();
        if (position == hotGoodsBrandVoList.size() - 1) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = ScreenUtils.dp2px(mBottomLine.getContext(), 15);
        }
        // Setting the params again makes the margin change take effect.
        mBottomLine.setLayoutParams(layoutParams);

        mBrandWTV.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                Bundle bundle = new Bundle();
                // The same keys as the activity list fragment's arguments; the route opens with
                // request code 1 from the given activity.
                bundle.putString("PLATE_ID", hotGoodsBrandVo.getPlateId());
                bundle.putString("PLATE_ENTITY_ID", hotGoodsBrandVo.getPlateEntityId());
                ARouter.getInstance().build("/firewaiter/HOT_GOODS_ACTIVITY_LIST_ACTIVITY")
                        .with(bundle)
                        .navigation(activity, 1);
            }
        });
    }
}

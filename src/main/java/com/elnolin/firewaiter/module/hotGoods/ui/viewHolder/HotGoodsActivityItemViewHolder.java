/*
 * Fills one activity row from the item at the given position and changes which parts show
 * according to the tab type. Tab 0 shows a waiting or published label. Tab 1 turns that label into
 * a share button. Tabs 1 and 2 show share statistics with an expand toggle whose state is kept on
 * the item itself. Prices and amounts are divided by 100 before formatting. Tapping the product
 * area routes to the activity detail page for a result.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.viewHolder;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsActivityItemVo;
import com.elnolin.firewaiter.module.hotGoods.ui.adapter.HotGoodsActivityListAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Description：活动列表 item layout 对应的 ViewHolder
 */
public class HotGoodsActivityItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * 发布状态；在已上线选项卡中显示“分享”按钮，点击跳转分享页
     */
    private TextView mPublishStateTV;

    /**
     * 商品图片
     */
    private HsImageLoaderView mFoodSDV;

    /**
     * 商品名称
     */
    private TextView mFoodNameTV;

    /**
     * 商品原价
     */
    private TextView mFoodOriginPriceTV;

    /**
     * 商品折扣价格
     */
    private TextView mFoodDiscountPriceTV;

    /**
     * 商品活动时间范围段
     */
    private TextView mFoodActivityTimeTV;

    /**
     * 分享统计信息容器
     */
    private View mShareInfoContainer;

    /**
     * 分享统计信息容器2
     */
    private View mShareInfoContainer2;

    /**
     * 分享促进人数
     */
    private TextView mSharePromotionNumTV;

    /**
     * 分享兑换人数
     */
    private TextView mShareUseNumTV;

    /**
     * 分享下单总金额
     */
    private TextView mTotalOrderAmountTV;

    /**
     * 分享预定人数
     */
    private TextView mPrebuyNumTV;

    /**
     * 取消预定人数
     */
    private TextView mPrebuyCancelNumTV;

    /**
     * 扫码下单金额
     */
    private TextView mBuyOrderAmountTV;

    /**
     * 展开/收起选项
     */
    private TextView mExpandCloseOptionTV;

    /**
     * 商品基本信息容器，包含图片和名称等
     */
    private View mFoodContainer;

    /**
     * Looks up every view once so that bindData can reuse them each time the row is recycled.
     */
    public HotGoodsActivityItemViewHolder(View itemView) {
        super(itemView);

        mPublishStateTV = itemView.findViewById(R.id.tv_publish_state);
        mFoodSDV = itemView.findViewById(R.id.sdv_food);
        mFoodNameTV = itemView.findViewById(R.id.tv_food_name);
        mFoodOriginPriceTV = itemView.findViewById(R.id.tv_food_origin_price);
        mFoodDiscountPriceTV = itemView.findViewById(R.id.tv_food_discount_price);
        mFoodActivityTimeTV = itemView.findViewById(R.id.tv_food_activity_time);
        mShareInfoContainer = itemView.findViewById(R.id.ll_share_info_container);
        mShareInfoContainer2 = itemView.findViewById(R.id.ll_share_info_container_2);
        mSharePromotionNumTV = itemView.findViewById(R.id.tv_share_promotion_num);
        mShareUseNumTV = itemView.findViewById(R.id.tv_share_use_num);
        mTotalOrderAmountTV = itemView.findViewById(R.id.tv_total_order_amount);
        mPrebuyNumTV = itemView.findViewById(R.id.tv_prebuy_num);
        mPrebuyCancelNumTV = itemView.findViewById(R.id.tv_prebuy_cancel_num);
        mBuyOrderAmountTV = itemView.findViewById(R.id.tv_buy_order_amount);
        mExpandCloseOptionTV = itemView.findViewById(R.id.tv_expand_close_option);
        mFoodContainer = itemView.findViewById(R.id.rl_food_container);
    }

    /**
     * 绑定数据到 View
     *
     * @param srcHotGoodsActivityItemVoList 活动列表
     * @param position                      当前活动对应的索引位置
     * @param previewState                  选项卡类型 0：待发布；1：已上线；2：已下线
     * @param plateId                       品牌 ID，便于点击 item 跳转到活动详情页面
     * @param plateEntityId                 门店 id ，便于点击 item 跳转到活动详情页面
     * @param chainHasReleaseAct            连锁下是否已有发布中的活动：0无1有
     */
    public void bindData(final HotGoodsActivityListAdapter hotGoodsActivityListAdapter, final List<HotGoodsActivityItemVo> srcHotGoodsActivityItemVoList, int position, int previewState, final String plateId, final String plateEntityId, final int chainHasReleaseAct) {
        // On a null or empty list it returns before touching any view, so a recycled row keeps
        // what it showed before.
        if (srcHotGoodsActivityItemVoList == null || srcHotGoodsActivityItemVoList.isEmpty()) {
            return;
        }
        // position must be below the list size; otherwise get throws IndexOutOfBoundsException.
        final HotGoodsActivityItemVo hotGoodsActivityItemVo = srcHotGoodsActivityItemVoList.get(position);
        if (hotGoodsActivityItemVo == null) {
            return;
        }


        Resources resources = mFoodNameTV.getContext().getResources();

        // Tab 0: activityState 0 shows the yellow waiting label, and any other state shows the
        // green published label. Statistics and the toggle stay hidden.
        if (previewState == 0) {
            mPublishStateTV.setVisibility(View.VISIBLE);
            if (hotGoodsActivityItemVo.getActivityState() == 0) {
                mPublishStateTV.setText(R.string.firewaiter_hot_goods_activity_wait_publish_state);
                mPublishStateTV.setTextColor(resources.getColor(R.color.firewaiter_hot_goods_text_yellow));
            } else {
                mPublishStateTV.setText(R.string.firewaiter_hot_goods_activity_has_publish_state);
                mPublishStateTV.setTextColor(resources.getColor(R.color.firewaiter_hot_goods_text_green));
            }

            mShareInfoContainer.setVisibility(View.GONE);
            mExpandCloseOptionTV.setVisibility(View.GONE);

        } else if (previewState == 1) {
            mPublishStateTV.setVisibility(View.VISIBLE);

            mPublishStateTV.setText(R.string.base_share);
            // The share click is attached only in tab 1, where the label reads share, and opens
            // the share page for this activity id.
            mPublishStateTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOT_GOODS_ACTIVITY_ID", hotGoodsActivityItemVo.getActivityId());
                    ARouter.getInstance().build("/firewaiter/HOT_GOODS_SHARE_ACTIVITY")
                            .with(bundle)
                            .navigation();
                }
            });
            mPublishStateTV.setTextColor(resources.getColor(R.color.firewaiter_hot_goods_text_blue));

            // Hidden first; when statistics exist, the expand state further down sets it again.
            mShareInfoContainer2.setVisibility(View.GONE);
            mExpandCloseOptionTV.setVisibility(View.VISIBLE);

        } else {
            // Tab 2, and any other tab value, shows no state label at all.
            mPublishStateTV.setVisibility(View.GONE);

            mShareInfoContainer2.setVisibility(View.GONE);
            mExpandCloseOptionTV.setVisibility(View.VISIBLE);
        }

        mFoodSDV.loadImage(hotGoodsActivityItemVo.getProductImg());
        mFoodNameTV.setText(hotGoodsActivityItemVo.getProductName());
        // Prices are divided by 100, so a stored 1250 becomes 12.5 before the format string
        // applies.
        mFoodOriginPriceTV.setText(String.format(resources.getString(R.string.firewaiter_format_hot_foods_origin_price), hotGoodsActivityItemVo.getProductOriginPrice() / 100.0f));
        mFoodDiscountPriceTV.setText(String.format(resources.getString(R.string.firewaiter_format_hot_goods_discount_price), hotGoodsActivityItemVo.getProductSalePrice() / 100.0f));

        // Date(long) takes epoch milliseconds, and the format uses the device's default time zone,
        // so the dates shown depend on the device zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        String startTime = simpleDateFormat.format(new Date(hotGoodsActivityItemVo.getActivityStartTime()));
        String endTime = simpleDateFormat.format(new Date(hotGoodsActivityItemVo.getActivityEndTime()));
        mFoodActivityTimeTV.setText(String.format(resources.getString(R.string.firewaiter_format_hot_goods_activity_time), startTime, endTime));
        // Statistics apply only to the online and offline tabs; in tab 0 they were already hidden
        // above.
        if (previewState == 1 || previewState == 2) {
            HotGoodsActivityItemVo.StatisticsDataVo statisticsDataVo = hotGoodsActivityItemVo.getStatisticsData();
            if (statisticsDataVo != null) {
                mShareInfoContainer.setVisibility(View.VISIBLE);
                mSharePromotionNumTV.setText(String.format(resources.getString(R.string.firewaiter_format_share_promotion_num), statisticsDataVo.getShareCount()));
                mShareUseNumTV.setText(String.format(resources.getString(R.string.firewaiter_format_share_use_num), statisticsDataVo.getShareUseCount()));
                mTotalOrderAmountTV.setText(String.format(resources.getString(R.string.firewaiter_format_total_order_amount), statisticsDataVo.getUseTotalAmount() / 100.0f));
                // Divided by 100 like the other amounts.
                mPrebuyNumTV.setText(String.format(resources.getString(R.string.firewaiter_format_prebuy_num), statisticsDataVo.getPreAmount() / 100.0f));
                mPrebuyCancelNumTV.setText(String.format(resources.getString(R.string.firewaiter_format_prebuy_cancel_num), statisticsDataVo.getPreCoupon()));
                mBuyOrderAmountTV.setText(String.format(resources.getString(R.string.firewaiter_format_buy_order_amount), statisticsDataVo.getBuyOrderAmount() / 100.0f));

                mExpandCloseOptionTV.setVisibility(View.VISIBLE);
                // The expand flag lives on the item object rather than on the holder, so it
                // follows the data when rows are recycled.
                if (!hotGoodsActivityItemVo.isExpand()) {
                    mExpandCloseOptionTV.setText(R.string.firewaiter_hot_goods_expand_option);
                    mShareInfoContainer2.setVisibility(View.GONE);
                } else {
                    mExpandCloseOptionTV.setText(R.string.firewaiter_hot_goods_close_option);
                    mShareInfoContainer2.setVisibility(View.VISIBLE);
                }
                mExpandCloseOptionTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is flipped and then every row is rebound, and this branch runs
                        // again to show or hide the second statistics container.
                        hotGoodsActivityItemVo.setExpand(!hotGoodsActivityItemVo.isExpand());
                        hotGoodsActivityListAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                // Without statistics there is nothing to expand, so the toggle is hidden as well.
                mShareInfoContainer.setVisibility(View.GONE);
                mExpandCloseOptionTV.setVisibility(View.GONE);
            }
        }

        // Set again on every bind, which replaces the listener left over from the row's previous
        // item.
        mFoodContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("plateEntityId", plateEntityId);
                bundle.putString("plateId", plateId);
                bundle.putString("activityId", hotGoodsActivityItemVo.getActivityId());
                // The detail page's previewState comes from the activity's own state rather than
                // the tab: 0 stays 0 and any other state becomes 1. The raw state is also passed.
                if (hotGoodsActivityItemVo.getActivityState() == 0) {
                    bundle.putInt("previewState", 0);
                } else {
                    bundle.putInt("previewState", 1);
                }
                bundle.putInt("activityState",hotGoodsActivityItemVo.getActivityState());
                bundle.putInt("chainHasReleaseAct", chainHasReleaseAct);
                // Opens for a result with request code 1. The adapter's context is cast to
                // Activity, so the adapter must be built with an Activity.
                ARouter.getInstance().build("/member/hotActivity").with(bundle).navigation((Activity) hotGoodsActivityListAdapter.getContext(), 1);
            }
        });
    }
}

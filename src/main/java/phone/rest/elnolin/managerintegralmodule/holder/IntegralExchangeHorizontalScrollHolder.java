/*
 * Builds a horizontal strip of exchangeable goods inside one list item. Each bind clears the
 * gallery container and inflates one child view per IntegralExchangeGoodsVo, filling in its
 * round-cropped icon, name and points label. Tapping a child passes that goods' click URL to the
 * listener held by the IntegralExchangeInfo, if one is set, and then sends a tracking event with
 * the goods name. Only the last child hides its trailing separator.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeGoodsVo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeInfo;
import phone.rest.elnolin.managerintegralmodule.utils.TrackEventUtils;

/**
 * <p>单行热门积分列表</p>
 *
 */
public class IntegralExchangeHorizontalScrollHolder extends AbstractViewHolder {


    /**
     * 横向滚动布局容器
     */
    private LinearLayout mGallerylayout;

    @Override
    public int getLayoutId() {
        return R.layout.layout_integral_exchange_horizontal_scroll_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo dataItem, Context context) {
        if (dataItem != null && dataItem.getData() != null
                && dataItem.getData() instanceof IntegralExchangeInfo) {
            final IntegralExchangeInfo integralExchangeInfo = (IntegralExchangeInfo) dataItem.getData();
            // A null or empty goods list returns before removeAllViews, so a recycled row keeps
            // the children from its previous bind.
            if (integralExchangeInfo.getGoodsList() == null || integralExchangeInfo.getGoodsList().isEmpty()
                    ) {
                return;
            }
            // Clearing first stops repeated binds from adding duplicate children to the container.
            mGallerylayout.removeAllViews();
            final int size = integralExchangeInfo.getGoodsList().size();
            for (int i = 0; i < size; i++) {
                final IntegralExchangeGoodsVo goodsVo = integralExchangeInfo.getGoodsList().get(i);
                // The child is inflated with the gallery as its parent but not attached, so its
                // layout params come from the container. It is added at the end of the loop body.
                View view = LayoutInflater.from(context).inflate(R.layout.layout_integral_exchange_item_view, mGallerylayout, false);
                ImageView goodsImage = view.findViewById(R.id.iv_goods);
                TextView titleText = view.findViewById(R.id.tv_title);
                TextView integralText = view.findViewById(R.id.tv_integral);
                View line = view.findViewById(R.id.line);

                // A fresh DisplayOptions is built for each child: a circle crop, with the default
                // goods drawable shown both while loading and when loading fails.
                DisplayOptions options = DisplayOptions.build().setTransformation(new CircleCrop())
                        .setError(R.drawable.ic_goods_default).setPlaceholder(R.drawable.ic_goods_default);
                ImageLoader.displayImage(goodsImage, goodsVo.getIcon(), options);
                titleText.setText(goodsVo.getName());
                integralText.setText(context.getString(R.string.format_integral, goodsVo.getIntegralNum()));
                // With 3 goods, indices 0 and 1 show the separator and index 2 does not. INVISIBLE
                // keeps the separator's space.
                if (i == size - 1) {
                    line.setVisibility(View.INVISIBLE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }

                // The listener captures this iteration's final goodsVo and the shared
                // IntegralExchangeInfo. The click listener is read at click time, not at bind
                // time, and the tracking event is sent even when no listener is set.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (integralExchangeInfo.getIntegralGoodsOnClickListener() != null) {
                            integralExchangeInfo.getIntegralGoodsOnClickListener().onItemClick(goodsVo.getClickUrl());
                        }
                        //参数
                        Map<String, String> params = new HashMap<>();
                        params.put("click_points_task_product_name", goodsVo.getName());
                        //事件
                        TrackEventUtils.onEvent(context, "click_points_task_product", params);
                    }
                });

                mGallerylayout.addView(view);
            }
        }
    }

    @Override
    protected void initView(View view, Context context) {
        mGallerylayout = view.findViewById(R.id.ll_gallery);
    }
}

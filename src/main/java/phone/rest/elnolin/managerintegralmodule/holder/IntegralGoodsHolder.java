/*
 * Binds one exchangeable goods row from an IntegralGoodsInfo: its name, its points cost, its price
 * multiplied by 0.01 before formatting, and a round-cropped icon. The exchange button passes the
 * goods click URL to the info's listener when one is set, and it always sends a tracking event
 * carrying the goods name. A flag on the info decides which of the two divider lines is visible. A
 * null item or a payload of another type leaves the row as it was.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralGoodsInfo;
import phone.rest.elnolin.managerintegralmodule.utils.TrackEventUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

public class IntegralGoodsHolder extends AbstractViewHolder {

    /**
     * 商品图片
     */
    private ImageView mGoodsImage;

    /**
     * 标题
     */
    private TextView mTitleText;

    /**
     * 可兑换的积分值
     */
    private TextView mIntegralText;

    /**
     * 价格
     */
    private TextView mPriceText;

    /**
     * 兑换按钮
     */
    private TextView mExchangeButton;

    /**
     * 短分割线
     */
    private View mShortLine;
    /**
     * 长
     */
    private View mLine;

    @Override
    public int getLayoutId() {
        return R.layout.layout_integral_goods_item_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo dataItem, Context context) {
        if (dataItem != null && dataItem.getData() != null
                && dataItem.getData() instanceof IntegralGoodsInfo) {
            final IntegralGoodsInfo integralGoodsInfo = (IntegralGoodsInfo) dataItem.getData();

            mTitleText.setText(integralGoodsInfo.getName());
            // The points cost is shown as a plain number, with no format string around it.
            mIntegralText.setText(String.valueOf(integralGoodsInfo.getIntegralNum()));
            // The stored price is scaled by 0.01 and then passed to NumberUtils.format4. For
            // example, 1250 becomes 12.5 before formatting, and the result is placed into the
            // price_desc string.
            String price = NumberUtils.format4(integralGoodsInfo.getPrice() * 0.01);
            mPriceText.setText(context.getString(R.string.price_desc, price));

            // This uses the same circle crop and the same default placeholder and error drawable
            // as the goods strip.
            DisplayOptions options = DisplayOptions.build().setTransformation(new CircleCrop())
                    .setError(R.drawable.ic_goods_default).setPlaceholder(R.drawable.ic_goods_default);
            ImageLoader.displayImage(mGoodsImage, integralGoodsInfo.getIcon(), options);

            // Each bind replaces the button's previous listener, so a recycled row does not fire
            // for its old goods. The info's listener is looked up when the button is clicked, and
            // the tracking event is sent even when no listener is set.
            mExchangeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (integralGoodsInfo.getIntegralGoodsOnClickListener() != null) {
                        integralGoodsInfo.getIntegralGoodsOnClickListener().onItemClick(integralGoodsInfo.getClickUrl());
                    }
                    //参数
                    Map<String, String> params = new HashMap<>();
                    params.put("click_points_store_detail_name", integralGoodsInfo.getName());
                    //事件
                    TrackEventUtils.onEvent(context, "click_points_store_detail", params);
                }
            });
            // Only one divider is visible at a time. The hidden one is set to INVISIBLE, not GONE,
            // so the row height stays the same whichever way the flag is set.
            if (integralGoodsInfo.isShowShortLine()) {
                mShortLine.setVisibility(View.VISIBLE);
                mLine.setVisibility(View.INVISIBLE);
            } else {
                mLine.setVisibility(View.VISIBLE);
                mShortLine.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void initView(View view, Context context) {
        mGoodsImage = view.findViewById(R.id.iv_googs);
        mTitleText = view.findViewById(R.id.tv_title);
        mIntegralText = view.findViewById(R.id.tv_integral);
        mPriceText = view.findViewById(R.id.tv_price);
        mExchangeButton = view.findViewById(R.id.tv_exchange);
        mShortLine = view.findViewById(R.id.short_line);
        mLine = view.findViewById(R.id.line);
    }
}

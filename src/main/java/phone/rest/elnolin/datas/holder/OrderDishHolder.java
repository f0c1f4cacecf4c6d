/*
 * Binds one dish line of an order: name, count and price. When a separate price exists, the
 * original price is shown struck through beside it. initView finds the views, and bindViewHolder
 * fills them from an OrderDishInfo, ignoring any other data.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderDishInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * <p>商品holder</p>
 *
 */
public class OrderDishHolder extends AbstractViewHolder {
    private TextView tvName, tvCount, tvOriginPrice, tvPrice;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if (!(commonInfo.getData() instanceof OrderDishInfo)) {
            return;
        }
        OrderDishInfo info = (OrderDishInfo) commonInfo.getData();
        tvName.setText(info.getName());
        tvCount.setText(info.getCount());
        // With no price, the original price becomes the only shown price and the struck-through
        // view is hidden. Otherwise the price is shown, with the original beside it; for example,
        // price "18" and original "20" show 18 next to a struck-through 20.
        if (StringUtils.isEmpty(info.getPrice())) {
            tvOriginPrice.setVisibility(View.GONE);
            tvPrice.setText(info.getOriginPrice());
        } else {
            // VISIBLE is set explicitly to undo a GONE left by an earlier bind of the same holder.
            tvOriginPrice.setVisibility(View.VISIBLE);
            tvPrice.setText(info.getPrice());
            tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginPrice.setText(info.getOriginPrice());
        }
    }

    @Override
    protected void initView(View view, Context context) {
        tvName = (TextView) view.findViewById(R.id.tv_name);
        tvCount = (TextView) view.findViewById(R.id.tv_count);
        tvOriginPrice = (TextView) view.findViewById(R.id.tv_origin_price);
        tvPrice = (TextView) view.findViewById(R.id.tv_price);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_dish_holder;
    }
}

/*
 * Fills the goods rows of an order detail page. Each bind looks the views up again with
 * findViewById rather than caching a holder. It loads the picture at 200 by 200 through ImageUtils
 * and builds the price line from a string resource plus CollectionUtils.formatPrice. Null number
 * and unit fields produce empty parts instead of the text "null".
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.OrderDetailListVo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * The goods of a purchase order on its detail page: picture, name, spec, price per unit and
 * number, and the goods' visible memo (e.g. why it can't be bought any more) when it has one.
 */
public class OrderGoodsAdapter extends BaseAdapter {
    private Context context;
    private List<OrderDetailListVo> goodsList;

    public OrderGoodsAdapter(Context context, List<OrderDetailListVo> goodsList) {
        this.context = context;
        this.goodsList = goodsList;
    }

    @Override
    public int getCount() {
        return goodsList.size();
    }

    @Override
    public Object getItem(int i) {
        return goodsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_order_goods, viewGroup, false);
        }
        // The price gets "/" and the unit only when the unit name is set. The number shows as "x"
        // followed by the value, for example x3, or as empty when it is null.
        OrderDetailListVo vo = goodsList.get(i);
        ImageUtils.loadImage(200, 200, vo.getImageServer(), vo.getImagePath(), (ImageView) convertView.findViewById(R.id.iv_img));
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(vo.getCommodityName());
        ((TextView) convertView.findViewById(R.id.tv_desc)).setText(vo.getSpecName());
        ((TextView) convertView.findViewById(R.id.tv_price)).setText(context.getString(R.string.gyl_msg_text_rmb_price_v1, CollectionUtils.formatPrice(vo.getPriceLong()))
                + (vo.getSupplyUnitName() == null ? "" : "/" + vo.getSupplyUnitName()));
        ((TextView) convertView.findViewById(R.id.tv_num)).setText(vo.getNum() == null ? "" : "x" + vo.getNum());
        // Visibility is set on every bind, so a recycled row that showed a memo hides it when the
        // next goods has none. The text is set even while hidden.
        TextView memoTv = (TextView) convertView.findViewById(R.id.tv_memo);
        memoTv.setVisibility(TextUtils.isEmpty(vo.getVisibleMemo()) ? View.GONE : View.VISIBLE);
        memoTv.setText(vo.getVisibleMemo());
        return convertView;
    }
}

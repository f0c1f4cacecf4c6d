/*
 * Flattens two lists into one ListView: the specials come first by position, followed by
 * productRows, which notifyDataSetChanged rebuilds from products. getItemViewType tells the three
 * row kinds apart by position and by the row object's class, and getView inflates the matching
 * layout, so a recycled view is only handed back to a row of its own kind. productRows starts
 * empty, so product rows appear only after the first notifyDataSetChanged.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.HomePageSpecialVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ProductVo;

/**
 * The service market's list: one row per advert special (its picture and name), then each product
 * group's name followed by its commodities three to a row. Each third (leftLayout, centerLayout,
 * rightLayout) and its add-to-cart button (add_cart_ll, add_cart_ll_center, add_cart_ll_right)
 * carry the commodity as tag; their taps go to the view click listener. The lists are read on
 * every notifyDataSetChanged.
 */
public class ServiceMarketAdapter extends BaseAdapter {
    /**
     * LAYOUTS and ADD_CART go together by index: slot j of a commodity row uses LAYOUTS[j] and
     * ADD_CART[j].
     */
    private static final int[] LAYOUTS = {R.id.leftLayout, R.id.centerLayout, R.id.rightLayout};
    private static final int[] ADD_CART = {R.id.add_cart_ll, R.id.add_cart_ll_center, R.id.add_cart_ll_right};
    private Context context;
    private List<HomePageSpecialVo> specials;
    private List<ProductVo> products;
    private View.OnClickListener onViewClickListener;
    /**
     * The product rows: a group name (String) or up to three commodities (CommodityVo[]).
     */
    private List<Object> productRows = new ArrayList<>();

    public ServiceMarketAdapter(Context context, List<HomePageSpecialVo> specials, List<ProductVo> products) {
        this.context = context;
        this.specials = specials;
        this.products = products;
    }

    public void setOnViewClickListener(View.OnClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    @Override
    public void notifyDataSetChanged() {
        // Rebuilt from scratch on each call, so products must already hold the current data. A
        // null product name gives an empty header, and a null commodity list gives a header with
        // no rows.
        productRows.clear();
        for (ProductVo product : products) {
            productRows.add(product.getName() == null ? "" : product.getName());
            List<CommodityVo> commodities = product.getCommodityVoList() == null ? new ArrayList<>() : product.getCommodityVoList();
            // Steps by three; e.g. 7 commodities give rows [0,1,2], [3,4,5] and [6,null,null], and
            // the null slots are hidden in getView.
            for (int i = 0; i < commodities.size(); i += 3) {
                CommodityVo[] row = new CommodityVo[3];
                for (int j = 0; j < 3 && i + j < commodities.size(); j++) {
                    row[j] = commodities.get(i + j);
                }
                productRows.add(row);
            }
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Specials are counted live, while product rows count only as of the last rebuild.
        return specials.size() + productRows.size();
    }

    @Override
    public Object getItem(int i) {
        // Positions below specials.size() are specials; the rest are shifted down by that size,
        // e.g. with 2 specials position 5 is productRows[3].
        return i < specials.size() ? specials.get(i) : productRows.get(i - specials.size());
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getViewTypeCount() {
        // 0 is a special, 1 a group name and 2 a commodity row; this count must stay in step with
        // getItemViewType.
        return 3;
    }

    @Override
    public int getItemViewType(int i) {
        if (i < specials.size()) {
            return 0;
        }
        return productRows.get(i - specials.size()) instanceof String ? 1 : 2;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        int type = getItemViewType(i);
        if (type == 0) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_home_special, viewGroup, false);
            }
            HomePageSpecialVo special = specials.get(i);
            ImageUtils.loadImage(0, 0, special.getSurfaceServer(), special.getSurfacePath(), (ImageView) convertView.findViewById(R.id.image_view));
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(special.getSpecialName());
            return convertView;
        }
        Object row = productRows.get(i - specials.size());
        if (type == 1) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_category, viewGroup, false);
            }
            ((TextView) convertView.findViewById(R.id.category_name)).setText((String) row);
            return convertView;
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_service_market, viewGroup, false);
        }
        CommodityVo[] commodities = (CommodityVo[]) row;
        for (int j = 0; j < 3; j++) {
            View layout = convertView.findViewById(LAYOUTS[j]);
            CommodityVo vo = commodities[j];
            if (vo == null) {
                // INVISIBLE rather than GONE, so the empty slot still takes its space in the row.
                layout.setVisibility(View.INVISIBLE);
                continue;
            }
            layout.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(200, 200, vo.getServer(), vo.getPath(), (ImageView) layout.findViewById(R.id.iv_img));
            ((TextView) layout.findViewById(R.id.tv_name)).setText(vo.getName());
            ((TextView) layout.findViewById(R.id.tv_price)).setText(ConvertUtils.toPriceStr(vo.getPriceLong()) + "/" + (vo.getUnitName() == null ? "" : vo.getUnitName()));
            // The third and its cart button both carry the CommodityVo itself, so the listener
            // gets the commodity from getTag() of either one.
            layout.setTag(vo);
            layout.setOnClickListener(onViewClickListener);
            View addCart = convertView.findViewById(ADD_CART[j]);
            addCart.setTag(vo);
            addCart.setOnClickListener(onViewClickListener);
        }
        return convertView;
    }
}

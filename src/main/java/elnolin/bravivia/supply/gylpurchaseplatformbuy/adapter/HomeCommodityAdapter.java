/*
 * Drives the home ListView with two row types. Positions below specials.size() are special rows.
 * Each later row maps to two entries of the flat commodity list: row r takes index (r -
 * specials.size()) * 2 and the index after it. getView binds the category header from the left
 * commodity, and bindHalf fills or hides each half. One shared listener gets every tap, so it must
 * tell taps apart by view id and read the tag: an index for getCommodity, a special's index, or a
 * CommodityVo.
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

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.HomePageSpecialVo;

/**
 * The purchase home page's list: first one row per special picture (image_view, tagged with its
 * index among the specials), then the commodities two to a row. The commodity list is flat and
 * padded with null so that each group fills whole rows; a group's first commodity carries the
 * group's category name, which heads its row with a "more" link (moreLayout, tagged with that
 * commodity's index). Each half (leftLayout/rightLayout) is tagged with its commodity's index, and
 * its add-to-cart button (add_cart_ll/add_cart_ll_right) with the commodity itself. All taps go to
 * the item view click listener.
 */
public class HomeCommodityAdapter extends BaseAdapter {
    private Context context;
    private List<CommodityVo> commodities;
    private List<HomePageSpecialVo> specials;
    private View.OnClickListener onItemViewClickListener;

    public HomeCommodityAdapter(Context context, List<CommodityVo> commodities, List<HomePageSpecialVo> specials) {
        this.context = context;
        this.commodities = commodities;
        this.specials = specials;
    }

    public void setOnItemViewClickListener(View.OnClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }

    public CommodityVo getCommodity(int index) {
        return commodities.get(index);
    }

    @Override
    public int getCount() {
        // Commodity rows round up. With 2 specials and 5 commodities this is 2 + (5+1)/2 = 5 rows,
        // and the last row holds only commodity 4.
        return specials.size() + (commodities.size() + 1) / 2;
    }

    @Override
    public Object getItem(int i) {
        // For a commodity row this returns the left commodity, which may be a null padding entry.
        return i < specials.size() ? specials.get(i) : commodities.get((i - specials.size()) * 2);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types keep ListView from handing a special row's view to a commodity position,
        // or the reverse. getView reuses convertView without checking which layout it has.
        return 2;
    }

    @Override
    public int getItemViewType(int i) {
        return i < specials.size() ? 0 : 1;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        if (i < specials.size()) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_home_special, viewGroup, false);
            }
            HomePageSpecialVo special = specials.get(i);
            ImageView imageView = (ImageView) convertView.findViewById(R.id.image_view);
            // Both size arguments are 0 here, unlike the 200 by 200 used for commodity pictures.
            ImageUtils.loadImage(0, 0, special.getSurfaceServer(), special.getSurfacePath(), imageView);
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(special.getSpecialName());
            // The tag is the row position, which equals the special's index because specials come
            // first.
            imageView.setTag(i);
            imageView.setOnClickListener(onItemViewClickListener);
            return convertView;
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_home_commodity, viewGroup, false);
        }
        // Example: with 2 specials, row 3 gives left = 2 and right = 3.
        int left = (i - specials.size()) * 2;
        CommodityVo leftVo = commodities.get(left);
        View moreLayout = convertView.findViewById(R.id.moreLayout);
        // Only a non-null commodity with a category name starts a group header. Otherwise the
        // header is hidden, so a recycled row does not keep an old one.
        if (leftVo != null && !TextUtils.isEmpty(leftVo.getCategoryName())) {
            moreLayout.setVisibility(View.VISIBLE);
            ((TextView) convertView.findViewById(R.id.category_name)).setText(leftVo.getCategoryName());
            moreLayout.setTag(left);
            moreLayout.setOnClickListener(onItemViewClickListener);
        } else {
            moreLayout.setVisibility(View.GONE);
        }
        bindHalf(convertView.findViewById(R.id.leftLayout), convertView.findViewById(R.id.add_cart_ll), left);
        bindHalf(convertView.findViewById(R.id.rightLayout), convertView.findViewById(R.id.add_cart_ll_right), left + 1);
        return convertView;
    }

    private void bindHalf(View layout, View addCartView, int index) {
        // The bounds check covers an odd commodity count, where the last row has no right index. A
        // null padding entry is treated the same way.
        CommodityVo vo = index < commodities.size() ? commodities.get(index) : null;
        if (vo == null) {
            // INVISIBLE rather than GONE, so the empty half still takes its space in the row.
            layout.setVisibility(View.INVISIBLE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        ImageUtils.loadImage(200, 200, vo.getServer(), vo.getPath(), (ImageView) layout.findViewById(R.id.iv_img));
        ((TextView) layout.findViewById(R.id.tv_name)).setText(vo.getName());
        ((TextView) layout.findViewById(R.id.tv_desc)).setText(vo.getSpecName());
        ((TextView) layout.findViewById(R.id.tv_price)).setText(ConvertUtils.toPriceStr(vo.getPriceLong()) + "/" + (vo.getUnitName() == null ? "" : vo.getUnitName()));
        // This tag is the index in the flat commodity list, for getCommodity.
        layout.setTag(index);
        layout.setOnClickListener(onItemViewClickListener);
        // The add-to-cart view carries the commodity object itself, so the listener needs no
        // lookup.
        addCartView.setTag(vo);
        addCartView.setOnClickListener(onItemViewClickListener);
    }
}

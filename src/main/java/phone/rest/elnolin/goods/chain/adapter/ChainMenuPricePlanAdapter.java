/*
 * Binds price-plan rows in a black-themed name-item list. For each row of type 0 it reads the
 * first params entry as a MenuPricePlanVo and shows the plan name and a formatted shop count.
 * Views are inflated once and reused through a holder kept in the view tag, and new data reaches
 * the base class through setDatas.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * 品牌价格方案设置adapter
 */

public class ChainMenuPricePlanAdapter extends BaseListBlackNameItemAdapter {

    public ChainMenuPricePlanAdapter(Context context, INameItem[] data) {
        super(context, data);
    }

    /**
     * 设置适配的view
     */
    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled. A new view is inflated and its two text views are cached in its tag,
        // while a reused view hands back that cached holder, so findViewById runs only once per
        // view.
        ListItemView listItemView = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_chain_plate_relation_menu_list_item, parent, false);
            listItemView = new ListItemView();
            listItemView.mPlateName = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.mRelationMenuCount = (TextView) convertView.findViewById(R.id.relation_menu_count);
            convertView.setTag(listItemView);

        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        Item item = getItem(position);

        // Only type 0 rows with at least one param are filled in. Any other row returns the view
        // unchanged, so a recycled view keeps the text from its earlier use.
        if (item.getType() == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                MenuPricePlanVo plateMenuVo = (MenuPricePlanVo) SafeUtils.safelyListGet(item.getParams(), 0);
                listItemView.mPlateName.setText(plateMenuVo.getPricePlanName());
                // The shop count goes into the localized format string, so a plan used by 4 shops
                // shows that format with 4 in its placeholder, always in gray.
                listItemView.mRelationMenuCount.setText(String.format(context.getString(R.string.goods_chain_price_plan_shop_count),plateMenuVo.getShopCount()));
                listItemView.mRelationMenuCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
                convertView.setTag(listItemView);
            }
        }


        return convertView;
    }

    /**
     * Passes the new items to the base class's generateDataset, which the list is rebuilt from.
     */
    public void setDatas(INameItem[] items) {
        generateDataset(items, true);
    }

    static class ListItemView {
        public TextView mPlateName;
        public TextView mRelationMenuCount;
    }
}

/*
 * Binds a flat list of price plans, each row showing the plan name and how many shops use it,
 * using the shared relation-menu row layout. The base adapter supplies getItem, the inflater
 * context and generateDataset; getAdapterView fills one row, and setDatas swaps the whole dataset.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.chain.MenuPricePlanVo;
import com.elnolin.listener.INameItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

public class ChainMenuPricePlanAdapter extends BaseListBlackNameItemAdapter {

    public ChainMenuPricePlanAdapter(Context context, INameItem[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(int position, View view, ViewGroup parent) {
        ListItemView listItemView;
        if (view == null) {
            // Each new row view gets a ListItemView holder in its tag, so recycled rows skip the
            // findViewById lookups.
            view = LayoutInflater.from(context).inflate(R.layout.chain_plate_relation_menu_list_item, null);
            listItemView = new ListItemView();
            listItemView.mPlateName = (TextView) view.findViewById(R.id.txtLabel);
            listItemView.mRelationMenuCount = (TextView) view.findViewById(R.id.relation_menu_count);
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }

        Item item = getItem(position);
        // Only type 0 rows with at least one param are filled; the size check guarantees that
        // index 0 below exists.
        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
            MenuPricePlanVo menuPricePlanVo = (MenuPricePlanVo) SafeUtils.safelyListGet(item.getParams(), 0);
            listItemView.mPlateName.setText(menuPricePlanVo.getPricePlanName());
            // The shop count fills the format placeholder of the resource string, so a plan used
            // by 3 shops passes 3 into it.
            listItemView.mRelationMenuCount.setText(String.format(context.getString(R.string.chain_price_plan_shop_count),menuPricePlanVo.getShopCount()));
            listItemView.mRelationMenuCount.setTextColor(context.getResources().getColor(R.color.common_gray));
            view.setTag(listItemView);
        }
        return view;
    }

    public void setDatas(INameItem[] mItems) {
        generateDataset(mItems, true);
    }


    static class ListItemView {
        public TextView mPlateName;
        public TextView mRelationMenuCount;

    }
}

/*
 * Lists plates with the number of menus linked to each. The label is blue when any menus are
 * linked and shows a red "none" label otherwise. Each type 0 row carries a PlateMenuListVo as its
 * first param, and setDatas replaces the dataset through the base adapter.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.chain.PlateMenuListVo;
import com.elnolin.listener.INameItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

public class ChainPlateRelationMenuAdapter extends BaseListBlackNameItemAdapter {

    public ChainPlateRelationMenuAdapter(Context context, INameItem[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(int position, View view, ViewGroup parent) {
        ListItemView listItemView;
        if (view == null) {
            // A new row gets a ListItemView holder so later binds of a recycled row can skip the
            // view lookups.
            view = LayoutInflater.from(context).inflate(R.layout.chain_plate_relation_menu_list_item, null);
            listItemView = new ListItemView();
            listItemView.mPlateName = (TextView) view.findViewById(R.id.txtLabel);
            listItemView.mRelationMenuCount = (TextView) view.findViewById(R.id.relation_menu_count);
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }

        Item item = getItem(position);
        // The non-empty check keeps index 0 in range; rows of other types are returned as they
        // are.
        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
            PlateMenuListVo plateMenuListVo = (PlateMenuListVo) SafeUtils.safelyListGet(item.getParams(), 0);
            listItemView.mPlateName.setText(plateMenuListVo.getPlateName());

            // A count of 5 is formatted into the count string in blue; a count of 0 or less takes
            // the "none" string in red.
            if (plateMenuListVo.getMenuCnt() > 0) {
                listItemView.mRelationMenuCount.setText(String.format(context.getString(R.string.chain_plate_relation_menu_count), plateMenuListVo.getMenuCnt()));
                // Both branches set the colour, so a recycled row never keeps the colour of the
                // previous plate.
                listItemView.mRelationMenuCount.setTextColor(context.getResources().getColor(R.color.common_blue));
            } else {
                listItemView.mRelationMenuCount.setText(context.getString(R.string.chain_plate_relation_menu_none));
                listItemView.mRelationMenuCount.setTextColor(context.getResources().getColor(R.color.common_red));
            }
            // The holder is attached when the view is inflated. Recycled views read it back
            // above.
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

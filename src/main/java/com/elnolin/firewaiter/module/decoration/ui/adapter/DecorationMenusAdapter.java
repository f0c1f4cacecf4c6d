/*
 * Renders a pinned-section list of menus. An Item of type 1 is a section header, and an Item of
 * type 0 is a menu row whose first param is a PlateMenuVo. Tapping a row body passes the whole
 * Item to the IListItemClickListener with a fixed event type string. Item types other than 0 and 1
 * leave the recycled row as it was. The section and pinning behaviour come from
 * BasePinnedBlackAdapter, which receives the items array.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.PlateMenuVo;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuListActivity;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class DecorationMenusAdapter extends BasePinnedBlackAdapter {

    private LayoutInflater mLayoutInflater;
    /**
     * Cast from the constructor's context, so creating this adapter from any other Context throws
     * ClassCastException.
     */
    public DecorationMenuListActivity context;
    private IListItemClickListener listener;

    /**
     * The listener is stored without a null check and called directly on row clicks.
     */
    public DecorationMenusAdapter(Context context, Item[] items, IListItemClickListener listener) {
        super(context, items);

        this.context = (DecorationMenuListActivity) context;
        mLayoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(int index, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.firewaiter_item_decoration_menus_layout, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.titleLayout = (RelativeLayout) view.findViewById(R.id.item_deco_menus_title_item);
            viewHolder.titleItemTitle = (TextView) view.findViewById(R.id.item_deco_menus_title_item_title);
            viewHolder.bodyLayout = view.findViewById(R.id.item_deco_menus_body_item_title);
            viewHolder.bodyItemTitle = (TextView) view.findViewById(R.id.item_deco_menus_body_item_name);
            viewHolder.mDescTv = (TextView) view.findViewById(R.id.item_deco_menu_desc);
            viewHolder.mTypeTv = (TextView) view.findViewById(R.id.item_deco_menu_type);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final Item item = getItem(index);
        // A header with an empty title hides both parts, leaving a blank row.
        if (item.getType() == 1) {
            if (!TextUtils.isEmpty(item.getTitle())) {
                viewHolder.titleLayout.setVisibility(View.VISIBLE);
                viewHolder.titleItemTitle.setText(item.getTitle());
                viewHolder.bodyLayout.setVisibility(View.GONE);
                // A recycled header that was left INVISIBLE is made visible again when it shows a
                // title.
                if (view.getVisibility() == View.INVISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.titleLayout.setVisibility(View.GONE);
                viewHolder.bodyLayout.setVisibility(View.GONE);
            }
        } else if (item.getType() == 0) {
            // The first param must be a PlateMenuVo; an empty param list or another type throws at
            // this line.
            PlateMenuVo data = (PlateMenuVo) (item.getParams().get(0));
            viewHolder.titleLayout.setVisibility(View.GONE);
            viewHolder.bodyLayout.setVisibility(View.VISIBLE);
            viewHolder.bodyItemTitle.setText(data.getMenuName());
            viewHolder.mDescTv.setText(data.getDesc());
            viewHolder.mTypeTv.setText(data.getMenuDesignName());
            // A new listener is set on each bind, capturing the current Item so a recycled row
            // reports its present item.
            viewHolder.bodyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.itemClick("DEFALUT_EVENTTYPE", item);
                }
            });

        }
        return view;
    }


    /**
     * Cached row views, filled once at inflation.
     */
    private static class ViewHolder {

        TextView mDescTv;
        TextView mTypeTv;
        RelativeLayout titleLayout;
        TextView titleItemTitle;
        View bodyLayout;
        TextView bodyItemTitle;
    }
}

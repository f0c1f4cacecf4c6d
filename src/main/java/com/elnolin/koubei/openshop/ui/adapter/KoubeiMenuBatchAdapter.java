/*
 * Renders a pinned list that mixes section-title rows with checkable menu rows. Every row inflates
 * the same layout, which holds both a title part and a content part, and item.type picks which one
 * is shown: 1 for a title, 0 for a menu. Menu rows read a KindMenu and a SampleMenuVO from the
 * item's params at indices 0 and 1. Tapping a menu row flips the SampleMenuVO's check flag in
 * place, so the selection lives in the menu objects themselves rather than in the adapter.
 */
package com.elnolin.koubei.openshop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class KoubeiMenuBatchAdapter extends BasePinnedBlackAdapter {

    public KoubeiMenuBatchAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    public View getAdapterView(int position, final View convertView, ViewGroup parent) {
        final ViewHolder finalViewHolder;
        View view;
        // A new view gets a holder with its child views looked up once and stored as its tag; a
        // recycled view reuses that holder.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.kbos_menu_batch_list_item, parent, false);
            finalViewHolder = new ViewHolder();

            finalViewHolder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            finalViewHolder.contentItem = (RelativeLayout) view.findViewById(R.id.content_item);

            finalViewHolder.mTitleItemTitle = (TextView) view.findViewById(R.id.title_item_title);
            finalViewHolder.mMenuName = (TextView) view.findViewById(R.id.menu_name);
            finalViewHolder.mTxtValue = (TextView) view.findViewById(R.id.txtValue);
            finalViewHolder.mImageCheck = (ImageView) view.findViewById(R.id.imgCheck);
            view.setTag(finalViewHolder);

        } else {
            view = convertView;
            finalViewHolder = (ViewHolder) view.getTag();
        }

        Item item = getItem(position);
        if (item.type == 1) {
            finalViewHolder.mTitleItemTitle.setText(item.getTitle());
            finalViewHolder.mTitleItem.setVisibility(View.VISIBLE);
            finalViewHolder.contentItem.setVisibility(View.GONE);
            // A recycled view left INVISIBLE is made visible again for title rows; the menu branch
            // does not touch the view's own visibility.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // The item's params carry the KindMenu at index 0 and the SampleMenuVO at index 1;
            // both are stored on the holder so the click listener can reach them.
            List<Object> tempFlag = item.getParams();
            if (tempFlag != null) {
                finalViewHolder.kindMenu = (KindMenu) tempFlag.get(0);
                finalViewHolder.menu = (SampleMenuVO) tempFlag.get(1);
            }

            finalViewHolder.mTitleItem.setVisibility(View.GONE);
            finalViewHolder.contentItem.setVisibility(View.VISIBLE);
            finalViewHolder.mMenuName.setText(finalViewHolder.menu.getName());
            finalViewHolder.mImageCheck.setImageResource(finalViewHolder.menu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

            if (finalViewHolder.menu.isChain()) {
                finalViewHolder.mTxtValue.setVisibility(View.VISIBLE);
                finalViewHolder.mTxtValue.setText(R.string.tb_shop_chain);
            } else {
                finalViewHolder.mTxtValue.setVisibility(View.GONE);
            }

            // The listener is set again on every bind, so a recycled row toggles the menu it shows
            // now. The icon is chosen from the old flag before the flag is flipped, so both steps
            // read the same pre-tap value.
            finalViewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalViewHolder.mImageCheck.setImageResource(finalViewHolder.menu.getCheckVal() ? R.drawable.tdf_widget_ico_uncheck : R.drawable.tdf_widget_ico_check);
                    finalViewHolder.menu.setCheckVal(!finalViewHolder.menu.getCheckVal());

                }
            });
        }

        return view;
    }

    public void setDatas(Item[] items) {
        // Replaces the list contents through the base class's generateDataset, passing true.
        generateDataset(items, true);
    }

    /**
     * Besides the child views, the holder keeps the bound row's data objects, which the click
     * listener reads from.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout contentItem;

        TextView mTitleItemTitle;
        TextView mMenuName;
        TextView mTxtValue;
        ImageView mImageCheck;
        KindMenu kindMenu;
        SampleMenuVO menu;
    }

}

/*
 * Builds a sectioned list from Item objects that stand for header rows, addition rows and add
 * rows. One layout holds all three row forms, and getAdapterView shows only the one that matches
 * the item's type and content. Each row keeps the KindMenu and Menu it stands for in its
 * ViewHolder, taken from the item's params. Clicks pass these to the KindAdditionManageActivity
 * set by setData: a header tap edits the group, an add-row tap adds an addition, and a delete tap
 * removes one. setData has to be called before any click, because the listeners call
 * parentActivity directly.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.KindAdditionManageActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListAdapter;

public class KindAdditionManageAdapter extends BasePinnedBlackAdapter implements PinnedSectionListAdapter {

    /**
     * Set only through setData and not by the constructor.
     */
    private KindAdditionManageActivity parentActivity;

    public KindAdditionManageAdapter(Context context, Item[] list) {
        super(context, list);
    }

    /**
     * Inflates with the parent and false, so the row's root layout params are taken from the list
     * while the view stays unattached.
     */
    public View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.kind_addition_manage_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mUpdateKindAddition = (ImageView) convertView.findViewById(R.id.title_update_kindAddition);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.additionName = (TextView) convertView.findViewById(R.id.addition_name);
            viewHolder.additionPrice = (TextView) convertView.findViewById(R.id.addition_price);
            viewHolder.additionDelete = (ImageView) convertView.findViewById(R.id.addition_del);
            viewHolder.optionItem = (RelativeLayout) convertView.findViewById(R.id.add_option);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // type 1: section header of a kind addition
        if (item.type == 1) {
            // For a header, params holds the group KindMenu at index 0. The click listener reads
            // it from the holder.
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.kindAddition = (KindMenu) params.get(0);
            }
            // Only the title block is shown; the content and add-row blocks are hidden so a
            // recycled view shows one form.
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.optionItem.setVisibility(View.GONE);
            // A recycled view found INVISIBLE is made visible again; any other visibility is left
            // as it is.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            final ViewHolder finalViewHolder2 = viewHolder;
            // The listener reads kindAddition from the holder at click time, so it uses the group
            // most recently bound to this view.
            viewHolder.mTitleItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    parentActivity.updateKindAddition(finalViewHolder2.kindAddition);
                }
            });
        // type 0: an addition row or the "add" row
        } else if (item.type == 0) {
            // For addition rows and add rows, params holds the KindMenu at index 0 and the Menu at
            // index 1.
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.kindAddition = (KindMenu) params.get(0);
                viewHolder.addition = (Menu) params.get(1);
            }
            // The "ADD_OPTION" content marks the add row. Putting the constant first avoids a
            // NullPointerException when the content is null.
            if ("ADD_OPTION".equals(item.getContent())) {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.GONE);
                viewHolder.optionItem.setVisibility(View.VISIBLE);
                final ViewHolder finalViewHolder1 = viewHolder;
                viewHolder.optionItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Adds to the group stored for this row, which came from params index 0.
                        parentActivity.addAddition(finalViewHolder1.kindAddition);
                    }
                });
            } else {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.VISIBLE);
                viewHolder.optionItem.setVisibility(View.GONE);
                // This branch relies on params having supplied a Menu for the row, because the
                // name and price are read from viewHolder.addition.
                viewHolder.additionName.setText(viewHolder.addition.getName());
                // The price is formatted the same way as in AdditionListAdapter, through
                // ConvertUtils and the lbl_addition_price_format pattern.
                viewHolder.additionPrice.setText(String.format(context.getString(R.string.lbl_addition_price_format), ConvertUtils.toString(viewHolder.addition.getPrice())));
                final ViewHolder finalViewHolder = viewHolder;
                viewHolder.additionDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Deletes by the Menu held in the holder when the tap happens.
                        parentActivity.deleteAddition(finalViewHolder.addition);
                    }
                });
            }
        }
        return convertView;
    }

    public void setData(KindAdditionManageActivity activity) {
        this.parentActivity = activity;
    }

    /**
     * Replaces the whole item array in the base class, passing true to generateDataset.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }

    /**
     * Besides the views, the holder stores the KindMenu and Menu for the row, which the click
     * listeners read.
     */
    public static class ViewHolder {
        KindMenu kindAddition;
        Menu addition;
        RelativeLayout mTitleItem;
        ImageView mUpdateKindAddition;
        TextView mTitleItemTitle;
        RelativeLayout contentItem;
        TextView additionName;
        TextView additionPrice;
        ImageView additionDelete;
        RelativeLayout optionItem;
    }
}

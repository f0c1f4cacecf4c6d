/*
 * Swaps in a simpler row layout and a no-description adapter for the single-choice list of
 * SingleCheckActivity. initAdapter picks the adapter by mSingleType, keeps the item list in the
 * matching parent field and attaches the adapter to mCheckList. Each row draws its name and shows
 * a check icon only when its item is checked. A tap moves the check to the tapped item by id
 * across the whole list, then redraws every row from those flags.
 */
package phone.rest.elnolin.base.common.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import java.util.List;

import phone.rest.zmsoft.base.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import phone.rest.elnolin.base.common.activity.SingleCheckActivity;

/**
 * 说明：单选Activity
 */

public class SingleCheckActivityNew extends SingleCheckActivity{

    @Override
    protected void initAdapter(List mItems){
        // SINGLE_NAME lists use the adapter below; any other type keeps the parent's
        // with-description adapter and list field.
        if (mSingleType == SINGLE_NAME){
            this.mItems = mItems;
            mSingleSelectedAdapter = new SingleCheckAdapterNew(this.mItems, this);
        }else{
            this.mItemsWithDes = mItems;
            mSingleSelectedAdapter = new SingleCheckWithDesAdapter(this.mItemsWithDes, this);
        }
        mCheckList.setAdapter(mSingleSelectedAdapter);
    }

    /**
     * 单选Adapter
     */
    public class SingleCheckAdapterNew extends SingleCheckAdapter {

        SingleCheckAdapterNew(List <IMultiItem> mItems, Context context) {
            super(mItems, context);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                // A new row is inflated only when no recycled view is offered; recycled rows reuse
                // the ViewHolder stored as their tag, so every field must be reset below.
                convertView = LayoutInflater.from(mContext).inflate(R.layout.base_single_check_view_new, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.mItemName.setText(mMultiItems.get(position).getItemName());

            final IMultiItem multiItem = mMultiItems.get(position);

            // The colour is set on every bind so a recycled row never keeps a colour from an
            // earlier item.
            viewHolder.mItemName.setTextColor(ContextCompat.getColor(mContext,R.color.tdf_widget_common_black));

            if (multiItem.getCheckVal()){
                // Records the position of the checked row as it is drawn, so the value follows the
                // last checked row that was rendered.
                mSelectedPos = position;

                viewHolder.mCheckIv.setVisibility(View.VISIBLE);
                viewHolder.mCheckIv.setImageDrawable(AppCompatResources.getDrawable(SingleCheckActivityNew.this,R.drawable.base_icon_check));

            } else{
                // GONE rather than INVISIBLE also frees the icon's space in unchecked rows.
                viewHolder.mCheckIv.setVisibility(View.GONE);
            }

            viewHolder.mMainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Matches by getItemId rather than position, so any items sharing the tapped
                    // id all end up checked and the rest unchecked.
                    for (IMultiItem item : mMultiItems) {
                        if (item.getItemId().equals(multiItem.getItemId())) {
                            item.setCheckVal(true);
                        } else {
                            item.setCheckVal(false);
                        }
                    }

                    // Only the item flags change here; the redraw lets getView move the icon to
                    // the new row.
                    notifyDataSetChanged();
                }
            });

            return convertView;
        }
    }
}
